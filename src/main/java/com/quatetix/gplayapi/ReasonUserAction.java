package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class ReasonUserAction extends GeneratedMessageLite implements ReasonUserActionOrBuilder {
    private static final ReasonUserAction DEFAULT_INSTANCE;
    public static final int LOCALIZEDDESCRIPTIONHTML_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int USERPROFILE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String localizedDescriptionHtml_ = "";
    private UserProfile userProfile_;

    public static final class Builder extends GeneratedMessageLite.Builder implements ReasonUserActionOrBuilder {

        public final Builder clearLocalizedDescriptionHtml() {
            copyOnWrite();
            ReasonUserAction.clearLocalizedDescriptionHtml((ReasonUserAction) this.instance);
            return this;
        }

        public final Builder clearUserProfile() {
            copyOnWrite();
            ReasonUserAction.clearUserProfile((ReasonUserAction) this.instance);
            return this;
        }

        @Override
        public final String getLocalizedDescriptionHtml() {
            return ((ReasonUserAction) this.instance).getLocalizedDescriptionHtml();
        }

        @Override
        public final ByteString getLocalizedDescriptionHtmlBytes() {
            return ((ReasonUserAction) this.instance).getLocalizedDescriptionHtmlBytes();
        }

        @Override
        public final UserProfile getUserProfile() {
            return ((ReasonUserAction) this.instance).getUserProfile();
        }

        @Override
        public final boolean hasLocalizedDescriptionHtml() {
            return ((ReasonUserAction) this.instance).hasLocalizedDescriptionHtml();
        }

        @Override
        public final boolean hasUserProfile() {
            return ((ReasonUserAction) this.instance).hasUserProfile();
        }

        public final Builder mergeUserProfile(UserProfile value) {
            copyOnWrite();
            ReasonUserAction.mergeUserProfile((ReasonUserAction) this.instance, value);
            return this;
        }

        public final Builder setLocalizedDescriptionHtml(String value) {
            copyOnWrite();
            ReasonUserAction.setLocalizedDescriptionHtml((ReasonUserAction) this.instance, value);
            return this;
        }

        public final Builder setLocalizedDescriptionHtmlBytes(ByteString value) {
            copyOnWrite();
            ReasonUserAction.setLocalizedDescriptionHtmlBytes((ReasonUserAction) this.instance, value);
            return this;
        }

        public final Builder setUserProfile(UserProfile.Builder builderForValue) {
            copyOnWrite();
            ReasonUserAction.setUserProfile((ReasonUserAction) this.instance, (UserProfile) builderForValue.build());
            return this;
        }

        public final Builder setUserProfile(UserProfile value) {
            copyOnWrite();
            ReasonUserAction.setUserProfile((ReasonUserAction) this.instance, value);
            return this;
        }

        private Builder() {
            super(ReasonUserAction.getDefaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        ReasonUserAction storeID = new ReasonUserAction();
        DEFAULT_INSTANCE = storeID;
        GeneratedMessageLite.registerDefaultInstance(ReasonUserAction.class, storeID);
    }

    private ReasonUserAction() {
    }

    private void clearLocalizedDescriptionHtml() {
        this.bitField0_ &= -3;
        this.localizedDescriptionHtml_ = getDefaultInstance().getLocalizedDescriptionHtml();
    }

    private void clearUserProfile() {
        this.userProfile_ = null;
        this.bitField0_ &= -2;
    }

    public static void clearLocalizedDescriptionHtml(ReasonUserAction object) {
        object.clearLocalizedDescriptionHtml();
    }

    public static void clearUserProfile(ReasonUserAction object) {
        object.clearUserProfile();
    }

    public static ReasonUserAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeUserProfile(ReasonUserAction object, UserProfile userProfile) {
        object.mergeUserProfile(userProfile);
    }

    private void mergeUserProfile(UserProfile userProfile) {
        userProfile.getClass();
        UserProfile current = this.userProfile_;
        if (current != null && current != UserProfile.getDefaultInstance()) {
            this.userProfile_ = (UserProfile) ((UserProfile.Builder) UserProfile.newBuilder(this.userProfile_).mergeFrom(userProfile)).buildPartial();
        } else {
            this.userProfile_ = userProfile;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReasonUserAction parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReasonUserAction parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void setLocalizedDescriptionHtml(ReasonUserAction object, String str) {
        object.setLocalizedDescriptionHtml(str);
    }

    public static void setLocalizedDescriptionHtmlBytes(ReasonUserAction object, ByteString byteString) {
        object.setLocalizedDescriptionHtmlBytes(byteString);
    }

    public static void setUserProfile(ReasonUserAction object, UserProfile userProfile) {
        object.setUserProfile(userProfile);
    }

    public static ReasonUserAction getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void setLocalizedDescriptionHtml(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.localizedDescriptionHtml_ = value;
    }

    private void setLocalizedDescriptionHtmlBytes(ByteString value) {
        this.localizedDescriptionHtml_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUserProfile(UserProfile userProfile) {
        userProfile.getClass();
        this.userProfile_ = userProfile;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        int methodToInvoke = method.ordinal();
        if (methodToInvoke != 0) {
            if (methodToInvoke != 2) {
                if (methodToInvoke != 3) {
                    if (methodToInvoke != 5) {
                        if (methodToInvoke != 4) {
                            if(methodToInvoke != 6) {
                                throw null;
                            }
                        } else {
                            return new Builder(0);
                        }
                        Parser parser = PARSER;
                        if(parser == null) {
                            synchronized(ReasonUserAction.class) {
                                parser = PARSER;
                                if(parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    } else {
                        return DEFAULT_INSTANCE;
                    }
                } else {
                    return new ReasonUserAction();
                }

            } else {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "userProfile_", "localizedDescriptionHtml_"});
            }

        } else {
            return Byte.valueOf((byte) 1);
        }
    }

    @Override
    public final String getLocalizedDescriptionHtml() {
        return this.localizedDescriptionHtml_;
    }

    @Override
    public final ByteString getLocalizedDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(this.localizedDescriptionHtml_);
    }

    @Override
    public final UserProfile getUserProfile() {
        UserProfile userProfile = this.userProfile_;
        if(userProfile == null) {
            userProfile = UserProfile.getDefaultInstance();
        }

        return userProfile;
    }

    @Override
    public final boolean hasLocalizedDescriptionHtml() {
        int bits = this.bitField0_;
        boolean present = true;
        if((bits & 2) == 0) {
            present = false;
        }

        return present;
    }

    @Override
    public final boolean hasUserProfile() {
        int bits = this.bitField0_;
        boolean present = true;
        if((bits & 1) == 0) {
            present = false;
        }

        return present;
    }

    public static Builder newBuilder(ReasonUserAction userAction) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userAction);
    }

    public static ReasonUserAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReasonUserAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReasonUserAction parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReasonUserAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReasonUserAction parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReasonUserAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReasonUserAction parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReasonUserAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReasonUserAction parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReasonUserAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
