// Stands in for protobuf-lite's Internal: the list type of repeated fields.
package unnamed;

import java.util.List;

public final class Internal {
    private Internal() {
    }

    public interface ProtobufList<E> extends List<E> {
    }
}
