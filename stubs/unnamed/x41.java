// Stands in for protobuf-lite's Internal.ProtobufList, under the name x41 that the messages of com.quatetix.gplayapi import.
package unnamed;

public interface x41<E> extends Internal.ProtobufList<E> {
}
