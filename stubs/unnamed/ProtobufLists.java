// Stands in for protobuf-lite's AbstractMessageLite, under the name ProtobufLists that the messages of com.quatetix.gplayapi import.
package unnamed;

public abstract class ProtobufLists extends AbstractMessageLite {
}
