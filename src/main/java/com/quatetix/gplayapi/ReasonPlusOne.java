package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.AbstractMessageLite;
import unnamed.AbstractProtobufList;
import unnamed.GeneratedMessageLite;
import unnamed.Internal;
import unnamed.Parser;

public final class ReasonPlusOne extends GeneratedMessageLite implements ReasonPlusOneOrBuilder {
    private static final ReasonPlusOne DEFAULT_INSTANCE;
    public static final int LOCALIZEDDESCRIPTIONHTML_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int USERPROFILE_FIELD_NUMBER = 3;
    private int bitField0_;
    private String localizedDescriptionHtml_;
    private Internal.ProtobufList userProfile_;

    public static final class Builder extends GeneratedMessageLite.Builder implements ReasonPlusOneOrBuilder {
        private Builder() {
            super(ReasonPlusOne.defaultInstance());
        }

        public Builder addAllUserProfile(Iterable<? extends UserProfile> iterable) {
            copyOnWrite();
            ReasonPlusOne.staticAddAllUserProfile((ReasonPlusOne) instance, iterable);
            return this;
        }

        public Builder addUserProfile(UserProfile.Builder builder) {
            copyOnWrite();
            ReasonPlusOne.staticAddUserProfile((ReasonPlusOne) instance, (UserProfile) builder.build());
            return this;
        }

        public Builder clearLocalizedDescriptionHtml() {
            copyOnWrite();
            ReasonPlusOne.staticClearLocalizedDescriptionHtml((ReasonPlusOne) instance);
            return this;
        }

        public Builder clearUserProfile() {
            copyOnWrite();
            ReasonPlusOne.staticClearUserProfile((ReasonPlusOne) instance);
            return this;
        }

        @Override
        public String getLocalizedDescriptionHtml() {
            return ((ReasonPlusOne) this.instance).getLocalizedDescriptionHtml();
        }

        @Override
        public ByteString getLocalizedDescriptionHtmlBytes() {
            return ((ReasonPlusOne) this.instance).getLocalizedDescriptionHtmlBytes();
        }

        @Override
        public UserProfile getUserProfile(int index) {
            return ((ReasonPlusOne) this.instance).getUserProfile(index);
        }

        @Override
        public int getUserProfileCount() {
            return ((ReasonPlusOne) this.instance).getUserProfileCount();
        }

        @Override
        public List<UserProfile> getUserProfileList() {
            return Collections.unmodifiableList(((ReasonPlusOne) this.instance).getUserProfileList());
        }

        @Override
        public boolean hasLocalizedDescriptionHtml() {
            return ((ReasonPlusOne) this.instance).hasLocalizedDescriptionHtml();
        }

        public Builder removeUserProfile(int index) {
            copyOnWrite();
            ReasonPlusOne.staticRemoveUserProfile((ReasonPlusOne) instance, index);
            return this;
        }

        public Builder setLocalizedDescriptionHtml(String str) {
            copyOnWrite();
            ReasonPlusOne.staticSetLocalizedDescriptionHtml((ReasonPlusOne) instance, str);
            return this;
        }

        public Builder setLocalizedDescriptionHtmlBytes(ByteString byteString) {
            copyOnWrite();
            ReasonPlusOne.staticSetLocalizedDescriptionHtmlBytes((ReasonPlusOne) instance, byteString);
            return this;
        }

        public Builder setUserProfile(int index, UserProfile.Builder builder) {
            copyOnWrite();
            ReasonPlusOne.staticSetUserProfile((ReasonPlusOne) instance, index, (UserProfile) builder.build());
            return this;
        }

        public Builder(int ignored) {
            this();
        }

        public Builder addUserProfile(int index, UserProfile userProfile) {
            copyOnWrite();
            ReasonPlusOne.staticAddUserProfileAt((ReasonPlusOne) instance, index, userProfile);
            return this;
        }

        public Builder setUserProfile(int index, UserProfile userProfile) {
            copyOnWrite();
            ReasonPlusOne.staticSetUserProfile((ReasonPlusOne) instance, index, userProfile);
            return this;
        }

        public Builder addUserProfile(UserProfile userProfile) {
            copyOnWrite();
            ReasonPlusOne.staticAddUserProfile((ReasonPlusOne) instance, userProfile);
            return this;
        }

        public Builder addUserProfile(int index, UserProfile.Builder builder) {
            copyOnWrite();
            ReasonPlusOne.staticAddUserProfileAt((ReasonPlusOne) instance, index, (UserProfile) builder.build());
            return this;
        }
    }

    static {
        ReasonPlusOne reasonPlusOne = new ReasonPlusOne();
        DEFAULT_INSTANCE = reasonPlusOne;
        GeneratedMessageLite.registerDefaultInstance(ReasonPlusOne.class, reasonPlusOne);
    }

    private ReasonPlusOne() {
        String str = "";
        this.localizedDescriptionHtml_ = str;
        this.userProfile_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllUserProfile(Iterable<? extends UserProfile> iterable) {
        ensureUserProfileIsMutable();
        AbstractMessageLite.addAll(iterable, this.userProfile_);
    }

    private void addUserProfile(UserProfile userProfile) {
        userProfile.getClass();
        ensureUserProfileIsMutable();
        this.userProfile_.add(userProfile);
    }

    private void clearLocalizedDescriptionHtml() {
        this.bitField0_ &= -2;
        this.localizedDescriptionHtml_ = DEFAULT_INSTANCE.getLocalizedDescriptionHtml();
    }

    private void clearUserProfile() {
        this.userProfile_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUserProfileIsMutable() {
        Internal.ProtobufList list = this.userProfile_;
        if (!((AbstractProtobufList) list).isMutable) {
            this.userProfile_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static void staticAddAllUserProfile(ReasonPlusOne reasonPlusOne, Iterable iterable) {
        reasonPlusOne.addAllUserProfile(iterable);
    }

    public static void staticAddUserProfileAt(ReasonPlusOne reasonPlusOne, int index, UserProfile userProfile) {
        reasonPlusOne.addUserProfile(index, userProfile);
    }

    public static ReasonPlusOne getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void staticAddUserProfile(ReasonPlusOne reasonPlusOne, UserProfile userProfile) {
        reasonPlusOne.addUserProfile(userProfile);
    }

    public static void staticClearLocalizedDescriptionHtml(ReasonPlusOne reasonPlusOne) {
        reasonPlusOne.clearLocalizedDescriptionHtml();
    }

    public static void staticClearUserProfile(ReasonPlusOne reasonPlusOne) {
        reasonPlusOne.clearUserProfile();
    }

    public static void staticRemoveUserProfile(ReasonPlusOne reasonPlusOne, int index) {
        reasonPlusOne.removeUserProfile(index);
    }

    public static void staticSetLocalizedDescriptionHtml(ReasonPlusOne reasonPlusOne, String str) {
        reasonPlusOne.setLocalizedDescriptionHtml(str);
    }

    public static void staticSetLocalizedDescriptionHtmlBytes(ReasonPlusOne reasonPlusOne, ByteString byteString) {
        reasonPlusOne.setLocalizedDescriptionHtmlBytes(byteString);
    }

    public static void staticSetUserProfile(ReasonPlusOne reasonPlusOne, int index, UserProfile userProfile) {
        reasonPlusOne.setUserProfile(index, userProfile);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReasonPlusOne defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReasonPlusOne parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReasonPlusOne parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUserProfile(int index) {
        ensureUserProfileIsMutable();
        this.userProfile_.remove(index);
    }

    private void setLocalizedDescriptionHtml(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.localizedDescriptionHtml_ = str;
    }

    private void setLocalizedDescriptionHtmlBytes(ByteString byteString) {
        this.localizedDescriptionHtml_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setUserProfile(int index, UserProfile userProfile) {
        userProfile.getClass();
        ensureUserProfileIsMutable();
        this.userProfile_.set(index, userProfile);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        Parser parser;
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new ReasonPlusOne();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0003\u001b", new Object[]{"bitField0_", "localizedDescriptionHtml_", "userProfile_", UserProfile.class});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (ReasonPlusOne.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return cachedParser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    public String getLocalizedDescriptionHtml() {
        return this.localizedDescriptionHtml_;
    }

    @Override
    public ByteString getLocalizedDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(this.localizedDescriptionHtml_);
    }

    @Override
    public UserProfile getUserProfile(int index) {
        return (UserProfile) this.userProfile_.get(index);
    }

    @Override
    public int getUserProfileCount() {
        return this.userProfile_.size();
    }

    @Override
    public List<UserProfile> getUserProfileList() {
        return this.userProfile_;
    }

    public UserProfileOrBuilder getUserProfileOrBuilder(int index) {
        return (UserProfileOrBuilder) this.userProfile_.get(index);
    }

    public List<? extends UserProfileOrBuilder> getUserProfileOrBuilderList() {
        return this.userProfile_;
    }

    @Override
    public boolean hasLocalizedDescriptionHtml() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(ReasonPlusOne reasonPlusOne) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(reasonPlusOne);
    }

    public static ReasonPlusOne parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ReasonPlusOne parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ReasonPlusOne parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReasonPlusOne parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ReasonPlusOne parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ReasonPlusOne parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReasonPlusOne parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ReasonPlusOne parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReasonPlusOne parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReasonPlusOne parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addUserProfile(int index, UserProfile userProfile) {
        userProfile.getClass();
        ensureUserProfileIsMutable();
        this.userProfile_.add(index, userProfile);
    }
}
