// Stands in for protobuf-lite's MessageLiteOrBuilder, under the name rl1 that the messages of com.quatetix.gplayapi import.
package unnamed;

public interface rl1 extends MessageLiteOrBuilder {
}
