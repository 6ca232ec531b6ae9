// Stands in for protobuf-lite's AbstractMessageLite, under the name i0 that the messages of com.quatetix.gplayapi import.
package unnamed;

public abstract class i0 extends AbstractMessageLite {
}
