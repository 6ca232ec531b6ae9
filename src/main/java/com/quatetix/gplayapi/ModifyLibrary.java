package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class ModifyLibrary extends GeneratedMessageLite implements ModifyLibraryOrBuilder {
    private int bitField0_;
    private String id_ = "";
    private String packageToAdd_ = "";
    private String packageToRemove_ = "";
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PACKAGETOADD_FIELD_NUMBER = 2;
    public static final int PACKAGETOREMOVE_FIELD_NUMBER = 3;
    private static final ModifyLibrary DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ModifyLibrary instance = new ModifyLibrary();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ModifyLibrary.class, instance);
    }

    private ModifyLibrary() {
    }

    private void clearId() {
        this.bitField0_ = this.bitField0_ & -2;
        this.id_ = getDefaultInstance().getId();
    }

    private void clearPackageToAdd() {
        this.bitField0_ = this.bitField0_ & -3;
        this.packageToAdd_ = getDefaultInstance().getPackageToAdd();
    }

    private void clearPackageToRemove() {
        this.bitField0_ = this.bitField0_ & -5;
        this.packageToRemove_ = getDefaultInstance().getPackageToRemove();
    }

    // Static accessors through which the Builder mutates its wrapped instance
    public static void resetId(ModifyLibrary library) {
        library.clearId();
    }

    public static void resetPackageToAdd(ModifyLibrary library) {
        library.clearPackageToAdd();
    }

    public static void resetPackageToRemove(ModifyLibrary library) {
        library.clearPackageToRemove();
    }

    public static void assignId(ModifyLibrary library, String str) {
        library.setId(str);
    }

    public static void assignIdBytes(ModifyLibrary library, ByteString bytes) {
        library.setIdBytes(bytes);
    }

    public static void assignPackageToAdd(ModifyLibrary library, String str) {
        library.setPackageToAdd(str);
    }

    public static void assignPackageToAddBytes(ModifyLibrary library, ByteString bytes) {
        library.setPackageToAddBytes(bytes);
    }

    public static void assignPackageToRemove(ModifyLibrary library, String str) {
        library.setPackageToRemove(str);
    }

    public static void assignPackageToRemoveBytes(ModifyLibrary library, ByteString bytes) {
        library.setPackageToRemoveBytes(bytes);
    }

    public static ModifyLibrary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModifyLibrary library) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(library);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String str) {
        str.getClass();
        this.bitField0_ = 1 | this.bitField0_;
        this.id_ = str;
    }

    private void setIdBytes(ByteString bytes) {
        this.id_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setPackageToAdd(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.packageToAdd_ = str;
    }

    private void setPackageToAddBytes(ByteString bytes) {
        this.packageToAdd_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setPackageToRemove(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.packageToRemove_ = str;
    }

    private void setPackageToRemoveBytes(ByteString bytes) {
        this.packageToRemove_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "id_", "packageToAdd_", "packageToRemove_"});
            case 3:
                return new ModifyLibrary();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyLibrary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public String getPackageToAdd() {
        return this.packageToAdd_;
    }

    @Override
    public ByteString getPackageToAddBytes() {
        return ByteString.copyFromUtf8(this.packageToAdd_);
    }

    @Override
    public String getPackageToRemove() {
        return this.packageToRemove_;
    }

    @Override
    public ByteString getPackageToRemoveBytes() {
        return ByteString.copyFromUtf8(this.packageToRemove_);
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasPackageToAdd() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasPackageToRemove() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ModifyLibraryOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ModifyLibrary.getDefault());
        }

        public Builder clearId() {
            copyOnWrite();
            ModifyLibrary.resetId((ModifyLibrary) this.instance);
            return this;
        }

        public Builder clearPackageToAdd() {
            copyOnWrite();
            ModifyLibrary.resetPackageToAdd((ModifyLibrary) this.instance);
            return this;
        }

        public Builder clearPackageToRemove() {
            copyOnWrite();
            ModifyLibrary.resetPackageToRemove((ModifyLibrary) this.instance);
            return this;
        }

        @Override
        public String getId() {
            return ((ModifyLibrary) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((ModifyLibrary) this.instance).getIdBytes();
        }

        @Override
        public String getPackageToAdd() {
            return ((ModifyLibrary) this.instance).getPackageToAdd();
        }

        @Override
        public ByteString getPackageToAddBytes() {
            return ((ModifyLibrary) this.instance).getPackageToAddBytes();
        }

        @Override
        public String getPackageToRemove() {
            return ((ModifyLibrary) this.instance).getPackageToRemove();
        }

        @Override
        public ByteString getPackageToRemoveBytes() {
            return ((ModifyLibrary) this.instance).getPackageToRemoveBytes();
        }

        @Override
        public boolean hasId() {
            return ((ModifyLibrary) this.instance).hasId();
        }

        @Override
        public boolean hasPackageToAdd() {
            return ((ModifyLibrary) this.instance).hasPackageToAdd();
        }

        @Override
        public boolean hasPackageToRemove() {
            return ((ModifyLibrary) this.instance).hasPackageToRemove();
        }

        public Builder setId(String str) {
            copyOnWrite();
            ModifyLibrary.assignId((ModifyLibrary) this.instance, str);
            return this;
        }

        public Builder setIdBytes(ByteString bytes) {
            copyOnWrite();
            ModifyLibrary.assignIdBytes((ModifyLibrary) this.instance, bytes);
            return this;
        }

        public Builder setPackageToAdd(String str) {
            copyOnWrite();
            ModifyLibrary.assignPackageToAdd((ModifyLibrary) this.instance, str);
            return this;
        }

        public Builder setPackageToAddBytes(ByteString bytes) {
            copyOnWrite();
            ModifyLibrary.assignPackageToAddBytes((ModifyLibrary) this.instance, bytes);
            return this;
        }

        public Builder setPackageToRemove(String str) {
            copyOnWrite();
            ModifyLibrary.assignPackageToRemove((ModifyLibrary) this.instance, str);
            return this;
        }

        public Builder setPackageToRemoveBytes(ByteString bytes) {
            copyOnWrite();
            ModifyLibrary.assignPackageToRemoveBytes((ModifyLibrary) this.instance, bytes);
            return this;
        }
    }

    public static ModifyLibrary parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModifyLibrary parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ModifyLibrary parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ModifyLibrary parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static ModifyLibrary parseFrom(InputStream inputStream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ModifyLibrary parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ModifyLibrary parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ModifyLibrary parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ModifyLibrary parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ModifyLibrary parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModifyLibrary parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyLibrary parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyLibrary getDefault() {
        return DEFAULT_INSTANCE;
    }
}
