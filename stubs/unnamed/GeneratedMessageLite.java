// Stands in for the protobuf-lite runtime (com.google.protobuf.GeneratedMessageLite) that the messages of
// com.quatetix.gplayapi were compiled against. A message learns its fields from the info string and objects
// it hands to newMessageInfo, and reads and writes the wire format through protobuf-javalite's
// CodedInputStream and CodedOutputStream. Fields it does not know are kept and written back.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite<M, B> extends AbstractMessageLite
        implements MessageLite {
    private static final Map<Class<?>, GeneratedMessageLite> DEFAULTS = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Info> INFOS = new ConcurrentHashMap<>();
    // Base field type of each packed list type (35..48).
    private static final int[] PACKED = {0, 1, 2, 3, 4, 5, 6, 7, 11, 12, 13, 14, 15, 16};
    private static final byte[] NONE = new byte[0];

    private byte[] unknownFields = NONE;

    /** The operation a message's dynamicMethod is asked for, by ordinal: 0 get memoized is-initialized,
     *  1 set it, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser. */
    public static class MethodToInvoke {
        private final int ordinal;

        public MethodToInvoke(int ordinal) {
            this.ordinal = ordinal;
        }

        public final int ordinal() {
            return ordinal;
        }
    }

    // Each message answers the operations through this one method.
    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    private Object invoke(int ordinal) {
        return dynamicMethod(new MethodToInvoke(ordinal), null, null);
    }

    // ---- statics the generated files call ----

    public static <T extends GeneratedMessageLite> void registerDefaultInstance(Class<T> type, T instance) {
        DEFAULTS.put(type, instance);
    }

    public static Object newMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        return new Info(defaultInstance.getClass(), info, objects);
    }

    @SuppressWarnings("unchecked")
    public static <L extends Internal.ProtobufList> L emptyProtobufList() {
        return (L) new ProtobufArrayList<>(false);
    }

    public static IntList emptyIntList() {
        return new IntArrayList(false);
    }

    @SuppressWarnings("unchecked")
    public static <L extends Internal.ProtobufList> L mutableCopy(L list) {
        return (L) ((AbstractProtobufList) list).copy(true);
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, byte[] data) {
        return parse(defaultInstance, CodedInputStream.newInstance(data));
    }

    /**
     * The registry is dropped here, so extensions are not read as extensions, unlike
     * protobuf-lite, which parses any extension the registry holds.
     */
    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, byte[] data, ExtensionRegistryLite registry) {
        return parseFrom(defaultInstance, data);
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, ByteString data) {
        return parseFrom(defaultInstance, data.toByteArray());
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, ByteString data, ExtensionRegistryLite registry) {
        return parseFrom(defaultInstance, data.toByteArray());
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, ByteBuffer data) {
        return parse(defaultInstance, CodedInputStream.newInstance(data));
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, ByteBuffer data, ExtensionRegistryLite registry) {
        return parseFrom(defaultInstance, data);
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, InputStream input) {
        return parse(defaultInstance, CodedInputStream.newInstance(input));
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, InputStream input, ExtensionRegistryLite registry) {
        return parseFrom(defaultInstance, input);
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, CodedInputStream input) {
        return parse(defaultInstance, input);
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, CodedInputStream input, ExtensionRegistryLite registry) {
        return parseFrom(defaultInstance, input);
    }

    /** Reads one message preceded by its length; null at the end of the stream. */
    public static <T extends GeneratedMessageLite> T parseDelimitedFrom(T defaultInstance, InputStream input) {
        try {
            int first = input.read();
            if (first == -1) {
                return null;
            }
            int size = CodedInputStream.readRawVarint32(first, input);
            return parseFrom(defaultInstance, input.readNBytes(size));
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public static <T extends GeneratedMessageLite> T parseDelimitedFrom(T defaultInstance, InputStream input, ExtensionRegistryLite registry) {
        return parseDelimitedFrom(defaultInstance, input);
    }

    /** A parse failure reaches the caller as protobuf-lite's parseFrom gives it: an InvalidProtocolBufferException. */
    @SuppressWarnings("unchecked")
    static <T extends GeneratedMessageLite> T parse(T defaultInstance, CodedInputStream in) {
        GeneratedMessageLite message = defaultInstance.newMutableInstance();
        try {
            message.mergeFrom(in);
            in.checkLastTagWas(0); // an end-group tag outside a group
        } catch (IOException e) {
            throw rethrow(e);
        }
        message.makeImmutable();
        return (T) message;
    }

    // Throws the checked exception through the message files' parseFrom, which declare none
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }

    static GeneratedMessageLite defaultInstanceOf(Class<?> type) {
        GeneratedMessageLite instance = DEFAULTS.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            instance = DEFAULTS.get(type);
        }
        return instance;
    }

    // ---- instance side ----

    GeneratedMessageLite newMutableInstance() {
        return (GeneratedMessageLite) invoke(3);
    }

    @Override
    public GeneratedMessageLite getDefaultInstanceForType() {
        return (GeneratedMessageLite) invoke(5);
    }

    /**
     * Always true here, so a message missing a required field is never reported, where
     * protobuf-lite checks required fields.
     */
    public boolean isInitialized() {
        return true;
    }

    /** The parser of this message's type. A file builds it without a default instance; it gets one here. */
    public final DefaultInstanceBasedParser getParserForType() {
        DefaultInstanceBasedParser parser = (DefaultInstanceBasedParser) invoke(6);
        if (parser.defaultInstance == null) {
            parser.defaultInstance = getDefaultInstanceForType();
        }
        return parser;
    }

    @SuppressWarnings("unchecked")
    protected final B createBuilder() {
        return (B) invoke(4);
    }

    @SuppressWarnings("unchecked")
    protected final B createBuilder(M prototype) {
        return (B) ((Builder) createBuilder()).mergeFrom(prototype);
    }

    private Info info() {
        Info info = INFOS.get(getClass());
        if (info == null) {
            info = (Info) getDefaultInstanceForType().invoke(2);
            INFOS.put(getClass(), info);
        }
        return info;
    }

    void makeImmutable() {
        for (FieldInfo f : info().fields) {
            if (f.isList()) {
                ((AbstractProtobufList) f.get(this)).makeImmutable();
            }
        }
    }

    void mergeFrom(CodedInputStream in) throws IOException {
        Info info = info();
        ByteArrayOutputStream unknown = null;
        CodedOutputStream unknownOut = null;
        for (int tag; (tag = in.readTag()) != 0 && (tag & 7) != 4; ) { // a group ends at its end tag
            FieldInfo f = info.byNumber.get(tag >>> 3);
            if (f == null || !read(f, tag & 7, in)) {
                if (unknownOut == null) {
                    unknown = new ByteArrayOutputStream();
                    unknownOut = CodedOutputStream.newInstance(unknown);
                }
                in.skipField(tag, unknownOut);
            }
        }
        if (unknownOut != null) {
            unknownOut.flush();
            unknownFields = concat(unknownFields, unknown.toByteArray());
        }
    }

    private boolean read(FieldInfo f, int wireType, CodedInputStream in) throws IOException {
        int base = f.base();
        // A map field (type 50) has no base here, so its entries are never filled in but kept as
        // unknown bytes, unlike protobuf-lite, which parses map entries into the map.
        if (base < 0) {
            return false;
        }
        int want = wireType(base);
        if (f.isList() && wireType == 2 && want != 2 && want != 3) {
            List list = f.mutableList(this);
            int limit = in.pushLimit(in.readRawVarint32());
            while (in.getBytesUntilLimit() > 0) {
                list.add(readValue(f, base, in));
            }
            in.popLimit(limit);
            return true;
        }
        if (wireType != want) {
            return false;
        }
        Object value = readValue(f, base, in);
        if (f.isList()) {
            f.mutableList(this).add(value);
        } else {
            if ((base == 9 || base == 17) && f.isPresent(this)) {
                value = merged((GeneratedMessageLite) f.get(this), (GeneratedMessageLite) value);
            }
            f.set(this, value);
        }
        return true;
    }

    private static int wireType(int base) {
        switch (base) {
            case 0: case 5: case 14: return 1;
            case 1: case 6: case 13: return 5;
            case 8: case 9: case 10: return 2;
            case 17: return 3;
            default: return 0;
        }
    }

    private static Object readValue(FieldInfo f, int base, CodedInputStream in) throws IOException {
        switch (base) {
            case 0: return in.readDouble();
            case 1: return in.readFloat();
            case 2: return in.readInt64();
            case 3: return in.readUInt64();
            case 4: return in.readInt32();
            case 5: return in.readFixed64();
            case 6: return in.readFixed32();
            case 7: return in.readBool();
            // A string is read here without any UTF-8 check, where protobuf-lite rejects malformed
            // UTF-8 in a field marked for checking.
            case 8: return in.readString();
            case 9: {
                GeneratedMessageLite message = defaultInstanceOf(f.messageClass).newMutableInstance();
                CodedInputStream nested = CodedInputStream.newInstance(in.readByteArray());
                message.mergeFrom(nested);
                nested.checkLastTagWas(0);
                message.makeImmutable();
                return message;
            }
            case 10: return in.readBytes();
            case 11: return in.readUInt32();
            case 12: return in.readEnum();
            case 13: return in.readSFixed32();
            case 14: return in.readSFixed64();
            case 15: return in.readSInt32();
            case 16: return in.readSInt64();
            default: {
                GeneratedMessageLite group = defaultInstanceOf(f.messageClass).newMutableInstance();
                group.mergeFrom(in);
                in.checkLastTagWas(f.number << 3 | 4);
                group.makeImmutable();
                return group;
            }
        }
    }

    private static void writeValue(CodedOutputStream out, int base, Object v) throws IOException {
        switch (base) {
            case 0: out.writeDoubleNoTag(((Number) v).doubleValue()); break;
            case 1: out.writeFloatNoTag(((Number) v).floatValue()); break;
            case 2: out.writeInt64NoTag(((Number) v).longValue()); break;
            case 3: out.writeUInt64NoTag(((Number) v).longValue()); break;
            case 4: out.writeInt32NoTag(((Number) v).intValue()); break;
            case 5: out.writeFixed64NoTag(((Number) v).longValue()); break;
            case 6: out.writeFixed32NoTag(((Number) v).intValue()); break;
            case 7: out.writeBoolNoTag((Boolean) v); break;
            case 8: out.writeStringNoTag((String) v); break;
            case 9: out.writeByteArrayNoTag(((GeneratedMessageLite) v).toByteArray()); break;
            case 10: out.writeByteArrayNoTag(((ByteString) v).toByteArray()); break;
            case 11: out.writeUInt32NoTag(((Number) v).intValue()); break;
            case 12: out.writeEnumNoTag(((Number) v).intValue()); break;
            case 13: out.writeSFixed32NoTag(((Number) v).intValue()); break;
            case 14: out.writeSFixed64NoTag(((Number) v).longValue()); break;
            case 15: out.writeSInt32NoTag(((Number) v).intValue()); break;
            case 16: out.writeSInt64NoTag(((Number) v).longValue()); break;
            default: ((GeneratedMessageLite) v).writeTo(out); break; // a group, closed by the caller
        }
    }

    private static void writeField(CodedOutputStream out, int number, int base, Object v) throws IOException {
        out.writeTag(number, wireType(base));
        writeValue(out, base, v);
        if (base == 17) {
            out.writeTag(number, 4);
        }
    }

    public void writeTo(CodedOutputStream out) throws IOException {
        for (FieldInfo f : info().fields) {
            int base = f.base();
            if (base < 0) {
                continue;
            }
            if (!f.isList()) {
                if (f.isPresent(this)) {
                    writeField(out, f.number, base, f.get(this));
                }
                continue;
            }
            List<?> list = (List<?>) f.get(this);
            if (list.isEmpty()) {
                continue;
            }
            if (f.type >= 35) {
                ByteArrayOutputStream packed = new ByteArrayOutputStream();
                CodedOutputStream packedOut = CodedOutputStream.newInstance(packed);
                for (Object v : list) {
                    writeValue(packedOut, base, v);
                }
                packedOut.flush();
                out.writeByteArray(f.number, packed.toByteArray());
            } else {
                for (Object v : list) {
                    writeField(out, f.number, base, v);
                }
            }
        }
        out.writeRawBytes(unknownFields);
    }

    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            writeTo(out);
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    public ByteString toByteString() {
        return ByteString.copyFrom(toByteArray());
    }

    /** Copies into this (mutable) message every field that other has, as the lite runtime's mergeFrom does. */
    void mergeFromMessage(GeneratedMessageLite other) {
        for (FieldInfo f : info().fields) {
            if (f.isList()) {
                List<?> from = (List<?>) f.get(other);
                if (!from.isEmpty()) {
                    f.mutableList(this).addAll(from);
                }
            } else if (f.isPresent(other)) {
                Object value = f.get(other);
                if ((f.base() == 9 || f.base() == 17) && f.isPresent(this)) {
                    value = merged((GeneratedMessageLite) f.get(this), (GeneratedMessageLite) value);
                }
                f.set(this, value);
            }
        }
        unknownFields = concat(unknownFields, other.unknownFields);
    }

    private static GeneratedMessageLite merged(GeneratedMessageLite a, GeneratedMessageLite b) {
        GeneratedMessageLite message = a.newMutableInstance();
        message.mergeFromMessage(a);
        message.mergeFromMessage(b);
        message.makeImmutable();
        return message;
    }

    private static byte[] concat(byte[] a, byte[] b) {
        if (a.length == 0) {
            return b;
        }
        byte[] all = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }

    private Object[] state() {
        FieldInfo[] fields = info().fields;
        Object[] state = new Object[fields.length + 1];
        for (int i = 0; i < fields.length; i++) {
            state[i] = fields[i].isList() || fields[i].isPresent(this) ? fields[i].get(this) : null;
        }
        state[fields.length] = ByteString.copyFrom(unknownFields);
        return state;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other != null && other.getClass() == getClass()
                && Arrays.equals(state(), ((GeneratedMessageLite) other).state());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(state());
    }

    @Override
    public String toString() {
        // Gives the class's simple name and its bare field values as one array, unlike
        // protobuf-lite, which prints each set field by name.
        return getClass().getSimpleName() + Arrays.toString(state());
    }

    // ---- the field table ----

    static final class FieldInfo {
        final int number;
        final int type;
        Field field;
        Field presenceField;
        int mask;
        Class<?> messageClass;

        FieldInfo(int number, int type) {
            this.number = number;
            this.type = type;
        }

        boolean isList() {
            return type >= 18 && type <= 49;
        }

        boolean isOneof() {
            return type >= 51;
        }

        int base() {
            if (type >= 51) {
                return type - 51;
            }
            if (type <= 17) {
                return type;
            }
            if (type <= 34) {
                return type - 18;
            }
            return type <= 48 ? PACKED[type - 35] : type == 49 ? 17 : -1;
        }

        Object get(GeneratedMessageLite m) {
            try {
                return field.get(m);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        void set(GeneratedMessageLite m, Object value) {
            try {
                field.set(m, value);
                if (isOneof()) {
                    presenceField.setInt(m, number);
                } else if (presenceField != null) {
                    presenceField.setInt(m, presenceField.getInt(m) | mask);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        boolean isPresent(GeneratedMessageLite m) {
            try {
                if (isOneof()) {
                    return presenceField.getInt(m) == number;
                }
                if (presenceField != null) {
                    return (presenceField.getInt(m) & mask) != 0;
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            Object v = get(m); // without a has-bit, a field is there when it is not its default
            if (v instanceof Number) {
                // Negative zero counts as absent here, so -0.0 is not written, while protobuf-lite
                // tests the raw bits and writes it.
                return ((Number) v).doubleValue() != 0;
            }
            if (v instanceof Boolean) {
                return (Boolean) v;
            }
            if (v instanceof String) {
                return !((String) v).isEmpty();
            }
            if (v instanceof ByteString) {
                return ((ByteString) v).size() > 0;
            }
            return v != null;
        }

        List mutableList(GeneratedMessageLite m) {
            Internal.ProtobufList list = (Internal.ProtobufList) get(m);
            if (!((AbstractProtobufList) list).isMutable) {
                list = mutableCopy(list);
                try {
                    field.set(m, list);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            return list;
        }
    }

    static final class Info {
        final FieldInfo[] fields;
        final Map<Integer, FieldInfo> byNumber = new HashMap<>();
        private final String info;
        private int pos;

        Info(Class<?> type, String info, Object[] objects) {
            this.info = info;
            next(); // flags
            int count = next();
            int oneofs = 0;
            int hasBits = 0;
            if (count > 0) {
                oneofs = next();
                hasBits = next();
                for (int i = 0; i < 6; i++) {
                    next(); // lowest and highest number, entries, maps, lists, checks
                }
            }
            fields = new FieldInfo[count];
            int o = oneofs * 2 + hasBits;
            for (int i = 0; i < count; i++) {
                int number = next();
                int extra = next();
                FieldInfo f = new FieldInfo(number, extra & 0xFF);
                int base = f.base();
                if (f.isOneof()) {
                    int oneof = next();
                    f.field = field(type, objects[oneof * 2]);
                    f.presenceField = field(type, objects[oneof * 2 + 1]);
                    if (base == 9 || base == 17) {
                        f.messageClass = (Class<?>) objects[o++];
                    }
                } else {
                    f.field = field(type, objects[o++]);
                    if (f.type == 27 || f.type == 49) {
                        f.messageClass = (Class<?>) objects[o++];
                    } else if (base == 9 || base == 17) {
                        f.messageClass = f.field.getType();
                    }
                    if ((extra & 0x1000) != 0 && f.type <= 17) {
                        int bit = next();
                        f.presenceField = field(type, objects[oneofs * 2 + bit / 32]);
                        f.mask = 1 << (bit % 32);
                    }
                }
                // an enum verifier or map entry may follow; it is not needed here
                if ((base == 12 || f.type == 50) && o < objects.length && !(objects[o] instanceof String)) {
                    o++;
                }
                fields[i] = f;
                byNumber.put(f.number, f);
            }
        }

        private int next() {
            int c = info.charAt(pos++);
            if (c < 0xD800) {
                return c;
            }
            int result = c & 0x1FFF;
            int shift = 13;
            while ((c = info.charAt(pos++)) >= 0xD800) {
                result |= (c & 0x1FFF) << shift;
                shift += 13;
            }
            return result | (c << shift);
        }

        private static Field field(Class<?> type, Object name) {
            try {
                Field f = type.getDeclaredField((String) name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException(type.getName() + " has no field " + name, e);
            }
        }
    }

    // ---- builder and parser ----

    /** The builder of a message: writes go to a private copy of the message until it is built. */
    public abstract static class Builder<M, B extends Builder> implements MessageLiteOrBuilder {
        protected final M defaultInstance;
        protected M instance;
        private boolean built;

        @SuppressWarnings("unchecked")
        protected Builder(M defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = (M) ((GeneratedMessageLite) defaultInstance).newMutableInstance();
        }

        @SuppressWarnings("unchecked")
        protected final void copyOnWrite() {
            if (built) {
                GeneratedMessageLite copy = ((GeneratedMessageLite) defaultInstance).newMutableInstance();
                copy.mergeFromMessage((GeneratedMessageLite) instance);
                instance = (M) copy;
                built = false;
            }
        }

        public M buildPartial() {
            if (!built) {
                ((GeneratedMessageLite) instance).makeImmutable();
                built = true;
            }
            return instance;
        }

        public M build() {
            // Never throws here, where protobuf-lite's build throws an
            // UninitializedMessageException when a required field is missing.
            return buildPartial();
        }

        @SuppressWarnings("unchecked")
        public B mergeFrom(M message) {
            copyOnWrite();
            ((GeneratedMessageLite) instance).mergeFromMessage((GeneratedMessageLite) message);
            return (B) this;
        }

        @Override
        public GeneratedMessageLite getDefaultInstanceForType() {
            return (GeneratedMessageLite) defaultInstance;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    }

    /** The parser of each message; a message binds its default instance to it on getParserForType. */
    public static class DefaultInstanceBasedParser<T> implements Parser<T> {
        GeneratedMessageLite defaultInstance;

        @SuppressWarnings("unchecked")
        @Override
        public T parseFrom(byte[] data) {
            return (T) GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        @Override
        public T parseFrom(ByteString data) {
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
}
