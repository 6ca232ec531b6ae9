// Stands in for protobuf-lite's MessageLite, under the name MessageType that the messages of com.quatetix.gplayapi import.
package unnamed;

public interface MessageType extends MessageLite {
}
