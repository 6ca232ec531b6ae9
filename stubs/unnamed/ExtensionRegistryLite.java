// Stands in for protobuf-lite's ExtensionRegistryLite. The messages declare no extensions, so it holds none.
package unnamed;

public class ExtensionRegistryLite {
}
