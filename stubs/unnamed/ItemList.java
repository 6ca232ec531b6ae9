// Stands in for protobuf-lite's Internal.ProtobufList, under the name ItemList that the messages of com.quatetix.gplayapi import.
package unnamed;

public interface ItemList<E> extends Internal.ProtobufList<E> {
}
