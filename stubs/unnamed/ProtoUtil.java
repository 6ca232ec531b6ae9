// Stands in for protobuf-lite's AbstractMessageLite, under the name ProtoUtil that the messages of com.quatetix.gplayapi import.
package unnamed;

public abstract class ProtoUtil extends AbstractMessageLite {
}
