// Stands in for protobuf-lite's ExtensionRegistryLite, under the name ExtensionRegistry that the messages of com.quatetix.gplayapi import.
package unnamed;

public class ExtensionRegistry extends ExtensionRegistryLite {
}
