// Stands in for protobuf-lite's MessageLite, under the name ql1 that the messages of com.quatetix.gplayapi import.
package unnamed;

public interface ql1 extends MessageLite {
}
