/*
 * Read accessors for a search result page. It carries three repeated lists (buckets, items and
 * related searches), each read through a list, a count and an indexed getter. It also holds query
 * strings and a next-page URL, each offered both as a String and as ByteString bytes. The
 * remaining members are boolean flags and a log cookie.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface SearchResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getAggregateQuery();

    /**
     * The index must lie between zero and getBucketCount() minus one; the same rule applies to
     * getItem and getRelatedSearch.
     */
    Bucket getBucket(int index);

    int getBucketCount();

    List<Bucket> getBucketList();

    boolean getContainsSnow();

    boolean getFullPageReplaced();

    Item getItem(int index);

    int getItemCount();

    List<Item> getItemList();

    String getNextPageUrl();

    ByteString getNextPageUrlBytes();

    String getOriginalQuery();

    ByteString getOriginalQueryBytes();

    RelatedSearch getRelatedSearch(int index);

    int getRelatedSearchCount();

    List<RelatedSearch> getRelatedSearchList();

    ByteString getServerLogsCookie();

    String getSuggestedQuery();

    ByteString getSuggestedQueryBytes();

    /**
     * Presence checks exist only for the seven single-valued fields; the repeated lists have none,
     * so their counts serve instead.
     */
    boolean hasAggregateQuery();

    boolean hasContainsSnow();

    boolean hasFullPageReplaced();

    boolean hasNextPageUrl();

    boolean hasOriginalQuery();

    boolean hasServerLogsCookie();

    boolean hasSuggestedQuery();

    boolean isInitialized();
}
