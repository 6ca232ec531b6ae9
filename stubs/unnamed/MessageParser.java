// Stands in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser. Every parser name the
// messages of com.quatetix.gplayapi use is this class, and each file's parser() returns it as its own
// type (Parser, n12, MessageParser), so the work is here. A message binds its default instance to its
// parser on getParserForType.
package unnamed;

import java.io.InputStream;

public class MessageParser<T> implements Parser<T>, n12<T>, ParserType<T> {
    GeneratedMessageLite defaultInstance;

    @SuppressWarnings("unchecked")
    @Override
    public T parseFrom(byte[] data) {
        return (T) GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    @Override
    public T parseFrom(lp data) {
        return parseFrom(data.toByteArray());
    }

    @SuppressWarnings("unchecked")
    @Override
    public T parseFrom(InputStream input) {
        return (T) GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T parseFrom(CodedInputStream input) {
        return (T) GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T parseDelimitedFrom(InputStream input) {
        return (T) GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
    }
}
