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

public final class FilterEvaluationInfo extends GeneratedMessageLite implements FilterEvaluationInfoOrBuilder {
    private static final FilterEvaluationInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RULEEVALUATION_FIELD_NUMBER = 1;
    private Internal.ProtobufList ruleEvaluation_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder implements FilterEvaluationInfoOrBuilder {
        private Builder() {
            super(FilterEvaluationInfo.DEFAULT_INSTANCE);
        }

        public Builder addAllRuleEvaluation(Iterable<? extends RuleEvaluation> iterable) {
            copyOnWrite();
            FilterEvaluationInfo.appendAllRuleEvaluations((FilterEvaluationInfo) this.instance, iterable);
            return this;
        }

        public Builder addRuleEvaluation(RuleEvaluation.Builder builder) {
            copyOnWrite();
            FilterEvaluationInfo.appendRuleEvaluation((FilterEvaluationInfo) this.instance, (RuleEvaluation) builder.build());
            return this;
        }

        public Builder clearRuleEvaluation() {
            copyOnWrite();
            FilterEvaluationInfo.clearAllRuleEvaluations((FilterEvaluationInfo) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.FilterEvaluationInfoOrBuilder
        public RuleEvaluation getRuleEvaluation(int index) {
            return ((FilterEvaluationInfo) this.instance).getRuleEvaluation(index);
        }

        @Override // com.quatetix.gplayapi.FilterEvaluationInfoOrBuilder
        public int getRuleEvaluationCount() {
            return ((FilterEvaluationInfo) this.instance).getRuleEvaluationCount();
        }

        @Override // com.quatetix.gplayapi.FilterEvaluationInfoOrBuilder
        public List<RuleEvaluation> getRuleEvaluationList() {
            return Collections.unmodifiableList(((FilterEvaluationInfo) this.instance).getRuleEvaluationList());
        }

        public Builder removeRuleEvaluation(int index) {
            copyOnWrite();
            FilterEvaluationInfo.removeRuleEvaluationAt((FilterEvaluationInfo) this.instance, index);
            return this;
        }

        public Builder setRuleEvaluation(int index, RuleEvaluation.Builder builder) {
            copyOnWrite();
            FilterEvaluationInfo.replaceRuleEvaluation((FilterEvaluationInfo) this.instance, index, (RuleEvaluation) builder.build());
            return this;
        }

        public Builder(int index) {
            this();
        }

        public Builder addRuleEvaluation(int index, RuleEvaluation ruleEvaluation) {
            copyOnWrite();
            FilterEvaluationInfo.insertRuleEvaluation((FilterEvaluationInfo) this.instance, index, ruleEvaluation);
            return this;
        }

        public Builder setRuleEvaluation(int index, RuleEvaluation ruleEvaluation) {
            copyOnWrite();
            FilterEvaluationInfo.replaceRuleEvaluation((FilterEvaluationInfo) this.instance, index, ruleEvaluation);
            return this;
        }

        public Builder addRuleEvaluation(RuleEvaluation ruleEvaluation) {
            copyOnWrite();
            FilterEvaluationInfo.appendRuleEvaluation((FilterEvaluationInfo) this.instance, ruleEvaluation);
            return this;
        }

        public Builder addRuleEvaluation(int index, RuleEvaluation.Builder builder) {
            copyOnWrite();
            FilterEvaluationInfo.insertRuleEvaluation((FilterEvaluationInfo) this.instance, index, (RuleEvaluation) builder.build());
            return this;
        }
    }

    static {
        FilterEvaluationInfo filterEvaluationInfo = new FilterEvaluationInfo();
        DEFAULT_INSTANCE = filterEvaluationInfo;
        GeneratedMessageLite.registerDefaultInstance(FilterEvaluationInfo.class, filterEvaluationInfo);
    }

    private FilterEvaluationInfo() {
    }

    private void addAllRuleEvaluation(Iterable<? extends RuleEvaluation> iterable) {
        ensureRuleEvaluationIsMutable();
        AbstractMessageLite.addAll(iterable, this.ruleEvaluation_);
    }

    private void addRuleEvaluation(RuleEvaluation ruleEvaluation) {
        ruleEvaluation.getClass();
        ensureRuleEvaluationIsMutable();
        this.ruleEvaluation_.add(ruleEvaluation);
    }

    private void addRuleEvaluation(int index, RuleEvaluation ruleEvaluation) {
        ruleEvaluation.getClass();
        ensureRuleEvaluationIsMutable();
        this.ruleEvaluation_.add(index, ruleEvaluation);
    }

    private void clearRuleEvaluation() {
        this.ruleEvaluation_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRuleEvaluationIsMutable() {
        Internal.ProtobufList list = this.ruleEvaluation_;
        if (!((AbstractProtobufList) list).isMutable) {
            this.ruleEvaluation_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static FilterEvaluationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removeRuleEvaluation(int index) {
        ensureRuleEvaluationIsMutable();
        this.ruleEvaluation_.remove(index);
    }

    private void setRuleEvaluation(int index, RuleEvaluation ruleEvaluation) {
        ruleEvaluation.getClass();
        ensureRuleEvaluationIsMutable();
        this.ruleEvaluation_.set(index, ruleEvaluation);
    }

    public static void insertRuleEvaluation(FilterEvaluationInfo filterEvaluationInfo, int index, RuleEvaluation ruleEvaluation) {
        filterEvaluationInfo.addRuleEvaluation(index, ruleEvaluation);
    }

    public static void appendRuleEvaluation(FilterEvaluationInfo filterEvaluationInfo, RuleEvaluation ruleEvaluation) {
        filterEvaluationInfo.addRuleEvaluation(ruleEvaluation);
    }

    public static void appendAllRuleEvaluations(FilterEvaluationInfo filterEvaluationInfo, Iterable iterable) {
        filterEvaluationInfo.addAllRuleEvaluation(iterable);
    }

    public static void clearAllRuleEvaluations(FilterEvaluationInfo filterEvaluationInfo) {
        filterEvaluationInfo.clearRuleEvaluation();
    }

    public static void removeRuleEvaluationAt(FilterEvaluationInfo filterEvaluationInfo, int index) {
        filterEvaluationInfo.removeRuleEvaluation(index);
    }

    public static void replaceRuleEvaluation(FilterEvaluationInfo filterEvaluationInfo, int index, RuleEvaluation ruleEvaluation) {
        filterEvaluationInfo.setRuleEvaluation(index, ruleEvaluation);
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new FilterEvaluationInfo();
            case 4: // new builder
                return new Builder(0);
            case 2: // message info
                Object[] fields = {"ruleEvaluation_", RuleEvaluation.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", fields);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FilterEvaluationInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0: // memoized is-initialized state
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override // com.quatetix.gplayapi.FilterEvaluationInfoOrBuilder
    public RuleEvaluation getRuleEvaluation(int index) {
        return (RuleEvaluation) this.ruleEvaluation_.get(index);
    }

    @Override // com.quatetix.gplayapi.FilterEvaluationInfoOrBuilder
    public int getRuleEvaluationCount() {
        return this.ruleEvaluation_.size();
    }

    @Override // com.quatetix.gplayapi.FilterEvaluationInfoOrBuilder
    public List<RuleEvaluation> getRuleEvaluationList() {
        return this.ruleEvaluation_;
    }

    public RuleEvaluationOrBuilder getRuleEvaluationOrBuilder(int index) {
        return (RuleEvaluationOrBuilder) this.ruleEvaluation_.get(index);
    }

    public List<? extends RuleEvaluationOrBuilder> getRuleEvaluationOrBuilderList() {
        return this.ruleEvaluation_;
    }

    public static Builder newBuilder(FilterEvaluationInfo filterEvaluationInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(filterEvaluationInfo);
    }

    public static FilterEvaluationInfo parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FilterEvaluationInfo parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FilterEvaluationInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FilterEvaluationInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FilterEvaluationInfo parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterEvaluationInfo parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterEvaluationInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterEvaluationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterEvaluationInfo parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterEvaluationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterEvaluationInfo parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FilterEvaluationInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
}
