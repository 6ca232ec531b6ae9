// Stands in for protobuf-lite's ExtensionRegistryLite, under the name RegistryOptions that the messages of com.quatetix.gplayapi import.
package unnamed;

public class RegistryOptions extends ExtensionRegistryLite {
}
