package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.AbstractMessageLite;
import unnamed.GeneratedMessageLite;
import unnamed.Internal;
import unnamed.Parser;
import unnamed.ProtobufArrayList;

public final class SuggestionReasons extends GeneratedMessageLite implements SuggestionReasonsOrBuilder {
    private static final SuggestionReasons DEFAULT_INSTANCE = new SuggestionReasons();
    public static final int NEUTRALDISMISSAL_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int POSITIVEDISMISSAL_FIELD_NUMBER = 5;
    public static final int REASON_FIELD_NUMBER = 2;
    private int bitField0_;
    private Dismissal neutralDismissal_;
    private Dismissal positiveDismissal_;
    private Internal.ProtobufList reason_ = emptyProtobufList();

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SuggestionReasons parseFrom(ByteBuffer byteBuffer) {
        return (SuggestionReasons) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SuggestionReasons parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (SuggestionReasons) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestionReasons parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (SuggestionReasons) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addAllReason(Iterable<? extends Reason> iterable) {
        ensureReasonIsMutable();
        AbstractMessageLite.addAll(iterable, this.reason_);
    }

    private void addReason(int i, Reason reason) {
        reason.getClass();
        ensureReasonIsMutable();
        this.reason_.add(i, reason);
    }

    private void clearNeutralDismissal() {
        this.neutralDismissal_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPositiveDismissal() {
        this.positiveDismissal_ = null;
        this.bitField0_ &= -3;
    }

    private void clearReason() {
        this.reason_ = emptyProtobufList();
    }

    private void ensureReasonIsMutable() {
        Internal.ProtobufList protobufList = this.reason_;
        if (!((ProtobufArrayList) protobufList).isMutable) {
            this.reason_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SuggestionReasons getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNeutralDismissal(Dismissal dismissal) {
        dismissal.getClass();
        Dismissal dismissal2 = this.neutralDismissal_;
        if (dismissal2 == null || dismissal2 == Dismissal.getDefaultInstance()) {
            this.neutralDismissal_ = dismissal;
        } else {
            this.neutralDismissal_ = (Dismissal) ((com.quatetix.gplayapi.Dismissal.Builder) Dismissal.newBuilder(this.neutralDismissal_).mergeFrom(dismissal)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergePositiveDismissal(Dismissal dismissal) {
        dismissal.getClass();
        Dismissal dismissal2 = this.positiveDismissal_;
        if (dismissal2 == null || dismissal2 == Dismissal.getDefaultInstance()) {
            this.positiveDismissal_ = dismissal;
        } else {
            this.positiveDismissal_ = (Dismissal) ((com.quatetix.gplayapi.Dismissal.Builder) Dismissal.newBuilder(this.positiveDismissal_).mergeFrom(dismissal)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder(SuggestionReasons suggestionReasons) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(suggestionReasons);
    }

    public static SuggestionReasons parseDelimitedFrom(InputStream inputStream) {
        return (SuggestionReasons) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuggestionReasons parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (SuggestionReasons) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SuggestionReasons parseFrom(ByteString byteString) {
        return (SuggestionReasons) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void removeReason(int i) {
        ensureReasonIsMutable();
        this.reason_.remove(i);
    }

    private void setNeutralDismissal(Dismissal dismissal) {
        dismissal.getClass();
        this.neutralDismissal_ = dismissal;
        this.bitField0_ |= 1;
    }

    private void setPositiveDismissal(Dismissal dismissal) {
        dismissal.getClass();
        this.positiveDismissal_ = dismissal;
        this.bitField0_ |= 2;
    }

    private void setReason(int i, Reason reason) {
        reason.getClass();
        ensureReasonIsMutable();
        this.reason_.set(i, reason);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // operations are identified by their ordinal
        switch (methodToInvoke.ordinal()) {
            case 5:
                // default instance
                return DEFAULT_INSTANCE;
            case 3:
                // new mutable instance
                return new SuggestionReasons();
            case 4:
                // new builder
                return new Builder();
            case 2:
                // message layout info
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0002\u0005\u0003\u0000\u0001\u0000\u0002\u001b\u0004\u1009\u0000\u0005\u1009\u0001", new Object[]{"bitField0_", "reason_", Reason.class, "neutralDismissal_", "positiveDismissal_"});
            case 0:
                // memoized initialization state
                return Byte.valueOf((byte) 1);
            case 6:
                // lazily created shared parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestionReasons.class) {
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
    public Dismissal getNeutralDismissal() {
        Dismissal dismissal = this.neutralDismissal_;
        return dismissal == null ? Dismissal.getDefaultInstance() : dismissal;
    }

    @Override
    public Dismissal getPositiveDismissal() {
        Dismissal dismissal = this.positiveDismissal_;
        return dismissal == null ? Dismissal.getDefaultInstance() : dismissal;
    }

    @Override
    public Reason getReason(int i) {
        return (Reason) this.reason_.get(i);
    }

    @Override
    public int getReasonCount() {
        return this.reason_.size();
    }

    @Override
    public List<Reason> getReasonList() {
        return this.reason_;
    }

    public ReasonOrBuilder getReasonOrBuilder(int i) {
        return (ReasonOrBuilder) this.reason_.get(i);
    }

    public List<? extends ReasonOrBuilder> getReasonOrBuilderList() {
        return this.reason_;
    }

    @Override
    public boolean hasNeutralDismissal() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasPositiveDismissal() {
        return (this.bitField0_ & 2) != 0;
    }

    public static SuggestionReasons parseFrom(byte[] bArr) {
        return (SuggestionReasons) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SuggestionReasons parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
        return (SuggestionReasons) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SuggestionReasons parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (SuggestionReasons) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SuggestionReasons parseFrom(InputStream inputStream) {
        return (SuggestionReasons) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuggestionReasons parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (SuggestionReasons) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SuggestionReasons parseFrom(CodedInputStream input) {
        return (SuggestionReasons) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void addReason(Reason reason) {
        reason.getClass();
        ensureReasonIsMutable();
        this.reason_.add(reason);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SuggestionReasons defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SuggestionReasons.class, DEFAULT_INSTANCE);
    }

    private SuggestionReasons() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements SuggestionReasonsOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder addAllReason(Iterable<? extends Reason> values) {
            copyOnWrite();
            ((SuggestionReasons) this.instance).addAllReason(values);
            return this;
        }

        public Builder clearNeutralDismissal() {
            copyOnWrite();
            ((SuggestionReasons) this.instance).clearNeutralDismissal();
            return this;
        }

        public Builder clearPositiveDismissal() {
            copyOnWrite();
            ((SuggestionReasons) this.instance).clearPositiveDismissal();
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            ((SuggestionReasons) this.instance).clearReason();
            return this;
        }

        @Override
        public Dismissal getNeutralDismissal() {
            return ((SuggestionReasons) this.instance).getNeutralDismissal();
        }

        @Override
        public Dismissal getPositiveDismissal() {
            return ((SuggestionReasons) this.instance).getPositiveDismissal();
        }

        @Override
        public Reason getReason(int index) {
            return ((SuggestionReasons) this.instance).getReason(index);
        }

        @Override
        public int getReasonCount() {
            return ((SuggestionReasons) this.instance).getReasonCount();
        }

        @Override
        public List<Reason> getReasonList() {
            return Collections.unmodifiableList(((SuggestionReasons) this.instance).getReasonList());
        }

        @Override
        public boolean hasNeutralDismissal() {
            return ((SuggestionReasons) this.instance).hasNeutralDismissal();
        }

        @Override
        public boolean hasPositiveDismissal() {
            return ((SuggestionReasons) this.instance).hasPositiveDismissal();
        }

        public Builder mergeNeutralDismissal(Dismissal value) {
            copyOnWrite();
            ((SuggestionReasons) this.instance).mergeNeutralDismissal(value);
            return this;
        }

        public Builder mergePositiveDismissal(Dismissal value) {
            copyOnWrite();
            ((SuggestionReasons) this.instance).mergePositiveDismissal(value);
            return this;
        }

        public Builder removeReason(int index) {
            copyOnWrite();
            ((SuggestionReasons) this.instance).removeReason(index);
            return this;
        }

        public Builder setNeutralDismissal(Dismissal.Builder value) {
            copyOnWrite();
            ((SuggestionReasons) this.instance).setNeutralDismissal((Dismissal) value.build());
            return this;
        }

        public Builder setPositiveDismissal(Dismissal.Builder value) {
            copyOnWrite();
            ((SuggestionReasons) this.instance).setPositiveDismissal((Dismissal) value.build());
            return this;
        }

        public Builder setReason(int index, Reason.Builder value) {
            copyOnWrite();
            ((SuggestionReasons) this.instance).setReason(index, (Reason) value.build());
            return this;
        }

        public Builder addReason(int index, Reason value) {
            copyOnWrite();
            ((SuggestionReasons) this.instance).addReason(index, value);
            return this;
        }

        public Builder setNeutralDismissal(Dismissal value) {
            copyOnWrite();
            ((SuggestionReasons) this.instance).setNeutralDismissal(value);
            return this;
        }

        public Builder setPositiveDismissal(Dismissal value) {
            copyOnWrite();
            ((SuggestionReasons) this.instance).setPositiveDismissal(value);
            return this;
        }

        public Builder setReason(int index, Reason value) {
            copyOnWrite();
            ((SuggestionReasons) this.instance).setReason(index, value);
            return this;
        }

        public Builder addReason(Reason value) {
            copyOnWrite();
            ((SuggestionReasons) this.instance).addReason(value);
            return this;
        }

        public Builder addReason(int index, Reason.Builder value) {
            copyOnWrite();
            ((SuggestionReasons) this.instance).addReason(index, (Reason) value.build());
            return this;
        }

        public Builder addReason(Reason.Builder value) {
            copyOnWrite();
            ((SuggestionReasons) this.instance).addReason((Reason) value.build());
            return this;
        }

        private Builder() {
            super(SuggestionReasons.defaultInstance());
        }
    }
}
