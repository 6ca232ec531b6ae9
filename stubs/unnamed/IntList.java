// Stands in for protobuf-lite's Internal.IntList; IntArrayList implements it.
package unnamed;

public interface IntList extends Internal.ProtobufList<Integer> {
    int getInt(int index);
}
