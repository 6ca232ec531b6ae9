package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class DocId extends GeneratedMessageLite implements DocIdOrBuilder {

    public static final int BACKENDDOCID_FIELD_NUMBER = 1;
    public static final int BACKEND_FIELD_NUMBER = 3;

    public static final int TYPE_FIELD_NUMBER = 2;

    private static final DocId DEFAULT_INSTANCE = new DocId();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(DocId.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private int backend_;
    private String backendDocId_;
    private int type_ = 1;

    private DocId() {
        backendDocId_ = "";
    }

    private void clearBackend() {
        bitField0_ = (bitField0_ & ~4);
        backend_ = 0;
    }

    private void clearBackendDocId() {
        bitField0_ = (bitField0_ & ~1);
        backendDocId_ = getDefaultInstance().getBackendDocId();
    }

    private void clearType() {
        bitField0_ = (bitField0_ & ~2);
        type_ = 1;
    }

    public static DocId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetBackend(DocId docId) {
        docId.clearBackend();
    }

    @Override
    public int getBackend() {
        return backend_;
    }

    public static void resetBackendDocId(DocId docId) {
        docId.clearBackendDocId();
    }

    @Override
    public String getBackendDocId() {
        return backendDocId_;
    }

    public static void resetType(DocId docId) {
        docId.clearType();
    }

    public static void applyBackend(int backend, DocId docId) {
        docId.setBackend(backend);
    }

    public static void applyBackendDocId(DocId docId, String str) {
        docId.setBackendDocId(str);
    }

    @Override
    public ByteString getBackendDocIdBytes() {
        return ByteString.copyFromUtf8(backendDocId_);
    }

    public static DocId defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getType() {
        return type_;
    }

    public static void applyBackendDocIdBytes(DocId docId, ByteString value) {
        docId.setBackendDocIdBytes(value);
    }

    @Override
    public boolean hasBackendDocId() {
        return ((bitField0_ & 0x01) == 0x01);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setBackendDocId(String backendDocId) {
        backendDocId.getClass();
        bitField0_ |= 0x01;
        backendDocId_ = backendDocId;
    }

    private void setBackend(int backend_) {
        bitField0_ |= 0x04;
        this.backend_ = backend_;
    }

    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x02) == 0x02);
    }

    public static void applyType(int type, DocId docId) {
        docId.setType(type);
    }

    @Override
    public boolean hasBackend() {
        return ((bitField0_ & 0x04) == 0x04);
    }

    public static Builder newBuilder(DocId docId) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(docId);
    }

    private void setBackendDocIdBytes(ByteString value) {
        backendDocId_ = value.toStringUtf8();
        bitField0_ |= 0x01;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 0x01;
            case 2: {
                Object[] objArray = new Object[]{
                        "bitField0_",
                        "backendDocId_",
                        "type_",
                        "backend_",
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002", objArray);
            }
            case 3:
                return new DocId();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser_ = PARSER;
                if (parser_ == null) {
                    synchronized (DocId.class) {
                        parser_ = PARSER;
                        if (parser_ == null) {
                            parser_ = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = parser_;
                        }
                    }
                }
                return parser_;
            }
            default:
                throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements DocIdOrBuilder {

        @Override
        public String getBackendDocId() {
            return ((DocId) instance).getBackendDocId();
        }

        @Override
        public boolean hasBackendDocId() {
            return ((DocId) instance).hasBackendDocId();
        }

        public Builder setBackendDocId(String name) {
            copyOnWrite();
            applyBackendDocId((DocId) instance, name);
            return this;
        }

        public Builder setBackend(int backend) {
            copyOnWrite();
            applyBackend(backend, (DocId) instance);
            return this;
        }

        public Builder setType(int type) {
            copyOnWrite();
            applyType(type, (DocId) instance);
            return this;
        }

        public Builder setBackendDocIdBytes(ByteString value) {
            copyOnWrite();
            applyBackendDocIdBytes((DocId) instance, value);
            return this;
        }

        @Override
        public ByteString getBackendDocIdBytes() {
            return ((DocId) instance).getBackendDocIdBytes();
        }

        public Builder clearBackendDocId() {
            copyOnWrite();
            resetBackendDocId((DocId) instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            resetType((DocId) instance);
            return this;
        }

        @Override
        public int getType() {
            return ((DocId) instance).getType();
        }

        public Builder clearBackend() {
            copyOnWrite();
            resetBackend((DocId) instance);
            return this;
        }

        @Override
        public int getBackend() {
            return ((DocId) instance).getBackend();
        }

        @Override
        public boolean hasType() {
            return ((DocId) instance).hasType();
        }

        private Builder() {
            super(defaultInstance());
        }

        @Override
        public boolean hasBackend() {
            return ((DocId) instance).hasBackend();
        }
    }

    public static DocId parseFrom(ByteString value) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DocId parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DocId parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DocId parseFrom(ByteString value, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static DocId parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DocId parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DocId parseFrom(CodedInputStream gt, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, gt, extensionRegistry);
    }

    public static DocId parseFrom(CodedInputStream gt) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, gt);
    }

    public static DocId parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DocId parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DocId parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DocId parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    private void setType(int type_) {
        bitField0_ |= 0x02;
        this.type_ = type_;
    }
}
