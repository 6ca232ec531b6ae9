// Stands in for protobuf-lite's MessageLite, under the name Message that the messages of com.quatetix.gplayapi import.
package unnamed;

public interface Message extends MessageLite {
}
