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

public final class SearchResponse extends GeneratedMessageLite implements SearchResponseOrBuilder {
    public static final int AGGREGATEQUERY_FIELD_NUMBER = 3;
    public static final int BUCKET_FIELD_NUMBER = 4;
    public static final int CONTAINSSNOW_FIELD_NUMBER = 9;
    public static final int FULLPAGEREPLACED_FIELD_NUMBER = 8;
    public static final int ITEM_FIELD_NUMBER = 5;
    public static final int NEXTPAGEURL_FIELD_NUMBER = 10;
    public static final int ORIGINALQUERY_FIELD_NUMBER = 1;
    private static final SearchResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RELATEDSEARCH_FIELD_NUMBER = 6;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 7;
    public static final int SUGGESTEDQUERY_FIELD_NUMBER = 2;
    private boolean aggregateQuery_;
    private int bitField0_;
    private boolean containsSnow_;
    private boolean fullPageReplaced_;
    private String originalQuery_ = "";
    private String suggestedQuery_ = "";
    private Internal.ProtobufList bucket_ = emptyProtobufList();
    private Internal.ProtobufList item_ = emptyProtobufList();
    private Internal.ProtobufList relatedSearch_ = emptyProtobufList();
    private ByteString serverLogsCookie_ = ByteString.EMPTY;
    private String nextPageUrl_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements SearchResponseOrBuilder {

        private Builder() {
            super(SearchResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllBucket(Iterable<? extends Bucket> values) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).addAllBucket(values);
            return this;
        }

        public Builder addAllItem(Iterable<? extends Item> values) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).addAllItem(values);
            return this;
        }

        public Builder addAllRelatedSearch(Iterable<? extends RelatedSearch> values) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).addAllRelatedSearch(values);
            return this;
        }

        public Builder addBucket(int index, Bucket bucket) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).addBucket(index, bucket);
            return this;
        }

        public Builder addBucket(int index, Bucket.Builder builder) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).addBucket(index, ((Bucket)builder.build()));
            return this;
        }

        public Builder addBucket(Bucket bucket) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).addBucket(bucket);
            return this;
        }

        public Builder addBucket(Bucket.Builder builder) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).addBucket(((Bucket)builder.build()));
            return this;
        }

        public Builder addItem(int index, Item.Builder builder) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).addItem(index, ((Item)builder.build()));
            return this;
        }

        public Builder addItem(int index, Item item) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).addItem(index, item);
            return this;
        }

        public Builder addItem(Item.Builder builder) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).addItem(((Item)builder.build()));
            return this;
        }

        public Builder addItem(Item item) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).addItem(item);
            return this;
        }

        public Builder addRelatedSearch(int index, RelatedSearch relatedSearch) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).addRelatedSearch(index, relatedSearch);
            return this;
        }

        public Builder addRelatedSearch(int index, RelatedSearch.Builder builder) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).addRelatedSearch(index, ((RelatedSearch)builder.build()));
            return this;
        }

        public Builder addRelatedSearch(RelatedSearch relatedSearch) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).addRelatedSearch(relatedSearch);
            return this;
        }

        public Builder addRelatedSearch(RelatedSearch.Builder builder) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).addRelatedSearch(((RelatedSearch)builder.build()));
            return this;
        }

        public Builder clearAggregateQuery() {
            this.copyOnWrite();
            ((SearchResponse)this.instance).clearAggregateQuery();
            return this;
        }

        public Builder clearBucket() {
            this.copyOnWrite();
            ((SearchResponse)this.instance).clearBucket();
            return this;
        }

        public Builder clearContainsSnow() {
            this.copyOnWrite();
            ((SearchResponse)this.instance).clearContainsSnow();
            return this;
        }

        public Builder clearFullPageReplaced() {
            this.copyOnWrite();
            ((SearchResponse)this.instance).clearFullPageReplaced();
            return this;
        }

        public Builder clearItem() {
            this.copyOnWrite();
            ((SearchResponse)this.instance).clearItem();
            return this;
        }

        public Builder clearNextPageUrl() {
            this.copyOnWrite();
            ((SearchResponse)this.instance).clearNextPageUrl();
            return this;
        }

        public Builder clearOriginalQuery() {
            this.copyOnWrite();
            ((SearchResponse)this.instance).clearOriginalQuery();
            return this;
        }

        public Builder clearRelatedSearch() {
            this.copyOnWrite();
            ((SearchResponse)this.instance).clearRelatedSearch();
            return this;
        }

        public Builder clearServerLogsCookie() {
            this.copyOnWrite();
            ((SearchResponse)this.instance).clearServerLogsCookie();
            return this;
        }

        public Builder clearSuggestedQuery() {
            this.copyOnWrite();
            ((SearchResponse)this.instance).clearSuggestedQuery();
            return this;
        }

        @Override
        public boolean getAggregateQuery() {
            return ((SearchResponse)this.instance).getAggregateQuery();
        }

        @Override
        public Bucket getBucket(int index) {
            return ((SearchResponse)this.instance).getBucket(index);
        }

        @Override
        public int getBucketCount() {
            return ((SearchResponse)this.instance).getBucketCount();
        }

        @Override
        public List<Bucket> getBucketList() {
            return Collections.unmodifiableList(((SearchResponse)this.instance).getBucketList());
        }

        @Override
        public boolean getContainsSnow() {
            return ((SearchResponse)this.instance).getContainsSnow();
        }

        @Override
        public boolean getFullPageReplaced() {
            return ((SearchResponse)this.instance).getFullPageReplaced();
        }

        @Override
        public Item getItem(int index) {
            return ((SearchResponse)this.instance).getItem(index);
        }

        @Override
        public int getItemCount() {
            return ((SearchResponse)this.instance).getItemCount();
        }

        @Override
        public List<Item> getItemList() {
            return Collections.unmodifiableList(((SearchResponse)this.instance).getItemList());
        }

        @Override
        public String getNextPageUrl() {
            return ((SearchResponse)this.instance).getNextPageUrl();
        }

        @Override
        public ByteString getNextPageUrlBytes() {
            return ((SearchResponse)this.instance).getNextPageUrlBytes();
        }

        @Override
        public String getOriginalQuery() {
            return ((SearchResponse)this.instance).getOriginalQuery();
        }

        @Override
        public ByteString getOriginalQueryBytes() {
            return ((SearchResponse)this.instance).getOriginalQueryBytes();
        }

        @Override
        public RelatedSearch getRelatedSearch(int index) {
            return ((SearchResponse)this.instance).getRelatedSearch(index);
        }

        @Override
        public int getRelatedSearchCount() {
            return ((SearchResponse)this.instance).getRelatedSearchCount();
        }

        @Override
        public List<RelatedSearch> getRelatedSearchList() {
            return Collections.unmodifiableList(((SearchResponse)this.instance).getRelatedSearchList());
        }

        @Override
        public ByteString getServerLogsCookie() {
            return ((SearchResponse)this.instance).getServerLogsCookie();
        }

        @Override
        public String getSuggestedQuery() {
            return ((SearchResponse)this.instance).getSuggestedQuery();
        }

        @Override
        public ByteString getSuggestedQueryBytes() {
            return ((SearchResponse)this.instance).getSuggestedQueryBytes();
        }

        @Override
        public boolean hasAggregateQuery() {
            return ((SearchResponse)this.instance).hasAggregateQuery();
        }

        @Override
        public boolean hasContainsSnow() {
            return ((SearchResponse)this.instance).hasContainsSnow();
        }

        @Override
        public boolean hasFullPageReplaced() {
            return ((SearchResponse)this.instance).hasFullPageReplaced();
        }

        @Override
        public boolean hasNextPageUrl() {
            return ((SearchResponse)this.instance).hasNextPageUrl();
        }

        @Override
        public boolean hasOriginalQuery() {
            return ((SearchResponse)this.instance).hasOriginalQuery();
        }

        @Override
        public boolean hasServerLogsCookie() {
            return ((SearchResponse)this.instance).hasServerLogsCookie();
        }

        @Override
        public boolean hasSuggestedQuery() {
            return ((SearchResponse)this.instance).hasSuggestedQuery();
        }

        public Builder removeBucket(int index) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).removeBucket(index);
            return this;
        }

        public Builder removeItem(int index) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).removeItem(index);
            return this;
        }

        public Builder removeRelatedSearch(int index) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).removeRelatedSearch(index);
            return this;
        }

        public Builder setAggregateQuery(boolean value) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).setAggregateQuery(value);
            return this;
        }

        public Builder setBucket(int index, Bucket bucket) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).setBucket(index, bucket);
            return this;
        }

        public Builder setBucket(int index, Bucket.Builder builder) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).setBucket(index, ((Bucket)builder.build()));
            return this;
        }

        public Builder setContainsSnow(boolean value) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).setContainsSnow(value);
            return this;
        }

        public Builder setFullPageReplaced(boolean value) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).setFullPageReplaced(value);
            return this;
        }

        public Builder setItem(int index, Item item) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).setItem(index, item);
            return this;
        }

        public Builder setItem(int index, Item.Builder builder) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).setItem(index, ((Item)builder.build()));
            return this;
        }

        public Builder setNextPageUrl(String value) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).setNextPageUrl(value);
            return this;
        }

        public Builder setNextPageUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).setNextPageUrlBytes(value);
            return this;
        }

        public Builder setOriginalQuery(String value) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).setOriginalQuery(value);
            return this;
        }

        public Builder setOriginalQueryBytes(ByteString value) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).setOriginalQueryBytes(value);
            return this;
        }

        public Builder setRelatedSearch(int index, RelatedSearch relatedSearch) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).setRelatedSearch(index, relatedSearch);
            return this;
        }

        public Builder setRelatedSearch(int index, RelatedSearch.Builder builder) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).setRelatedSearch(index, ((RelatedSearch)builder.build()));
            return this;
        }

        public Builder setServerLogsCookie(ByteString value) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).setServerLogsCookie(value);
            return this;
        }

        public Builder setSuggestedQuery(String value) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).setSuggestedQuery(value);
            return this;
        }

        public Builder setSuggestedQueryBytes(ByteString value) {
            this.copyOnWrite();
            ((SearchResponse)this.instance).setSuggestedQueryBytes(value);
            return this;
        }
    }

    static {
        SearchResponse defaultInstance = new SearchResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchResponse.class, defaultInstance);
    }

    private SearchResponse() {
    }

    private void addAllBucket(Iterable<? extends Bucket> values) {
        this.ensureBucketIsMutable();
        AbstractMessageLite.addAll(values, this.bucket_);
    }

    private void addAllItem(Iterable<? extends Item> values) {
        this.ensureItemIsMutable();
        AbstractMessageLite.addAll(values, this.item_);
    }

    private void addAllRelatedSearch(Iterable<? extends RelatedSearch> values) {
        this.ensureRelatedSearchIsMutable();
        AbstractMessageLite.addAll(values, this.relatedSearch_);
    }

    private void addBucket(int index, Bucket bucket) {
        bucket.getClass();
        this.ensureBucketIsMutable();
        this.bucket_.add(index, bucket);
    }

    private void addBucket(Bucket bucket) {
        bucket.getClass();
        this.ensureBucketIsMutable();
        this.bucket_.add(bucket);
    }

    private void addItem(int index, Item item) {
        item.getClass();
        this.ensureItemIsMutable();
        this.item_.add(index, item);
    }

    private void addItem(Item item) {
        item.getClass();
        this.ensureItemIsMutable();
        this.item_.add(item);
    }

    private void addRelatedSearch(int index, RelatedSearch relatedSearch) {
        relatedSearch.getClass();
        this.ensureRelatedSearchIsMutable();
        this.relatedSearch_.add(index, relatedSearch);
    }

    private void addRelatedSearch(RelatedSearch relatedSearch) {
        relatedSearch.getClass();
        this.ensureRelatedSearchIsMutable();
        this.relatedSearch_.add(relatedSearch);
    }

    private void clearAggregateQuery() {
        this.bitField0_ &= -5;
        this.aggregateQuery_ = false;
    }

    private void clearBucket() {
        this.bucket_ = emptyProtobufList();
    }

    private void clearContainsSnow() {
        this.bitField0_ &= -33;
        this.containsSnow_ = false;
    }

    private void clearFullPageReplaced() {
        this.bitField0_ &= -17;
        this.fullPageReplaced_ = false;
    }

    private void clearItem() {
        this.item_ = emptyProtobufList();
    }

    private void clearNextPageUrl() {
        this.bitField0_ &= -65;
        this.nextPageUrl_ = getDefaultInstance().getNextPageUrl();
    }

    private void clearOriginalQuery() {
        this.bitField0_ &= -2;
        this.originalQuery_ = getDefaultInstance().getOriginalQuery();
    }

    private void clearRelatedSearch() {
        this.relatedSearch_ = emptyProtobufList();
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -9;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    private void clearSuggestedQuery() {
        this.bitField0_ &= -3;
        this.suggestedQuery_ = getDefaultInstance().getSuggestedQuery();
    }

    private void ensureBucketIsMutable() {
        Internal.ProtobufList list = this.bucket_;
        if(!((AbstractProtobufList)list).isMutable) {
            this.bucket_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureItemIsMutable() {
        Internal.ProtobufList list = this.item_;
        if(!((AbstractProtobufList)list).isMutable) {
            this.item_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureRelatedSearchIsMutable() {
        Internal.ProtobufList list = this.relatedSearch_;
        if(!((AbstractProtobufList)list).isMutable) {
            this.relatedSearch_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static SearchResponse getDefaultInstance() {
        return SearchResponse.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)SearchResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchResponse prototype) {
        return (Builder)SearchResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchResponse parseDelimitedFrom(InputStream input) {
        return (SearchResponse)GeneratedMessageLite.parseDelimitedFrom(SearchResponse.DEFAULT_INSTANCE, input);
    }

    public static SearchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (SearchResponse)GeneratedMessageLite.parseDelimitedFrom(SearchResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResponse parseFrom(ByteString data) {
        return (SearchResponse)GeneratedMessageLite.parseFrom(SearchResponse.DEFAULT_INSTANCE, data);
    }

    public static SearchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (SearchResponse)GeneratedMessageLite.parseFrom(SearchResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResponse parseFrom(CodedInputStream input) {
        return (SearchResponse)GeneratedMessageLite.parseFrom(SearchResponse.DEFAULT_INSTANCE, input);
    }

    public static SearchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (SearchResponse)GeneratedMessageLite.parseFrom(SearchResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResponse parseFrom(InputStream input) {
        return (SearchResponse)GeneratedMessageLite.parseFrom(SearchResponse.DEFAULT_INSTANCE, input);
    }

    public static SearchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (SearchResponse)GeneratedMessageLite.parseFrom(SearchResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResponse parseFrom(ByteBuffer data) {
        return (SearchResponse)GeneratedMessageLite.parseFrom(SearchResponse.DEFAULT_INSTANCE, data);
    }

    public static SearchResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (SearchResponse)GeneratedMessageLite.parseFrom(SearchResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResponse parseFrom(byte[] data) {
        return (SearchResponse)GeneratedMessageLite.parseFrom(SearchResponse.DEFAULT_INSTANCE, data);
    }

    public static SearchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (SearchResponse)GeneratedMessageLite.parseFrom(SearchResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return SearchResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBucket(int index) {
        this.ensureBucketIsMutable();
        this.bucket_.remove(index);
    }

    private void removeItem(int index) {
        this.ensureItemIsMutable();
        this.item_.remove(index);
    }

    private void removeRelatedSearch(int index) {
        this.ensureRelatedSearchIsMutable();
        this.relatedSearch_.remove(index);
    }

    private void setAggregateQuery(boolean value) {
        this.bitField0_ |= 4;
        this.aggregateQuery_ = value;
    }

    private void setBucket(int index, Bucket bucket) {
        bucket.getClass();
        this.ensureBucketIsMutable();
        this.bucket_.set(index, bucket);
    }

    private void setContainsSnow(boolean value) {
        this.bitField0_ |= 0x20;
        this.containsSnow_ = value;
    }

    private void setFullPageReplaced(boolean value) {
        this.bitField0_ |= 16;
        this.fullPageReplaced_ = value;
    }

    private void setItem(int index, Item item) {
        item.getClass();
        this.ensureItemIsMutable();
        this.item_.set(index, item);
    }

    private void setNextPageUrl(String value) {
        value.getClass();
        this.bitField0_ |= 0x40;
        this.nextPageUrl_ = value;
    }

    private void setNextPageUrlBytes(ByteString value) {
        this.nextPageUrl_ = value.toStringUtf8();
        this.bitField0_ |= 0x40;
    }

    private void setOriginalQuery(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.originalQuery_ = value;
    }

    private void setOriginalQueryBytes(ByteString value) {
        this.originalQuery_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setRelatedSearch(int index, RelatedSearch relatedSearch) {
        relatedSearch.getClass();
        this.ensureRelatedSearchIsMutable();
        this.relatedSearch_.set(index, relatedSearch);
    }

    private void setServerLogsCookie(ByteString value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.serverLogsCookie_ = value;
    }

    private void setSuggestedQuery(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.suggestedQuery_ = value;
    }

    private void setSuggestedQueryBytes(ByteString value) {
        this.suggestedQuery_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override  // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = {"bitField0_", "originalQuery_", "suggestedQuery_", "aggregateQuery_", "bucket_", Bucket.class, "item_", Item.class, "relatedSearch_", RelatedSearch.class, "serverLogsCookie_", "fullPageReplaced_", "containsSnow_", "nextPageUrl_"};
                return GeneratedMessageLite.newMessageInfo(SearchResponse.DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0003\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u001B\u0005\u001B\u0006\u001B\u0007\u100A\u0003\b\u1007\u0004\t\u1007\u0005\n\u1008\u0006", objects);
            }
            case 3: {
                return new SearchResponse();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return SearchResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = SearchResponse.PARSER;
                if(parser == null) {
                    synchronized(SearchResponse.class) {
                        parser = SearchResponse.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            SearchResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    @Override
    public boolean getAggregateQuery() {
        return this.aggregateQuery_;
    }

    @Override
    public Bucket getBucket(int index) {
        return (Bucket)this.bucket_.get(index);
    }

    @Override
    public int getBucketCount() {
        return this.bucket_.size();
    }

    @Override
    public List<Bucket> getBucketList() {
        return this.bucket_;
    }

    public BucketOrBuilder getBucketOrBuilder(int index) {
        return (BucketOrBuilder)this.bucket_.get(index);
    }

    public List<? extends BucketOrBuilder> getBucketOrBuilderList() {
        return this.bucket_;
    }

    @Override
    public boolean getContainsSnow() {
        return this.containsSnow_;
    }

    @Override
    public boolean getFullPageReplaced() {
        return this.fullPageReplaced_;
    }

    @Override
    public Item getItem(int index) {
        return (Item)this.item_.get(index);
    }

    @Override
    public int getItemCount() {
        return this.item_.size();
    }

    @Override
    public List<Item> getItemList() {
        return this.item_;
    }

    public ItemOrBuilder getItemOrBuilder(int index) {
        return (ItemOrBuilder)this.item_.get(index);
    }

    public List<? extends ItemOrBuilder> getItemOrBuilderList() {
        return this.item_;
    }

    @Override
    public String getNextPageUrl() {
        return this.nextPageUrl_;
    }

    @Override
    public ByteString getNextPageUrlBytes() {
        return ByteString.copyFromUtf8(this.nextPageUrl_);
    }

    @Override
    public String getOriginalQuery() {
        return this.originalQuery_;
    }

    @Override
    public ByteString getOriginalQueryBytes() {
        return ByteString.copyFromUtf8(this.originalQuery_);
    }

    @Override
    public RelatedSearch getRelatedSearch(int index) {
        return (RelatedSearch)this.relatedSearch_.get(index);
    }

    @Override
    public int getRelatedSearchCount() {
        return this.relatedSearch_.size();
    }

    @Override
    public List<RelatedSearch> getRelatedSearchList() {
        return this.relatedSearch_;
    }

    public RelatedSearchOrBuilder getRelatedSearchOrBuilder(int index) {
        return (RelatedSearchOrBuilder)this.relatedSearch_.get(index);
    }

    public List<? extends RelatedSearchOrBuilder> getRelatedSearchOrBuilderList() {
        return this.relatedSearch_;
    }

    @Override
    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    @Override
    public String getSuggestedQuery() {
        return this.suggestedQuery_;
    }

    @Override
    public ByteString getSuggestedQueryBytes() {
        return ByteString.copyFromUtf8(this.suggestedQuery_);
    }

    @Override
    public boolean hasAggregateQuery() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasContainsSnow() {
        return (this.bitField0_ & 0x20) != 0;
    }

    @Override
    public boolean hasFullPageReplaced() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasNextPageUrl() {
        return (this.bitField0_ & 0x40) != 0;
    }

    @Override
    public boolean hasOriginalQuery() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasSuggestedQuery() {
        return (this.bitField0_ & 2) != 0;
    }
}
