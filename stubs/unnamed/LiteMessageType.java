// Stands in for protobuf-lite's MessageLite, under the name LiteMessageType that the messages of com.quatetix.gplayapi import.
package unnamed;

public interface LiteMessageType extends MessageLite {
}
