package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class CarrierBillingConfig extends GeneratedMessageLite implements CarrierBillingConfigOrBuilder {
    public static final int APIVERSION_FIELD_NUMBER = 3;
    public static final int CREDENTIALSURL_FIELD_NUMBER = 5;
    private static final CarrierBillingConfig DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PERTRANSACTIONCREDENTIALSREQUIRED_FIELD_NUMBER = 7;
    public static final int PROVISIONINGURL_FIELD_NUMBER = 4;
    public static final int SENDSUBSCRIBERIDWITHCARRIERBILLINGREQUESTS_FIELD_NUMBER = 8;
    public static final int TOSREQUIRED_FIELD_NUMBER = 6;
    private int apiVersion_;
    private int bitField0_;
    private String id_ = "";
    private String name_ = "";
    private String provisioningUrl_ = "";
    private String credentialsUrl_ = "";
    private boolean tosRequired_;
    private boolean perTransactionCredentialsRequired_;
    private boolean sendSubscriberIdWithCarrierBillingRequests_;

    private CarrierBillingConfig() {}

    private void clearApiVersion() {
        this.bitField0_ &= -5;
        this.apiVersion_ = 0;
    }

    private void clearCredentialsUrl() {
        this.bitField0_ = -17 & this.bitField0_;
        this.credentialsUrl_ = getDefaultInstance().getCredentialsUrl();
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPerTransactionCredentialsRequired() {
        this.bitField0_ = -65 & this.bitField0_;
        this.perTransactionCredentialsRequired_ = false;
    }

    private void clearProvisioningUrl() {
        this.bitField0_ &= -9;
        this.provisioningUrl_ = getDefaultInstance().getProvisioningUrl();
    }

    private void clearSendSubscriberIdWithCarrierBillingRequests() {
        this.bitField0_ = -129 & this.bitField0_;
        this.sendSubscriberIdWithCarrierBillingRequests_ = false;
    }

    private void clearTosRequired() {
        this.bitField0_ = -33 & this.bitField0_;
        this.tosRequired_ = false;
    }

    public static CarrierBillingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CarrierBillingConfig carrierBillingConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(carrierBillingConfig);
    }

    public static CarrierBillingConfig parseDelimitedFrom(InputStream inputStream) {
        return (CarrierBillingConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CarrierBillingConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) {
        return (CarrierBillingConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static CarrierBillingConfig parseFrom(ByteBuffer byteBuffer) {
        return (CarrierBillingConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApiVersion(int i) {
        this.bitField0_ |= 4;
        this.apiVersion_ = i;
    }

    private void setCredentialsUrl(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.credentialsUrl_ = str;
    }

    private void setCredentialsUrlBytes(ByteString value) {
        this.credentialsUrl_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.id_ = str;
    }

    private void setIdBytes(ByteString value) {
        this.id_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setName(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.name_ = str;
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setPerTransactionCredentialsRequired(boolean value) {
        this.bitField0_ |= 64;
        this.perTransactionCredentialsRequired_ = value;
    }

    private void setProvisioningUrl(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.provisioningUrl_ = str;
    }

    private void setProvisioningUrlBytes(ByteString value) {
        this.provisioningUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setSendSubscriberIdWithCarrierBillingRequests(boolean value) {
        this.bitField0_ |= 128;
        this.sendSubscriberIdWithCarrierBillingRequests_ = value;
    }

    private void setTosRequired(boolean value) {
        this.bitField0_ |= 32;
        this.tosRequired_ = value;
    }

    // Dispatches the runtime's operations by their ordinal
    @Override 
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007", new Object[]{"bitField0_", "id_", "name_", "apiVersion_", "provisioningUrl_", "credentialsUrl_", "tosRequired_", "perTransactionCredentialsRequired_", "sendSubscriberIdWithCarrierBillingRequests_"});
            case 3:
                return new CarrierBillingConfig();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CarrierBillingConfig.class) {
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
    public int getApiVersion() {
        return this.apiVersion_;
    }

    @Override 
    public String getCredentialsUrl() {
        return this.credentialsUrl_;
    }

    @Override 
    public ByteString getCredentialsUrlBytes() {
        return ByteString.copyFromUtf8(this.credentialsUrl_);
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
    public String getName() {
        return this.name_;
    }

    @Override 
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override 
    public boolean getPerTransactionCredentialsRequired() {
        return this.perTransactionCredentialsRequired_;
    }

    @Override 
    public String getProvisioningUrl() {
        return this.provisioningUrl_;
    }

    @Override 
    public ByteString getProvisioningUrlBytes() {
        return ByteString.copyFromUtf8(this.provisioningUrl_);
    }

    @Override 
    public boolean getSendSubscriberIdWithCarrierBillingRequests() {
        return this.sendSubscriberIdWithCarrierBillingRequests_;
    }

    @Override 
    public boolean getTosRequired() {
        return this.tosRequired_;
    }

    @Override 
    public boolean hasApiVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override 
    public boolean hasCredentialsUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override 
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override 
    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override 
    public boolean hasPerTransactionCredentialsRequired() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override 
    public boolean hasProvisioningUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override 
    public boolean hasSendSubscriberIdWithCarrierBillingRequests() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override 
    public boolean hasTosRequired() {
        return (this.bitField0_ & 32) != 0;
    }

    static {
        CarrierBillingConfig carrierBillingConfig = new CarrierBillingConfig();
        DEFAULT_INSTANCE = carrierBillingConfig;
        GeneratedMessageLite.registerDefaultInstance(CarrierBillingConfig.class, carrierBillingConfig);
    }

    public static CarrierBillingConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
        return (CarrierBillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static CarrierBillingConfig parseFrom(ByteString bytes) {
        return (CarrierBillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CarrierBillingConfig parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
        return (CarrierBillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static CarrierBillingConfig parseFrom(byte[] data) {
        return (CarrierBillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarrierBillingConfig parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return (CarrierBillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CarrierBillingConfig parseFrom(InputStream inputStream) {
        return (CarrierBillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CarrierBillingConfig parseFrom(InputStream inputStream, ExtensionRegistryLite registry) {
        return (CarrierBillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static CarrierBillingConfig parseFrom(CodedInputStream input) {
        return (CarrierBillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarrierBillingConfig parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        return (CarrierBillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements CarrierBillingConfigOrBuilder {
        private Builder() {
            super(CarrierBillingConfig.DEFAULT_INSTANCE);
        }

        public Builder clearApiVersion() {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).clearApiVersion();
            return this;
        }

        public Builder clearCredentialsUrl() {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).clearCredentialsUrl();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).clearId();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).clearName();
            return this;
        }

        public Builder clearPerTransactionCredentialsRequired() {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).clearPerTransactionCredentialsRequired();
            return this;
        }

        public Builder clearProvisioningUrl() {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).clearProvisioningUrl();
            return this;
        }

        public Builder clearSendSubscriberIdWithCarrierBillingRequests() {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).clearSendSubscriberIdWithCarrierBillingRequests();
            return this;
        }

        public Builder clearTosRequired() {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).clearTosRequired();
            return this;
        }

        @Override 
        public int getApiVersion() {
            return ((CarrierBillingConfig) this.instance).getApiVersion();
        }

        @Override 
        public String getCredentialsUrl() {
            return ((CarrierBillingConfig) this.instance).getCredentialsUrl();
        }

        @Override 
        public ByteString getCredentialsUrlBytes() {
            return ((CarrierBillingConfig) this.instance).getCredentialsUrlBytes();
        }

        @Override 
        public String getId() {
            return ((CarrierBillingConfig) this.instance).getId();
        }

        @Override 
        public ByteString getIdBytes() {
            return ((CarrierBillingConfig) this.instance).getIdBytes();
        }

        @Override 
        public String getName() {
            return ((CarrierBillingConfig) this.instance).getName();
        }

        @Override 
        public ByteString getNameBytes() {
            return ((CarrierBillingConfig) this.instance).getNameBytes();
        }

        @Override 
        public boolean getPerTransactionCredentialsRequired() {
            return ((CarrierBillingConfig) this.instance).getPerTransactionCredentialsRequired();
        }

        @Override 
        public String getProvisioningUrl() {
            return ((CarrierBillingConfig) this.instance).getProvisioningUrl();
        }

        @Override 
        public ByteString getProvisioningUrlBytes() {
            return ((CarrierBillingConfig) this.instance).getProvisioningUrlBytes();
        }

        @Override 
        public boolean getSendSubscriberIdWithCarrierBillingRequests() {
            return ((CarrierBillingConfig) this.instance).getSendSubscriberIdWithCarrierBillingRequests();
        }

        @Override 
        public boolean getTosRequired() {
            return ((CarrierBillingConfig) this.instance).getTosRequired();
        }

        @Override 
        public boolean hasApiVersion() {
            return ((CarrierBillingConfig) this.instance).hasApiVersion();
        }

        @Override 
        public boolean hasCredentialsUrl() {
            return ((CarrierBillingConfig) this.instance).hasCredentialsUrl();
        }

        @Override 
        public boolean hasId() {
            return ((CarrierBillingConfig) this.instance).hasId();
        }

        @Override 
        public boolean hasName() {
            return ((CarrierBillingConfig) this.instance).hasName();
        }

        @Override 
        public boolean hasPerTransactionCredentialsRequired() {
            return ((CarrierBillingConfig) this.instance).hasPerTransactionCredentialsRequired();
        }

        @Override 
        public boolean hasProvisioningUrl() {
            return ((CarrierBillingConfig) this.instance).hasProvisioningUrl();
        }

        @Override 
        public boolean hasSendSubscriberIdWithCarrierBillingRequests() {
            return ((CarrierBillingConfig) this.instance).hasSendSubscriberIdWithCarrierBillingRequests();
        }

        @Override 
        public boolean hasTosRequired() {
            return ((CarrierBillingConfig) this.instance).hasTosRequired();
        }

        public Builder setApiVersion(int i) {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).setApiVersion(i);
            return this;
        }

        public Builder setCredentialsUrl(String str) {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).setCredentialsUrl(str);
            return this;
        }

        public Builder setCredentialsUrlBytes(ByteString value) {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).setCredentialsUrlBytes(value);
            return this;
        }

        public Builder setId(String str) {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).setId(str);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).setIdBytes(value);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).setNameBytes(value);
            return this;
        }

        public Builder setPerTransactionCredentialsRequired(boolean value) {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).setPerTransactionCredentialsRequired(value);
            return this;
        }

        public Builder setProvisioningUrl(String str) {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).setProvisioningUrl(str);
            return this;
        }

        public Builder setProvisioningUrlBytes(ByteString value) {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).setProvisioningUrlBytes(value);
            return this;
        }

        public Builder setSendSubscriberIdWithCarrierBillingRequests(boolean value) {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).setSendSubscriberIdWithCarrierBillingRequests(value);
            return this;
        }

        public Builder setTosRequired(boolean value) {
            copyOnWrite();
            ((CarrierBillingConfig) this.instance).setTosRequired(value);
            return this;
        }
    }
}
