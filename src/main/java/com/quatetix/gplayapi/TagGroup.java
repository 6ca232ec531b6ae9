package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class TagGroup extends GeneratedMessageLite implements TagGroupOrBuilder {
    public static final int TYPE1_FIELD_NUMBER = 1;
    public static final int TYPE2_FIELD_NUMBER = 2;
    public static final int TYPE3_FIELD_NUMBER = 3;
    public static final int TYPE4_FIELD_NUMBER = 4;
    public static final int TYPE5_FIELD_NUMBER = 5;
    public static final int TYPE6_FIELD_NUMBER = 6;
    private static final TagGroup DEFAULT_INSTANCE = new TagGroup();
    private static volatile Parser PARSER;
    private int bitField0_;
    private TagType type1_;
    private TagType type2_;
    private TagType type3_;
    private TagType type4_;
    private TagType type5_;
    private TagType type6_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TagGroup.class, DEFAULT_INSTANCE);
    }

    private TagGroup() {
    }

    private void clearType1() {
        type1_ = null;
        bitField0_ &= ~1;
    }

    private void clearType2() {
        type2_ = null;
        bitField0_ &= ~2;
    }

    private void clearType3() {
        type3_ = null;
        bitField0_ &= ~4;
    }

    private void clearType4() {
        type4_ = null;
        bitField0_ &= ~8;
    }

    private void clearType5() {
        type5_ = null;
        bitField0_ &= ~16;
    }

    private void clearType6() {
        type6_ = null;
        bitField0_ &= ~32;
    }

    public static void clearType1Of(final TagGroup group) {
        group.clearType1();
    }

    public static void clearType2Of(final TagGroup group) {
        group.clearType2();
    }

    public static void clearType3Of(final TagGroup group) {
        group.clearType3();
    }

    public static void clearType4Of(final TagGroup group) {
        group.clearType4();
    }

    public static void clearType5Of(final TagGroup group) {
        group.clearType5();
    }

    public static void clearType6Of(final TagGroup group) {
        group.clearType6();
    }

    public static void mergeType1Of(final TagGroup group, final TagType value) {
        group.mergeType1(value);
    }

    public static void mergeType2Of(final TagGroup group, final TagType value) {
        group.mergeType2(value);
    }

    public static void mergeType3Of(final TagGroup group, final TagType value) {
        group.mergeType3(value);
    }

    public static void mergeType4Of(final TagGroup group, final TagType value) {
        group.mergeType4(value);
    }

    public static void mergeType5Of(final TagGroup group, final TagType value) {
        group.mergeType5(value);
    }

    public static void mergeType6Of(final TagGroup group, final TagType value) {
        group.mergeType6(value);
    }

    public static void setType1Of(final TagGroup group, final TagType value) {
        group.setType1(value);
    }

    public static void setType2Of(final TagGroup group, final TagType value) {
        group.setType2(value);
    }

    public static void setType3Of(final TagGroup group, final TagType value) {
        group.setType3(value);
    }

    public static void setType4Of(final TagGroup group, final TagType value) {
        group.setType4(value);
    }

    public static void setType5Of(final TagGroup group, final TagType value) {
        group.setType5(value);
    }

    public static void setType6Of(final TagGroup group, final TagType value) {
        group.setType6(value);
    }

    public static TagGroup builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeType1(final TagType value) {
        value.getClass();
        TagType type1Var = type1_;
        if (type1Var == null || type1Var == TagType.getDefaultInstance()) {
            type1_ = value;
        } else {
            type1_ = (TagType) ((TagType.Builder) TagType.newBuilder(type1_).mergeFrom(value)).buildPartial();
        }
        bitField0_ |= 1;
    }

    private void mergeType2(final TagType value) {
        value.getClass();
        TagType type2Var;
        type2Var = type2_;
        if (type2Var == null || type2Var == TagType.getDefaultInstance()) {
            type2_ = value;
        } else {
            type2_ = (TagType) ((TagType.Builder) TagType.newBuilder(type2_).mergeFrom(value)).buildPartial();
        }
        bitField0_ |= 2;
    }

    private void mergeType3(final TagType value) {
        value.getClass();
        TagType type3Var;
        type3Var = type3_;
        if (type3Var == null || type3Var == TagType.getDefaultInstance()) {
            type3_ = value;
        } else {
            type3_ = (TagType) ((TagType.Builder) TagType.newBuilder(type3_).mergeFrom(value)).buildPartial();
        }
        bitField0_ |= 4;
    }

    private void mergeType4(final TagType value) {
        value.getClass();
        TagType type4Var;
        type4Var = type4_;
        if (type4Var == null || type4Var == TagType.getDefaultInstance()) {
            type4_ = value;
        } else {
            type4_ = (TagType) ((TagType.Builder) TagType.newBuilder(type4_).mergeFrom(value)).buildPartial();
        }
        bitField0_ |= 8;
    }

    private void mergeType5(final TagType value) {
        value.getClass();
        TagType type5Var;
        type5Var = type5_;
        if (type5Var == null || type5Var == TagType.getDefaultInstance()) {
            type5_ = value;
        } else {
            type5_ = (TagType) ((TagType.Builder) TagType.newBuilder(type5_).mergeFrom(value)).buildPartial();
        }
        bitField0_ |= 16;
    }

    private void mergeType6(final TagType value) {
        value.getClass();
        TagType type6Var;
        type6Var = type6_;
        if (type6Var == null || type6Var == TagType.getDefaultInstance()) {
            type6_ = value;
        } else {
            type6_ = (TagType) ((TagType.Builder) TagType.newBuilder(type6_).mergeFrom(value)).buildPartial();
        }
        bitField0_ |= 32;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TagGroup parseDelimitedFrom(final InputStream input) {
        return (TagGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TagGroup parseFrom(final ByteBuffer data) {
        return (TagGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setType1(final TagType value) {
        value.getClass();
        type1_ = value;
        bitField0_ |= 1;
    }

    private void setType2(final TagType value) {
        value.getClass();
        type2_ = value;
        bitField0_ |= 2;
    }

    private void setType3(final TagType value) {
        value.getClass();
        type3_ = value;
        bitField0_ |= 4;
    }

    private void setType4(final TagType value) {
        value.getClass();
        type4_ = value;
        bitField0_ |= 8;
    }

    private void setType5(final TagType value) {
        value.getClass();
        type5_ = value;
        bitField0_ |= 16;
    }

    private void setType6(final TagType value) {
        value.getClass();
        type6_ = value;
        bitField0_ |= 32;
    }

    public static TagGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        // dispatch on the ordinal of the requested operation; unhandled ordinals throw
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "type1_",
                        "type2_",
                        "type3_",
                        "type4_",
                        "type5_",
                        "type6_",
                };
                String str = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, objects);
            }
            case 3: {
                return new TagGroup();
            }
            case 4: {
                return new Builder(0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TagGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    @Override
    public TagType getType1() {
        TagType type1Var;
        type1Var = type1_;
        if (type1Var == null) {
            type1Var = TagType.getDefaultInstance();
        }
        return type1Var;
    }

    @Override
    public TagType getType2() {
        TagType type2Var;
        type2Var = type2_;
        if (type2Var == null) {
            type2Var = TagType.getDefaultInstance();
        }
        return type2Var;
    }

    @Override
    public TagType getType3() {
        TagType type3Var;
        type3Var = type3_;
        if (type3Var == null) {
            type3Var = TagType.getDefaultInstance();
        }
        return type3Var;
    }

    @Override
    public TagType getType4() {
        TagType type4Var;
        type4Var = type4_;
        if (type4Var == null) {
            type4Var = TagType.getDefaultInstance();
        }
        return type4Var;
    }

    @Override
    public TagType getType5() {
        TagType type5Var;
        type5Var = type5_;
        if (type5Var == null) {
            type5Var = TagType.getDefaultInstance();
        }
        return type5Var;
    }

    @Override
    public TagType getType6() {
        TagType type6Var;
        type6Var = type6_;
        if (type6Var == null) {
            type6Var = TagType.getDefaultInstance();
        }
        return type6Var;
    }

    @Override
    public boolean hasType1() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasType2() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasType3() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasType4() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasType5() {
        return (bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasType6() {
        return (bitField0_ & 32) != 0;
    }

    public static Builder newBuilder(final TagGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TagGroup parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
        return (TagGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagGroup parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) {
        return (TagGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagGroup parseFrom(final ByteString data) {
        return (TagGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagGroup parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) {
        return (TagGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagGroup parseFrom(final byte[] data) {
        return (TagGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagGroup parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) {
        return (TagGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagGroup parseFrom(final InputStream input) {
        return (TagGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagGroup parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
        return (TagGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagGroup parseFrom(final CodedInputStream input) {
        return (TagGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagGroup parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return (TagGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements TagGroupOrBuilder {
        private Builder() {
            super(TagGroup.builderDefaultInstance());
        }

        public Builder(int marker) {
            this();
        }

        public Builder clearType1() {
            copyOnWrite();
            TagGroup.clearType1Of((TagGroup) instance);
            return this;
        }

        public Builder clearType2() {
            copyOnWrite();
            TagGroup.clearType2Of((TagGroup) instance);
            return this;
        }

        public Builder clearType3() {
            copyOnWrite();
            TagGroup.clearType3Of((TagGroup) instance);
            return this;
        }

        public Builder clearType4() {
            copyOnWrite();
            TagGroup.clearType4Of((TagGroup) instance);
            return this;
        }

        public Builder clearType5() {
            copyOnWrite();
            TagGroup.clearType5Of((TagGroup) instance);
            return this;
        }

        public Builder clearType6() {
            copyOnWrite();
            TagGroup.clearType6Of((TagGroup) instance);
            return this;
        }

        @Override
        public TagType getType1() {
            return ((TagGroup) instance).getType1();
        }

        @Override
        public TagType getType2() {
            return ((TagGroup) instance).getType2();
        }

        @Override
        public TagType getType3() {
            return ((TagGroup) instance).getType3();
        }

        @Override
        public TagType getType4() {
            return ((TagGroup) instance).getType4();
        }

        @Override
        public TagType getType5() {
            return ((TagGroup) instance).getType5();
        }

        @Override
        public TagType getType6() {
            return ((TagGroup) instance).getType6();
        }

        @Override
        public boolean hasType1() {
            return ((TagGroup) instance).hasType1();
        }

        @Override
        public boolean hasType2() {
            return ((TagGroup) instance).hasType2();
        }

        @Override
        public boolean hasType3() {
            return ((TagGroup) instance).hasType3();
        }

        @Override
        public boolean hasType4() {
            return ((TagGroup) instance).hasType4();
        }

        @Override
        public boolean hasType5() {
            return ((TagGroup) instance).hasType5();
        }

        @Override
        public boolean hasType6() {
            return ((TagGroup) instance).hasType6();
        }

        public Builder mergeType1(final TagType value) {
            copyOnWrite();
            TagGroup.mergeType1Of((TagGroup) instance, value);
            return this;
        }

        public Builder mergeType2(final TagType value) {
            copyOnWrite();
            TagGroup.mergeType2Of((TagGroup) instance, value);
            return this;
        }

        public Builder mergeType3(final TagType value) {
            copyOnWrite();
            TagGroup.mergeType3Of((TagGroup) instance, value);
            return this;
        }

        public Builder mergeType4(final TagType value) {
            copyOnWrite();
            TagGroup.mergeType4Of((TagGroup) instance, value);
            return this;
        }

        public Builder mergeType5(final TagType value) {
            copyOnWrite();
            TagGroup.mergeType5Of((TagGroup) instance, value);
            return this;
        }

        public Builder mergeType6(final TagType value) {
            copyOnWrite();
            TagGroup.mergeType6Of((TagGroup) instance, value);
            return this;
        }

        public Builder setType1(final TagType.Builder value) {
            copyOnWrite();
            TagGroup.setType1Of((TagGroup) instance, (TagType) value.build());
            return this;
        }

        public Builder setType2(final TagType.Builder value) {
            copyOnWrite();
            TagGroup.setType2Of((TagGroup) instance, (TagType) value.build());
            return this;
        }

        public Builder setType3(final TagType.Builder value) {
            copyOnWrite();
            TagGroup.setType3Of((TagGroup) instance, (TagType) value.build());
            return this;
        }

        public Builder setType4(final TagType.Builder value) {
            copyOnWrite();
            TagGroup.setType4Of((TagGroup) instance, (TagType) value.build());
            return this;
        }

        public Builder setType5(final TagType.Builder value) {
            copyOnWrite();
            TagGroup.setType5Of((TagGroup) instance, (TagType) value.build());
            return this;
        }

        public Builder setType6(final TagType.Builder value) {
            copyOnWrite();
            TagGroup.setType6Of((TagGroup) instance, (TagType) value.build());
            return this;
        }

        public Builder setType1(final TagType value) {
            copyOnWrite();
            TagGroup.setType1Of((TagGroup) instance, value);
            return this;
        }

        public Builder setType2(final TagType value) {
            copyOnWrite();
            TagGroup.setType2Of((TagGroup) instance, value);
            return this;
        }

        public Builder setType3(final TagType value) {
            copyOnWrite();
            TagGroup.setType3Of((TagGroup) instance, value);
            return this;
        }

        public Builder setType4(final TagType value) {
            copyOnWrite();
            TagGroup.setType4Of((TagGroup) instance, value);
            return this;
        }

        public Builder setType5(final TagType value) {
            copyOnWrite();
            TagGroup.setType5Of((TagGroup) instance, value);
            return this;
        }

        public Builder setType6(final TagType value) {
            copyOnWrite();
            TagGroup.setType6Of((TagGroup) instance, value);
            return this;
        }
    }
}
