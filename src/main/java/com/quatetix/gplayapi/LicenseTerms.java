package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class LicenseTerms extends GeneratedMessageLite implements LicenseTermsOrBuilder {
    private static final LicenseTerms DEFAULT_INSTANCE;
    public static final int GROUPLICENSEKEY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private GroupLicenseKey groupLicenseKey_;

    static {
        LicenseTerms android_finsky_library_licenseTerms = new LicenseTerms();
        DEFAULT_INSTANCE = android_finsky_library_licenseTerms;
        GeneratedMessageLite.registerDefaultInstance(LicenseTerms.class, android_finsky_library_licenseTerms);
    }

    private LicenseTerms() {
    }

    private void clearGroupLicenseKey() {
        this.groupLicenseKey_ = null;
        this.bitField0_ &= -2;
    }

    public static LicenseTerms getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LicenseTerms defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupLicenseKey(GroupLicenseKey groupLicenseKey) {
        groupLicenseKey.getClass();
        this.groupLicenseKey_ = groupLicenseKey;
        this.bitField0_ |= 1;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0",
                        new Object[]{"bitField0_", "groupLicenseKey_"});
            case 3:
                return new LicenseTerms();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LicenseTerms.class) {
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

    @Override // com.quatetix.gplayapi.LicenseTermsOrBuilder
    public GroupLicenseKey getGroupLicenseKey() {
        GroupLicenseKey groupLicenseKey = this.groupLicenseKey_;
        return groupLicenseKey == null ? GroupLicenseKey.getDefaultInstance() : groupLicenseKey;
    }

    @Override // com.quatetix.gplayapi.LicenseTermsOrBuilder
    public boolean hasGroupLicenseKey() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements LicenseTermsOrBuilder {
        private Builder() {
            super(LicenseTerms.defaultInstance());
        }

        public Builder clearGroupLicenseKey() {
            copyOnWrite();
            LicenseTerms.clearGroupLicenseKey((LicenseTerms) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.LicenseTermsOrBuilder
        public GroupLicenseKey getGroupLicenseKey() {
            return ((LicenseTerms) this.instance).getGroupLicenseKey();
        }

        @Override // com.quatetix.gplayapi.LicenseTermsOrBuilder
        public boolean hasGroupLicenseKey() {
            return ((LicenseTerms) this.instance).hasGroupLicenseKey();
        }

        public Builder mergeGroupLicenseKey(GroupLicenseKey groupLicenseKey) {
            copyOnWrite();
            LicenseTerms.mergeGroupLicenseKey((LicenseTerms) this.instance, groupLicenseKey);
            return this;
        }

        public Builder setGroupLicenseKey(GroupLicenseKey groupLicenseKey) {
            copyOnWrite();
            LicenseTerms.setGroupLicenseKey((LicenseTerms) this.instance, groupLicenseKey);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder setGroupLicenseKey(GroupLicenseKey.Builder builder) {
            copyOnWrite();
            LicenseTerms.setGroupLicenseKey((LicenseTerms) this.instance, (GroupLicenseKey) builder.build());
            return this;
        }
    }

    private void mergeGroupLicenseKey(GroupLicenseKey groupLicenseKey) {
        groupLicenseKey.getClass();
        GroupLicenseKey groupLicenseKey2 = this.groupLicenseKey_;
        if (groupLicenseKey2 == null || groupLicenseKey2 == GroupLicenseKey.getDefaultInstance()) {
            this.groupLicenseKey_ = groupLicenseKey;
        } else {
            this.groupLicenseKey_ = (GroupLicenseKey) ((GroupLicenseKey.Builder) GroupLicenseKey.newBuilder(this.groupLicenseKey_).mergeFrom(groupLicenseKey)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static LicenseTerms parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LicenseTerms parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static LicenseTerms parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LicenseTerms parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static LicenseTerms parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LicenseTerms parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static LicenseTerms parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LicenseTerms parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LicenseTerms parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static LicenseTerms parseFrom(InputStream inputStream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Builder newBuilder(LicenseTerms licenseTerms) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(licenseTerms);
    }

    public static LicenseTerms parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LicenseTerms parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static void clearGroupLicenseKey(LicenseTerms licenseTerms) {
        licenseTerms.clearGroupLicenseKey();
    }

    public static void mergeGroupLicenseKey(LicenseTerms licenseTerms, GroupLicenseKey groupLicenseKey) {
        licenseTerms.mergeGroupLicenseKey(groupLicenseKey);
    }

    public static void setGroupLicenseKey(LicenseTerms licenseTerms, GroupLicenseKey groupLicenseKey) {
        licenseTerms.setGroupLicenseKey(groupLicenseKey);
    }
}
