// Stands in for protobuf-lite's Internal.ProtobufList, under the name ProtobufList that the messages of com.quatetix.gplayapi import.
package unnamed;

public interface ProtobufList<E> extends Internal.ProtobufList<E> {
}
