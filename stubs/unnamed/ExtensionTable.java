// Stands in for protobuf-lite's ExtensionRegistryLite, under the name ExtensionTable that the messages of com.quatetix.gplayapi import.
package unnamed;

public class ExtensionTable extends ExtensionRegistryLite {
}
