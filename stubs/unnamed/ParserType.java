// Stands in for protobuf-lite's Parser, under the name ParserType that the messages of com.quatetix.gplayapi import.
package unnamed;

public interface ParserType<T> extends Parser<T> {
}
