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

public final class BulkDetailsResponse extends GeneratedMessageLite implements BulkDetailsResponseOrBuilder {
    private static final BulkDetailsResponse DEFAULT_INSTANCE;
    public static final int ENTRY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList entry_;

    public static final class Builder extends GeneratedMessageLite.Builder implements BulkDetailsResponseOrBuilder {
        private Builder() {
            super(BulkDetailsResponse.getDefaultInstanceValue());
        }

        public Builder addAllEntry(Iterable<? extends BulkDetailsEntry> iterable) {
            copyOnWrite();
            BulkDetailsResponse.addAllEntries((BulkDetailsResponse) instance, iterable);
            return this;
        }

        public Builder addEntry(BulkDetailsEntry.Builder builder) {
            copyOnWrite();
            BulkDetailsResponse.appendEntry((BulkDetailsResponse) instance, (BulkDetailsEntry) builder.build());
            return this;
        }

        public Builder clearEntry() {
            copyOnWrite();
            BulkDetailsResponse.clearEntries((BulkDetailsResponse) instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.BulkDetailsResponseOrBuilder
        public BulkDetailsEntry getEntry(int i) {
            return ((BulkDetailsResponse) instance).getEntry(i);
        }

        @Override // com.quatetix.gplayapi.BulkDetailsResponseOrBuilder
        public int getEntryCount() {
            return ((BulkDetailsResponse) instance).getEntryCount();
        }

        @Override // com.quatetix.gplayapi.BulkDetailsResponseOrBuilder
        public List<BulkDetailsEntry> getEntryList() {
            return Collections.unmodifiableList(((BulkDetailsResponse) instance).getEntryList());
        }

        public Builder removeEntry(int i) {
            copyOnWrite();
            BulkDetailsResponse.removeEntryAt((BulkDetailsResponse) instance, i);
            return this;
        }

        public Builder setEntry(int i, BulkDetailsEntry.Builder builder) {
            copyOnWrite();
            BulkDetailsResponse.setEntryAt((BulkDetailsResponse) instance, i, (BulkDetailsEntry) builder.build());
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder setEntry(int i, BulkDetailsEntry bulkDetailsEntry) {
            copyOnWrite();
            BulkDetailsResponse.setEntryAt((BulkDetailsResponse) instance, i, bulkDetailsEntry);
            return this;
        }

        public Builder addEntry(int i, BulkDetailsEntry bulkDetailsEntry) {
            copyOnWrite();
            BulkDetailsResponse.addEntryAt((BulkDetailsResponse) instance, i, bulkDetailsEntry);
            return this;
        }

        public Builder addEntry(BulkDetailsEntry bulkDetailsEntry) {
            copyOnWrite();
            BulkDetailsResponse.appendEntry((BulkDetailsResponse) instance, bulkDetailsEntry);
            return this;
        }

        public Builder addEntry(int i, BulkDetailsEntry.Builder builder) {
            copyOnWrite();
            BulkDetailsResponse.addEntryAt((BulkDetailsResponse) instance, i, (BulkDetailsEntry) builder.build());
            return this;
        }
    }

    static {
        BulkDetailsResponse defaultInstance = new BulkDetailsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BulkDetailsResponse.class, defaultInstance);
    }

    private BulkDetailsResponse() {
        Internal.ProtobufList emptyList = GeneratedMessageLite.emptyProtobufList();
        this.entry_ = emptyList;
    }

    private void addAllEntry(Iterable<? extends BulkDetailsEntry> iterable) {
        ensureEntryIsMutable();
        AbstractMessageLite.addAll(iterable, this.entry_);
    }

    private void addEntry(BulkDetailsEntry bulkDetailsEntry) {
        bulkDetailsEntry.getClass();
        ensureEntryIsMutable();
        this.entry_.add(bulkDetailsEntry);
    }

    private void clearEntry() {
        this.entry_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureEntryIsMutable() {
        Internal.ProtobufList currentEntries = this.entry_;
        if (((AbstractProtobufList) currentEntries).isMutable) {
            return;
        }
        this.entry_ = GeneratedMessageLite.mutableCopy(currentEntries);
    }

    public static BulkDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BulkDetailsResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BulkDetailsResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEntry(int i) {
        ensureEntryIsMutable();
        this.entry_.remove(i);
    }

    private void setEntry(int i, BulkDetailsEntry bulkDetailsEntry) {
        bulkDetailsEntry.getClass();
        ensureEntryIsMutable();
        this.entry_.set(i, bulkDetailsEntry);
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"entry_", BulkDetailsEntry.class});
            case 3:
                return new BulkDetailsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BulkDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    @Override // com.quatetix.gplayapi.BulkDetailsResponseOrBuilder
    public BulkDetailsEntry getEntry(int i) {
        return (BulkDetailsEntry) this.entry_.get(i);
    }

    @Override // com.quatetix.gplayapi.BulkDetailsResponseOrBuilder
    public int getEntryCount() {
        return this.entry_.size();
    }

    @Override // com.quatetix.gplayapi.BulkDetailsResponseOrBuilder
    public List<BulkDetailsEntry> getEntryList() {
        return this.entry_;
    }

    public BulkDetailsEntryOrBuilder getEntryOrBuilder(int i) {
        return (BulkDetailsEntryOrBuilder) this.entry_.get(i);
    }

    public List<? extends BulkDetailsEntryOrBuilder> getEntryOrBuilderList() {
        return this.entry_;
    }

    public static Builder newBuilder(BulkDetailsResponse bulkDetailsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(bulkDetailsResponse);
    }

    public static BulkDetailsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BulkDetailsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BulkDetailsResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addEntry(int i, BulkDetailsEntry bulkDetailsEntry) {
        bulkDetailsEntry.getClass();
        ensureEntryIsMutable();
        this.entry_.add(i, bulkDetailsEntry);
    }

    public static BulkDetailsResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDetailsResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BulkDetailsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BulkDetailsResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void addAllEntries(BulkDetailsResponse bulkDetailsResponse, Iterable iterable) {
        bulkDetailsResponse.addAllEntry(iterable);
    }

    public static void addEntryAt(BulkDetailsResponse bulkDetailsResponse, int i, BulkDetailsEntry bulkDetailsEntry) {
        bulkDetailsResponse.addEntry(i, bulkDetailsEntry);
    }

    public static void appendEntry(BulkDetailsResponse bulkDetailsResponse, BulkDetailsEntry bulkDetailsEntry) {
        bulkDetailsResponse.addEntry(bulkDetailsEntry);
    }

    public static void clearEntries(BulkDetailsResponse bulkDetailsResponse) {
        bulkDetailsResponse.clearEntry();
    }

    public static BulkDetailsResponse getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    public static void removeEntryAt(BulkDetailsResponse bulkDetailsResponse, int i) {
        bulkDetailsResponse.removeEntry(i);
    }

    public static void setEntryAt(BulkDetailsResponse bulkDetailsResponse, int i, BulkDetailsEntry bulkDetailsEntry) {
        bulkDetailsResponse.setEntry(i, bulkDetailsEntry);
    }
}
