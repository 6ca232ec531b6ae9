// Stands in for protobuf-lite's AbstractMessageLite, under the name ListUtil that the messages of com.quatetix.gplayapi import.
package unnamed;

public abstract class ListUtil extends AbstractMessageLite {
}
