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

public final class ListResponse extends GeneratedMessageLite implements ListResponseOrBuilder {
    public static final int BUCKET_FIELD_NUMBER = 1;
    public static final int ITEM_FIELD_NUMBER = 2;
    private static final ListResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Internal.ProtobufList bucket_ = emptyProtobufList();
    private Item item_;

    static {
        ListResponse listResponse = new ListResponse();
        DEFAULT_INSTANCE = listResponse;
        GeneratedMessageLite.registerDefaultInstance(ListResponse.class, listResponse);
    }

    private ListResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ListResponseOrBuilder {
        private Builder() {
            super(ListResponse.defaultInstance());
        }

        public Builder addAllBucket(Iterable<? extends Bucket> iterable) {
            copyOnWrite();
            ((ListResponse) this.instance).addAllBucket(iterable);
            return this;
        }

        public Builder addBucket(int i, Bucket.Builder builder) {
            copyOnWrite();
            ((ListResponse) this.instance).addBucket(i, (Bucket) builder.build());
            return this;
        }

        public Builder clearBucket() {
            copyOnWrite();
            ((ListResponse) this.instance).clearBucket();
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            ((ListResponse) this.instance).clearItem();
            return this;
        }

        @Override // com.quatetix.gplayapi.ListResponseOrBuilder
        public Bucket getBucket(int i) {
            return ((ListResponse) this.instance).getBucket(i);
        }

        @Override // com.quatetix.gplayapi.ListResponseOrBuilder
        public int getBucketCount() {
            return ((ListResponse) this.instance).getBucketCount();
        }

        @Override // com.quatetix.gplayapi.ListResponseOrBuilder
        public List<Bucket> getBucketList() {
            return Collections.unmodifiableList(((ListResponse) this.instance).getBucketList());
        }

        @Override // com.quatetix.gplayapi.ListResponseOrBuilder
        public Item getItem() {
            return ((ListResponse) this.instance).getItem();
        }

        @Override // com.quatetix.gplayapi.ListResponseOrBuilder
        public boolean hasItem() {
            return ((ListResponse) this.instance).hasItem();
        }

        public Builder mergeItem(Item item) {
            copyOnWrite();
            ((ListResponse) this.instance).mergeItem(item);
            return this;
        }

        public Builder removeBucket(int i) {
            copyOnWrite();
            ((ListResponse) this.instance).removeBucket(i);
            return this;
        }

        public Builder setBucket(int i, Bucket.Builder builder) {
            copyOnWrite();
            ((ListResponse) this.instance).setBucket(i, (Bucket) builder.build());
            return this;
        }

        public Builder setItem(Item.Builder builder) {
            copyOnWrite();
            ((ListResponse) this.instance).setItem((Item) builder.build());
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder addBucket(int i, Bucket bucket) {
            copyOnWrite();
            ((ListResponse) this.instance).addBucket(i, bucket);
            return this;
        }

        public Builder setBucket(int i, Bucket bucket) {
            copyOnWrite();
            ((ListResponse) this.instance).setBucket(i, bucket);
            return this;
        }

        public Builder setItem(Item item) {
            copyOnWrite();
            ((ListResponse) this.instance).setItem(item);
            return this;
        }

        public Builder addBucket(Bucket bucket) {
            copyOnWrite();
            ((ListResponse) this.instance).addBucket(bucket);
            return this;
        }

        public Builder addBucket(Bucket.Builder builder) {
            copyOnWrite();
            ((ListResponse) this.instance).addBucket((Bucket) builder.build());
            return this;
        }
    }

    private void addAllBucket(Iterable<? extends Bucket> iterable) {
        ensureBucketIsMutable();
        AbstractMessageLite.addAll(iterable, this.bucket_);
    }

    private void addBucket(Bucket bucket) {
        bucket.getClass();
        ensureBucketIsMutable();
        this.bucket_.add(bucket);
    }

    private void clearBucket() {
        this.bucket_ = emptyProtobufList();
    }

    private void clearItem() {
        this.item_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureBucketIsMutable() {
        Internal.ProtobufList list = this.bucket_;
        if (!((AbstractProtobufList) list).isMutable) {
            this.bucket_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeItem(Item item) {
        item.getClass();
        Item item2 = this.item_;
        if (item2 == null || item2 == Item.getDefaultInstance()) {
            this.item_ = item;
        } else {
            this.item_ = (Item) ((Item.Builder) Item.newBuilder(this.item_).mergeFrom(item)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBucket(int i) {
        ensureBucketIsMutable();
        this.bucket_.remove(i);
    }

    private void setBucket(int i, Bucket bucket) {
        bucket.getClass();
        ensureBucketIsMutable();
        this.bucket_.set(i, bucket);
    }

    private void setItem(Item item) {
        item.getClass();
        this.item_ = item;
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder(ListResponse listResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(listResponse);
    }

    public static ListResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void addBucket(int i, Bucket bucket) {
        bucket.getClass();
        ensureBucketIsMutable();
        this.bucket_.add(i, bucket);
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000", new Object[]{"bitField0_", "bucket_", Bucket.class, "item_"});
        } else if (ordinal == 3) {
            return new ListResponse();
        } else {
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
                synchronized (ListResponse.class) {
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

    @Override // com.quatetix.gplayapi.ListResponseOrBuilder
    public Bucket getBucket(int i) {
        return (Bucket) this.bucket_.get(i);
    }

    @Override // com.quatetix.gplayapi.ListResponseOrBuilder
    public int getBucketCount() {
        return this.bucket_.size();
    }

    @Override // com.quatetix.gplayapi.ListResponseOrBuilder
    public List<Bucket> getBucketList() {
        return this.bucket_;
    }

    public BucketOrBuilder getBucketOrBuilder(int i) {
        return (BucketOrBuilder) this.bucket_.get(i);
    }

    public List<? extends BucketOrBuilder> getBucketOrBuilderList() {
        return this.bucket_;
    }

    @Override // com.quatetix.gplayapi.ListResponseOrBuilder
    public Item getItem() {
        Item item = this.item_;
        if (item == null) {
            return Item.getDefaultInstance();
        }
        return item;
    }

    @Override // com.quatetix.gplayapi.ListResponseOrBuilder
    public boolean hasItem() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ListResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ListResponse parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ListResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ListResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
