// Stands in for protobuf-lite's MessageLite, under the name BaseMessage that the messages of com.quatetix.gplayapi import.
package unnamed;

public interface BaseMessage extends MessageLite {
}
