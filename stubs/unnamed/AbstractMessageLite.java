// Stands in for protobuf-lite's AbstractMessageLite: the list helper of the generated messages.
package unnamed;

import java.util.List;
import java.util.Objects;

public abstract class AbstractMessageLite {
    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        for (T value : values) {
            list.add(Objects.requireNonNull(value));
        }
    }
}
