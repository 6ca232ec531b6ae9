// Stands in for protobuf-lite's Parser, under the name n12 that the messages of com.quatetix.gplayapi import.
package unnamed;

public interface n12<T> extends Parser<T> {
}
