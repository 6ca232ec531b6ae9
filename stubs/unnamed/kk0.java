// Stands in for protobuf-lite's ExtensionRegistryLite, under the name kk0 that the messages of com.quatetix.gplayapi import.
package unnamed;

public class kk0 extends ExtensionRegistryLite {
}
