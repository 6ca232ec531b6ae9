// Stands in for protobuf-lite's ExtensionRegistryLite, under the name ExtensionLookup that the messages of com.quatetix.gplayapi import.
package unnamed;

public class ExtensionLookup extends ExtensionRegistryLite {
}
