// Stands in for protobuf-lite's ByteString, under the name ByteBlock that the messages of com.quatetix.gplayapi import.
package unnamed;

public interface ByteBlock extends lp {
    ByteBlock EMPTY = ByteString.EMPTY;
}
