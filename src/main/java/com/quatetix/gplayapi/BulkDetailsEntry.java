package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class BulkDetailsEntry extends GeneratedMessageLite implements BulkDetailsEntryOrBuilder {
    private static final BulkDetailsEntry DEFAULT_INSTANCE;
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Item item_;

    public static final class Builder extends GeneratedMessageLite.Builder implements BulkDetailsEntryOrBuilder {
        private Builder() {
            super(BulkDetailsEntry.defaultInstance());
        }

        public Builder clearItem() {
            copyOnWrite();
            BulkDetailsEntry.clearItemOn((BulkDetailsEntry) this.instance);
            return this;
        }

        @Override
        public Item getItem() {
            return ((BulkDetailsEntry) this.instance).getItem();
        }

        @Override
        public boolean hasItem() {
            return ((BulkDetailsEntry) this.instance).hasItem();
        }

        public Builder mergeItem(Item item) {
            copyOnWrite();
            BulkDetailsEntry.mergeItemOn((BulkDetailsEntry) this.instance, item);
            return this;
        }

        public Builder setItem(Item.Builder builder) {
            copyOnWrite();
            BulkDetailsEntry.setItemOn((BulkDetailsEntry) this.instance, (Item) builder.build());
            return this;
        }

        public Builder(int unused) {
            this();
        }

        public Builder setItem(Item item) {
            copyOnWrite();
            BulkDetailsEntry.setItemOn((BulkDetailsEntry) this.instance, item);
            return this;
        }
    }

    static {
        BulkDetailsEntry bulkDetailsEntry = new BulkDetailsEntry();
        DEFAULT_INSTANCE = bulkDetailsEntry;
        GeneratedMessageLite.registerDefaultInstance(BulkDetailsEntry.class, bulkDetailsEntry);
    }

    private BulkDetailsEntry() {
    }

    private void clearItem() {
        item_ = null;
        bitField0_ &= -2;
    }

    public static void clearItemOn(BulkDetailsEntry bulkDetailsEntry) {
        bulkDetailsEntry.clearItem();
    }

    public static BulkDetailsEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeItemOn(BulkDetailsEntry bulkDetailsEntry, Item item) {
        bulkDetailsEntry.mergeItem(item);
    }

    public static void setItemOn(BulkDetailsEntry bulkDetailsEntry, Item item) {
        bulkDetailsEntry.setItem(item);
    }

    private void mergeItem(Item item) {
        item.getClass();
        Item item2 = item_;
        if (item2 != null && item2 != Item.getDefaultInstance()) {
            item = (Item) ((Item.Builder) Item.newBuilder(item_).mergeFrom(item)).buildPartial();
        }
        item_ = item;
        bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BulkDetailsEntry parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BulkDetailsEntry parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setItem(Item item) {
        item.getClass();
        item_ = item;
        bitField0_ |= 1;
    }

    public static BulkDetailsEntry defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "item_"});
        }
        if (ordinal == 3) {
            return new BulkDetailsEntry();
        }
        if (ordinal == 4) {
            return new Builder(0);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (BulkDetailsEntry.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw null;
    }

    @Override
    public Item getItem() {
        Item item = item_;
        return item == null ? Item.getDefaultInstance() : item;
    }

    public static Builder newBuilder(BulkDetailsEntry bulkDetailsEntry) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(bulkDetailsEntry);
    }

    public static BulkDetailsEntry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(CodedInputStream codedInput) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static BulkDetailsEntry parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BulkDetailsEntry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    @Override
    public boolean hasItem() {
        return (bitField0_ & 1) != 0;
    }

    public static BulkDetailsEntry parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
}
