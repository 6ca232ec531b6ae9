package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class PlusPerson extends GeneratedMessageLite implements PlusPersonOrBuilder {
    public static final int DISPLAYNAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PROFILEIMAGEURL_FIELD_NUMBER = 4;
    private static final PlusPerson DEFAULT_INSTANCE = new PlusPerson();
    private int bitField0_;
    private String displayName_ = "";
    private String profileImageUrl_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements PlusPersonOrBuilder {
        private Builder() {
            super(PlusPerson.getDefaultValue());
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            PlusPerson.clearDisplayName((PlusPerson) this.instance);
            return this;
        }

        public Builder clearProfileImageUrl() {
            copyOnWrite();
            PlusPerson.clearProfileImageUrl((PlusPerson) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
        public String getDisplayName() {
            return ((PlusPerson) this.instance).getDisplayName();
        }

        @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
        public ByteString getDisplayNameBytes() {
            return ((PlusPerson) this.instance).getDisplayNameBytes();
        }

        @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
        public String getProfileImageUrl() {
            return ((PlusPerson) this.instance).getProfileImageUrl();
        }

        @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
        public ByteString getProfileImageUrlBytes() {
            return ((PlusPerson) this.instance).getProfileImageUrlBytes();
        }

        @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
        public boolean hasDisplayName() {
            return ((PlusPerson) this.instance).hasDisplayName();
        }

        @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
        public boolean hasProfileImageUrl() {
            return ((PlusPerson) this.instance).hasProfileImageUrl();
        }

        public Builder setDisplayName(String str) {
            copyOnWrite();
            PlusPerson.setDisplayName((PlusPerson) this.instance, str);
            return this;
        }

        public Builder setDisplayNameBytes(ByteString byteString) {
            copyOnWrite();
            PlusPerson.setDisplayNameBytes((PlusPerson) this.instance, byteString);
            return this;
        }

        public Builder setProfileImageUrl(String str) {
            copyOnWrite();
            PlusPerson.setProfileImageUrl((PlusPerson) this.instance, str);
            return this;
        }

        public Builder setProfileImageUrlBytes(ByteString byteString) {
            copyOnWrite();
            PlusPerson.setProfileImageUrlBytes((PlusPerson) this.instance, byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PlusPerson.class, DEFAULT_INSTANCE);
    }

    private PlusPerson() {
    }

    private void clearDisplayName() {
        this.bitField0_ &= -2;
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearProfileImageUrl() {
        this.bitField0_ &= -3;
        this.profileImageUrl_ = getDefaultInstance().getProfileImageUrl();
    }

    public static void clearDisplayName(PlusPerson plusPerson) {
        plusPerson.clearDisplayName();
    }

    public static void clearProfileImageUrl(PlusPerson plusPerson) {
        plusPerson.clearProfileImageUrl();
    }

    public static PlusPerson getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setDisplayName(PlusPerson plusPerson, String str) {
        plusPerson.setDisplayName(str);
    }

    public static void setDisplayNameBytes(PlusPerson plusPerson, ByteString byteString) {
        plusPerson.setDisplayNameBytes(byteString);
    }

    public static void setProfileImageUrl(PlusPerson plusPerson, String str) {
        plusPerson.setProfileImageUrl(str);
    }

    public static void setProfileImageUrlBytes(PlusPerson plusPerson, ByteString byteString) {
        plusPerson.setProfileImageUrlBytes(byteString);
    }

    public static PlusPerson getDefaultValue() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlusPerson parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlusPerson parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisplayName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.displayName_ = str;
    }

    private void setDisplayNameBytes(ByteString byteString) {
        this.displayName_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setProfileImageUrl(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.profileImageUrl_ = str;
    }

    private void setProfileImageUrlBytes(ByteString byteString) {
        this.profileImageUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field layout descriptor read by the message runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0004\u0002\u0000\u0000\u0000\u0002\u1008\u0000\u0004\u1008\u0001", new Object[]{"bitField0_", "displayName_", "profileImageUrl_"});
            case 3:
                return new PlusPerson();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlusPerson.class) {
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

    @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
    public String getDisplayName() {
        return this.displayName_;
    }

    @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
    public String getProfileImageUrl() {
        return this.profileImageUrl_;
    }

    @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
    public ByteString getProfileImageUrlBytes() {
        return ByteString.copyFromUtf8(this.profileImageUrl_);
    }

    @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
    public boolean hasDisplayName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
    public boolean hasProfileImageUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(PlusPerson plusPerson) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(plusPerson);
    }

    public static PlusPerson parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PlusPerson parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PlusPerson parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlusPerson parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PlusPerson parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlusPerson parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PlusPerson parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlusPerson parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PlusPerson parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlusPerson parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
