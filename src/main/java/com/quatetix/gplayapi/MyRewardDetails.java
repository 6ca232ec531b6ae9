package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class MyRewardDetails extends GeneratedMessageLite implements MyRewardDetailsOrBuilder {
    public static final int BUTTONLABEL_FIELD_NUMBER = 3;
    private static final MyRewardDetails DEFAULT_INSTANCE;
    public static final int EXPIRATIONDESCRIPTION_FIELD_NUMBER = 2;
    public static final int EXPIRATIONTIMEMILLIS_FIELD_NUMBER = 1;
    public static final int LINKACTION_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private long expirationTimeMillis_;
    private Link linkAction_;
    private String expirationDescription_ = "";
    private String buttonLabel_ = "";

    static {
        MyRewardDetails myRewardDetails = new MyRewardDetails();
        DEFAULT_INSTANCE = myRewardDetails;
        GeneratedMessageLite.registerDefaultInstance(MyRewardDetails.class, myRewardDetails);
    }

    private MyRewardDetails() {
    }

    private void clearButtonLabel() {
        this.bitField0_ &= -5;
        this.buttonLabel_ = getDefaultInstance().getButtonLabel();
    }

    private void clearExpirationDescription() {
        this.bitField0_ &= -3;
        this.expirationDescription_ = getDefaultInstance().getExpirationDescription();
    }

    private void clearExpirationTimeMillis() {
        this.bitField0_ &= -2;
        this.expirationTimeMillis_ = 0L;
    }

    private void clearLinkAction() {
        this.linkAction_ = null;
        this.bitField0_ &= -9;
    }

    public static void accessClearButtonLabel(MyRewardDetails myRewardDetails) {
        myRewardDetails.clearButtonLabel();
    }

    public static void accessClearExpirationDescription(MyRewardDetails myRewardDetails) {
        myRewardDetails.clearExpirationDescription();
    }

    public static MyRewardDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearExpirationTimeMillis(MyRewardDetails myRewardDetails) {
        myRewardDetails.clearExpirationTimeMillis();
    }

    public static void accessClearLinkAction(MyRewardDetails myRewardDetails) {
        myRewardDetails.clearLinkAction();
    }

    public static void accessMergeLinkAction(MyRewardDetails myRewardDetails, Link link) {
        myRewardDetails.mergeLinkAction(link);
    }

    public static void accessSetButtonLabel(MyRewardDetails myRewardDetails, String value) {
        myRewardDetails.setButtonLabel(value);
    }

    public static void accessSetButtonLabelBytes(MyRewardDetails myRewardDetails, ByteString bytes) {
        myRewardDetails.setButtonLabelBytes(bytes);
    }

    public static void accessSetExpirationDescription(MyRewardDetails myRewardDetails, String value) {
        myRewardDetails.setExpirationDescription(value);
    }

    private void mergeLinkAction(Link link) {
        link.getClass();
        Link link2 = this.linkAction_;
        if (link2 == null || link2 == Link.getDefaultInstance()) {
            this.linkAction_ = link;
        } else {
            Link.Builder builder = Link.newBuilder(this.linkAction_);
            builder.mergeFrom(link);
            this.linkAction_ = (Link) builder.buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static void accessSetExpirationDescriptionBytes(MyRewardDetails myRewardDetails, ByteString bytes) {
        myRewardDetails.setExpirationDescriptionBytes(bytes);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void accessSetExpirationTimeMillis(MyRewardDetails myRewardDetails, long expirationTimeMillis) {
        myRewardDetails.setExpirationTimeMillis(expirationTimeMillis);
    }

    public static void accessSetLinkAction(MyRewardDetails myRewardDetails, Link link) {
        myRewardDetails.setLinkAction(link);
    }

    public static MyRewardDetails parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MyRewardDetails accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setButtonLabel(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.buttonLabel_ = value;
    }

    private void setButtonLabelBytes(ByteString bytes) {
        this.buttonLabel_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setExpirationDescription(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.expirationDescription_ = value;
    }

    private void setExpirationDescriptionBytes(ByteString bytes) {
        this.expirationDescription_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setExpirationTimeMillis(long expirationTimeMillis) {
        this.bitField0_ |= 1;
        this.expirationTimeMillis_ = expirationTimeMillis;
    }

    private void setLinkAction(Link link) {
        link.getClass();
        this.linkAction_ = link;
        this.bitField0_ |= 8;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The requested operation is selected by its ordinal
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return new MyRewardDetails();
                }
                if (ordinal == 4) {
                    return new Builder(0);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MyRewardDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            Object[] objects = {"bitField0_", "expirationTimeMillis_", "expirationDescription_", "buttonLabel_",
                    "linkAction_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1002\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003",
                    objects);
        }
        return (byte) 1;
    }

    @Override
    public String getButtonLabel() {
        return this.buttonLabel_;
    }

    @Override
    public ByteString getButtonLabelBytes() {
        return ByteString.copyFromUtf8(this.buttonLabel_);
    }

    @Override
    public String getExpirationDescription() {
        return this.expirationDescription_;
    }

    @Override
    public ByteString getExpirationDescriptionBytes() {
        return ByteString.copyFromUtf8(this.expirationDescription_);
    }

    @Override
    public long getExpirationTimeMillis() {
        return this.expirationTimeMillis_;
    }

    @Override
    public Link getLinkAction() {
        Link link = this.linkAction_;
        return link == null ? Link.getDefaultInstance() : link;
    }

    @Override
    public boolean hasButtonLabel() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasExpirationDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasExpirationTimeMillis() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasLinkAction() {
        return (this.bitField0_ & 8) != 0;
    }

    public static Builder newBuilder(MyRewardDetails myRewardDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(myRewardDetails);
    }

    public static MyRewardDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MyRewardDetails parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MyRewardDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MyRewardDetails parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MyRewardDetails parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MyRewardDetails parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyRewardDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyRewardDetails parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MyRewardDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MyRewardDetails parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyRewardDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MyRewardDetailsOrBuilder {
        private Builder() {
            super(MyRewardDetails.accessDefaultInstance());
        }

        public Builder clearButtonLabel() {
            copyOnWrite();
            MyRewardDetails.accessClearButtonLabel((MyRewardDetails) instance);
            return this;
        }

        public Builder clearExpirationDescription() {
            copyOnWrite();
            MyRewardDetails.accessClearExpirationDescription((MyRewardDetails) instance);
            return this;
        }

        public Builder clearExpirationTimeMillis() {
            copyOnWrite();
            MyRewardDetails.accessClearExpirationTimeMillis((MyRewardDetails) instance);
            return this;
        }

        public Builder clearLinkAction() {
            copyOnWrite();
            MyRewardDetails.accessClearLinkAction((MyRewardDetails) instance);
            return this;
        }

        @Override
        public String getButtonLabel() {
            return ((MyRewardDetails) instance).getButtonLabel();
        }

        @Override
        public ByteString getButtonLabelBytes() {
            return ((MyRewardDetails) instance).getButtonLabelBytes();
        }

        @Override
        public String getExpirationDescription() {
            return ((MyRewardDetails) instance).getExpirationDescription();
        }

        @Override
        public ByteString getExpirationDescriptionBytes() {
            return ((MyRewardDetails) instance).getExpirationDescriptionBytes();
        }

        @Override
        public long getExpirationTimeMillis() {
            return ((MyRewardDetails) instance).getExpirationTimeMillis();
        }

        @Override
        public Link getLinkAction() {
            return ((MyRewardDetails) instance).getLinkAction();
        }

        @Override
        public boolean hasButtonLabel() {
            return ((MyRewardDetails) instance).hasButtonLabel();
        }

        @Override
        public boolean hasExpirationDescription() {
            return ((MyRewardDetails) instance).hasExpirationDescription();
        }

        @Override
        public boolean hasExpirationTimeMillis() {
            return ((MyRewardDetails) instance).hasExpirationTimeMillis();
        }

        @Override
        public boolean hasLinkAction() {
            return ((MyRewardDetails) instance).hasLinkAction();
        }

        public Builder mergeLinkAction(Link link) {
            copyOnWrite();
            MyRewardDetails.accessMergeLinkAction((MyRewardDetails) instance, link);
            return this;
        }

        public Builder setButtonLabel(String value) {
            copyOnWrite();
            MyRewardDetails.accessSetButtonLabel((MyRewardDetails) instance, value);
            return this;
        }

        public Builder setButtonLabelBytes(ByteString bytes) {
            copyOnWrite();
            MyRewardDetails.accessSetButtonLabelBytes((MyRewardDetails) instance, bytes);
            return this;
        }

        public Builder setExpirationDescription(String value) {
            copyOnWrite();
            MyRewardDetails.accessSetExpirationDescription((MyRewardDetails) instance, value);
            return this;
        }

        public Builder setExpirationDescriptionBytes(ByteString bytes) {
            copyOnWrite();
            MyRewardDetails.accessSetExpirationDescriptionBytes((MyRewardDetails) instance, bytes);
            return this;
        }

        public Builder setExpirationTimeMillis(long expirationTimeMillis) {
            copyOnWrite();
            MyRewardDetails.accessSetExpirationTimeMillis((MyRewardDetails) instance, expirationTimeMillis);
            return this;
        }

        public Builder setLinkAction(Link.Builder linkBuilder) {
            copyOnWrite();
            MyRewardDetails.accessSetLinkAction((MyRewardDetails) instance, (Link) linkBuilder.build());
            return this;
        }

        public Builder(int unused) {
            this();
        }

        public Builder setLinkAction(Link link) {
            copyOnWrite();
            MyRewardDetails.accessSetLinkAction((MyRewardDetails) instance, link);
            return this;
        }
    }
}
