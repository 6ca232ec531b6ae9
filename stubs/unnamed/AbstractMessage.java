// Stands in for protobuf-lite's AbstractMessageLite, under the name AbstractMessage that the messages of com.quatetix.gplayapi import.
package unnamed;

public abstract class AbstractMessage extends AbstractMessageLite {
}
