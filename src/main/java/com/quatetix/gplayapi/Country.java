package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class Country extends GeneratedMessageLite implements CountryOrBuilder {
    private static final Country DEFAULT_INSTANCE;
    public static final int DISPLAYNAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int REGIONCODE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String regionCode_ = "";
    private String displayName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements CountryOrBuilder {
        private Builder() {
            super(Country.defaultInstance());
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            Country.clearDisplayNameOf((Country) this.instance);
            return this;
        }

        public Builder clearRegionCode() {
            copyOnWrite();
            Country.clearRegionCodeOf((Country) this.instance);
            return this;
        }

        @Override
        public String getDisplayName() {
            return ((Country) this.instance).getDisplayName();
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return ((Country) this.instance).getDisplayNameBytes();
        }

        @Override
        public String getRegionCode() {
            return ((Country) this.instance).getRegionCode();
        }

        @Override
        public ByteString getRegionCodeBytes() {
            return ((Country) this.instance).getRegionCodeBytes();
        }

        @Override
        public boolean hasDisplayName() {
            return ((Country) this.instance).hasDisplayName();
        }

        @Override
        public boolean hasRegionCode() {
            return ((Country) this.instance).hasRegionCode();
        }

        public Builder setDisplayName(String value) {
            copyOnWrite();
            Country.setDisplayNameOf((Country) this.instance, value);
            return this;
        }

        public Builder setDisplayNameBytes(ByteString value) {
            copyOnWrite();
            Country.setDisplayNameBytesOf((Country) this.instance, value);
            return this;
        }

        public Builder setRegionCode(String value) {
            copyOnWrite();
            Country.setRegionCodeOf((Country) this.instance, value);
            return this;
        }

        public Builder setRegionCodeBytes(ByteString value) {
            copyOnWrite();
            Country.setRegionCodeBytesOf((Country) this.instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        Country aCountry = new Country();
        DEFAULT_INSTANCE = aCountry;
        GeneratedMessageLite.registerDefaultInstance(Country.class, aCountry);
    }

    private Country() {
    }

    private void clearDisplayName() {
        this.bitField0_ &= -3;
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearRegionCode() {
        this.bitField0_ &= -2;
        this.regionCode_ = getDefaultInstance().getRegionCode();
    }

    public static void clearDisplayNameOf(Country country) {
        country.clearDisplayName();
    }

    public static void clearRegionCodeOf(Country country) {
        country.clearRegionCode();
    }

    public static Country getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setDisplayNameOf(Country country, String value) {
        country.setDisplayName(value);
    }

    public static void setDisplayNameBytesOf(Country country, ByteString value) {
        country.setDisplayNameBytes(value);
    }

    public static void setRegionCodeOf(Country country, String value) {
        country.setRegionCode(value);
    }

    public static void setRegionCodeBytesOf(Country country, ByteString value) {
        country.setRegionCodeBytes(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Country parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Country parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString value) {
        this.displayName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setRegionCode(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.regionCode_ = value;
    }

    private void setRegionCodeBytes(ByteString value) {
        this.regionCode_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            Parser temp = PARSER;
                            if (temp == null) {
                                synchronized (Country.class) {
                                    temp = PARSER;
                                    if (temp == null) {
                                        temp = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                        PARSER = temp;
                                    }
                                }
                            }
                            return temp;
                        }
                        throw null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new Builder(0);
            }
            return new Country();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[]{"bitField0_", "regionCode_", "displayName_"});
    }

    @Override
    public String getDisplayName() {
        return this.displayName_;
    }

    @Override
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    @Override
    public String getRegionCode() {
        return this.regionCode_;
    }

    @Override
    public ByteString getRegionCodeBytes() {
        return ByteString.copyFromUtf8(this.regionCode_);
    }

    @Override
    public boolean hasDisplayName() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasRegionCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Country prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Country parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Country parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Country parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Country parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Country defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Country parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Country parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Country parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Country parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Country parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Country parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
