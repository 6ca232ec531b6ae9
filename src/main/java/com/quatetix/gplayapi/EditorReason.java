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

public final class EditorReason extends
        GeneratedMessageLite<EditorReason, EditorReason.Builder> implements
        EditorReasonOrBuilder {
    private EditorReason() {
        bulletin_ = emptyProtobufList();
        description_ = "";
    }

    private int bitField0_;
    public static final int BULLETIN_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> bulletin_;

    /**
     * <code>repeated string bulletin = 1;</code>
     */
    @java.lang.Override
    public List<String>
    getBulletinList() {
        return bulletin_;
    }

    /**
     * <code>repeated string bulletin = 1;</code>
     */
    @java.lang.Override
    public int getBulletinCount() {
        return bulletin_.size();
    }

    /**
     * <code>repeated string bulletin = 1;</code>
     */
    @java.lang.Override
    public String getBulletin(int index) {
        return bulletin_.get(index);
    }

    /**
     * <code>repeated string bulletin = 1;</code>
     */
    @java.lang.Override
    public ByteString
    getBulletinBytes(int index) {
        return ByteString.copyFromUtf8(
                bulletin_.get(index));
    }

    private void ensureBulletinIsMutable() {
        Internal.ProtobufList<String> tmp = bulletin_;
        // replace the list with a mutable copy unless it is already mutable
        if (!((AbstractProtobufList) tmp).isMutable) {
            bulletin_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string bulletin = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The bulletin to set.
     */
    private void setBulletin(
            int index, String value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        ensureBulletinIsMutable();
        bulletin_.set(index, value);
    }

    /**
     * <code>repeated string bulletin = 1;</code>
     *
     * @param value The bulletin to add.
     */
    private void addBulletin(
            String value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        ensureBulletinIsMutable();
        bulletin_.add(value);
    }

    /**
     * <code>repeated string bulletin = 1;</code>
     *
     * @param values The bulletin to add.
     */
    private void addAllBulletin(
            Iterable<String> values) {
        ensureBulletinIsMutable();
        AbstractMessageLite.addAll(
                values, bulletin_);
    }

    /**
     * <code>repeated string bulletin = 1;</code>
     */
    private void clearBulletin() {
        bulletin_ = emptyProtobufList();
    }

    /**
     * <code>repeated string bulletin = 1;</code>
     *
     * @param value The bytes of the bulletin to add.
     */
    private void addBulletinBytes(
            ByteString value) {
        ensureBulletinIsMutable();
        bulletin_.add(value.toStringUtf8());
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;

    /**
     * <code>optional string description = 2;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string description = 2;</code>
     */
    @java.lang.Override
    public String getDescription() {
        return description_;
    }

    /**
     * <code>optional string description = 2;</code>
     */
    @java.lang.Override
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>optional string description = 2;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        bitField0_ |= 0x00000001;
        description_ = value;
    }

    /**
     * <code>optional string description = 2;</code>
     */
    private void clearDescription() {
        bitField0_ &= ~0x00000001;
        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <code>optional string description = 2;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static EditorReason parseFrom(
            ByteBuffer data)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditorReason parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditorReason parseFrom(
            ByteString data)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditorReason parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditorReason parseFrom(byte[] data)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditorReason parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditorReason parseFrom(InputStream input)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditorReason parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditorReason parseDelimitedFrom(InputStream input)
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EditorReason parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditorReason parseFrom(CodedInputStream input)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditorReason parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EditorReason prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code EditorReason}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EditorReason, Builder> implements
            EditorReasonOrBuilder {
        // Construct using com.quatetix.gplayapi.EditorReason.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string bulletin = 1;</code>
         */
        @java.lang.Override
        public List<String>
        getBulletinList() {
            return Collections.unmodifiableList(
                    instance.getBulletinList());
        }

        /**
         * <code>repeated string bulletin = 1;</code>
         */
        @java.lang.Override
        public int getBulletinCount() {
            return instance.getBulletinCount();
        }

        /**
         * <code>repeated string bulletin = 1;</code>
         */
        @java.lang.Override
        public String getBulletin(int index) {
            return instance.getBulletin(index);
        }

        /**
         * <code>repeated string bulletin = 1;</code>
         */
        @java.lang.Override
        public ByteString
        getBulletinBytes(int index) {
            return instance.getBulletinBytes(index);
        }

        /**
         * <code>repeated string bulletin = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The bulletin to set.
         * @return This builder for chaining.
         */
        public Builder setBulletin(
                int index, String value) {
            copyOnWrite();
            instance.setBulletin(index, value);
            return this;
        }

        /**
         * <code>repeated string bulletin = 1;</code>
         *
         * @param value The bulletin to add.
         * @return This builder for chaining.
         */
        public Builder addBulletin(
                String value) {
            copyOnWrite();
            instance.addBulletin(value);
            return this;
        }

        /**
         * <code>repeated string bulletin = 1;</code>
         *
         * @param values The bulletin to add.
         * @return This builder for chaining.
         */
        public Builder addAllBulletin(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllBulletin(values);
            return this;
        }

        /**
         * <code>repeated string bulletin = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBulletin() {
            copyOnWrite();
            instance.clearBulletin();
            return this;
        }

        /**
         * <code>repeated string bulletin = 1;</code>
         *
         * @param value The bytes of the bulletin to add.
         * @return This builder for chaining.
         */
        public Builder addBulletinBytes(
                ByteString value) {
            copyOnWrite();
            instance.addBulletinBytes(value);
            return this;
        }

        /**
         * <code>optional string description = 2;</code>
         */
        @java.lang.Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        /**
         * <code>optional string description = 2;</code>
         */
        @java.lang.Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>optional string description = 2;</code>
         */
        @java.lang.Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>optional string description = 2;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <code>optional string description = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>optional string description = 2;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // cases are the ordinals of GeneratedMessageLite.MethodToInvoke
        switch (method.ordinal()) {
            case 3: { // new mutable instance
                return new EditorReason();
            }
            case 4: { // new builder
                return new Builder();
            }
            case 2: { // message info
                Object[] objects = new Object[]{
                        "bitField0_",
                        "bulletin_",
                        "description_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000" +
                                "\u0001\u001a\u0002\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                Parser<EditorReason> PARSER = EditorReason.PARSER;
                if (PARSER == null) {
                    synchronized (EditorReason.class) {
                        PARSER = EditorReason.PARSER;
                        if (PARSER == null) {
                            PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>();
                            EditorReason.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            }
            case 0: { // memoized is-initialized
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }


    private static final EditorReason DEFAULT_INSTANCE;

    static {
        EditorReason defaultInstance = new EditorReason();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EditorReason.class, defaultInstance);
    }

    public static EditorReason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EditorReason> PARSER;

    public static Parser<EditorReason> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
