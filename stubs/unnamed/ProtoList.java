// Stands in for protobuf-lite's Internal.ProtobufList, under the name ProtoList that the messages of com.quatetix.gplayapi import.
package unnamed;

public interface ProtoList<E> extends Internal.ProtobufList<E> {
}
