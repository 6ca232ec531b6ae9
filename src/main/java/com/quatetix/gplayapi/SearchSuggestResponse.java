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

public final class SearchSuggestResponse extends GeneratedMessageLite implements SearchSuggestResponseOrBuilder {
  private static final SearchSuggestResponse DEFAULT_INSTANCE;
  public static final int ENTRY_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private Internal.ProtobufList entry_;
  
  static {
    SearchSuggestResponse searchSuggestResponse = new SearchSuggestResponse();
    DEFAULT_INSTANCE = searchSuggestResponse;
    GeneratedMessageLite.registerDefaultInstance(SearchSuggestResponse.class, searchSuggestResponse);
  }
  
  private SearchSuggestResponse() {
    this.entry_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  private void addAllEntry(Iterable<? extends SearchSuggestEntry> values) {
    ensureEntryIsMutable();
    AbstractMessageLite.addAll(values, this.entry_);
  }
  
  private void addEntry(int index, SearchSuggestEntry entry) {
    entry.getClass();
    ensureEntryIsMutable();
    this.entry_.add(index, entry);
  }
  
  private void addEntry(SearchSuggestEntry entry) {
    entry.getClass();
    ensureEntryIsMutable();
    this.entry_.add(entry);
  }
  
  private void clearEntry() {
    this.entry_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  // Replaces a shared immutable list with a mutable copy before changing it.
  private void ensureEntryIsMutable() {
    Internal.ProtobufList current = this.entry_;
    if (!((AbstractProtobufList)current).isMutable)
      this.entry_ = GeneratedMessageLite.mutableCopy(current); 
  }
  
  public static void appendAllEntries(SearchSuggestResponse response, Iterable values) {
    response.addAllEntry(values);
  }
  
  public static void insertEntry(SearchSuggestResponse response, int index, SearchSuggestEntry entry) {
    response.addEntry(index, entry);
  }
  
  public static SearchSuggestResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static void appendEntry(SearchSuggestResponse response, SearchSuggestEntry entry) {
    response.addEntry(entry);
  }
  
  public static void clearEntries(SearchSuggestResponse response) {
    response.clearEntry();
  }
  
  public static void removeEntryAt(SearchSuggestResponse response, int index) {
    response.removeEntry(index);
  }
  
  public static void replaceEntry(SearchSuggestResponse response, int index, SearchSuggestEntry entry) {
    response.setEntry(index, entry);
  }
  
  public static SearchSuggestResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(SearchSuggestResponse response) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(response);
  }
  
  public static SearchSuggestResponse parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SearchSuggestResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static SearchSuggestResponse parseFrom(ByteBuffer buffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static SearchSuggestResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static SearchSuggestResponse parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static SearchSuggestResponse parseFrom(ByteString data, ExtensionRegistryLite registry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static SearchSuggestResponse parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SearchSuggestResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static SearchSuggestResponse parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SearchSuggestResponse parseFrom(InputStream input, ExtensionRegistryLite registry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static SearchSuggestResponse parseFrom(byte[] bytes) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static SearchSuggestResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }
  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void removeEntry(int index) {
    ensureEntryIsMutable();
    this.entry_.remove(index);
  }
  
  private void setEntry(int index, SearchSuggestEntry entry) {
    entry.getClass();
    ensureEntryIsMutable();
    this.entry_.set(index, entry);
  }
  
  // Called by the protobuf runtime; the ordinal selects the requested operation.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
    int ordinal = method.ordinal();
    if (ordinal != 0) {
      if (ordinal != 2) {
        if (ordinal != 3) {
          if (ordinal != 4) {
            if (ordinal != 5) {
              if (ordinal != 6) {
                throw null;
              }
              Parser parser = PARSER;
              if (parser == null) {
                Parser createdParser;
                synchronized (SearchSuggestResponse.class) {
                  createdParser = PARSER;
                  if (createdParser == null) {
                    createdParser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                    PARSER = createdParser;
                  }
                }
                return createdParser;
              }
              return parser;
            }
            return DEFAULT_INSTANCE;
          }
          return new Builder(0);
        }
        return new SearchSuggestResponse();
      }
      Object[] messageInfoObjects = {"entry_", SearchSuggestEntry.class};
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", messageInfoObjects);
    }
    return (byte) 1;
  }
  
  @Override
  public SearchSuggestEntry getEntry(int index) {
    return (SearchSuggestEntry)this.entry_.get(index);
  }
  
  @Override
  public int getEntryCount() {
    return this.entry_.size();
  }
  
  @Override
  public List<SearchSuggestEntry> getEntryList() {
    return this.entry_;
  }
  
  public SearchSuggestEntryOrBuilder getEntryOrBuilder(int index) {
    return (SearchSuggestEntryOrBuilder)this.entry_.get(index);
  }
  
  public List<? extends SearchSuggestEntryOrBuilder> getEntryOrBuilderList() {
    return this.entry_;
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder implements SearchSuggestResponseOrBuilder {
    private Builder() {
      super(SearchSuggestResponse.defaultInstance());
    }
    
    public Builder(int ignored) {
      this();
    }
    
    public Builder addAllEntry(Iterable<? extends SearchSuggestEntry> values) {
      copyOnWrite();
      SearchSuggestResponse.appendAllEntries((SearchSuggestResponse)this.instance, values);
      return this;
    }
    
    public Builder addEntry(int index, SearchSuggestEntry entry) {
      copyOnWrite();
      SearchSuggestResponse.insertEntry((SearchSuggestResponse)this.instance, index, entry);
      return this;
    }
    
    public Builder addEntry(int index, SearchSuggestEntry.Builder builder) {
      copyOnWrite();
      SearchSuggestResponse.insertEntry((SearchSuggestResponse)this.instance, index, (SearchSuggestEntry)builder.build());
      return this;
    }
    
    public Builder addEntry(SearchSuggestEntry entry) {
      copyOnWrite();
      SearchSuggestResponse.appendEntry((SearchSuggestResponse)this.instance, entry);
      return this;
    }
    
    public Builder addEntry(SearchSuggestEntry.Builder builder) {
      copyOnWrite();
      SearchSuggestResponse.appendEntry((SearchSuggestResponse)this.instance, (SearchSuggestEntry)builder.build());
      return this;
    }
    
    public Builder clearEntry() {
      copyOnWrite();
      SearchSuggestResponse.clearEntries((SearchSuggestResponse)this.instance);
      return this;
    }
    
    @Override
    public SearchSuggestEntry getEntry(int index) {
      return ((SearchSuggestResponse)this.instance).getEntry(index);
    }
    
    @Override
    public int getEntryCount() {
      return ((SearchSuggestResponse)this.instance).getEntryCount();
    }
    
    @Override
    public List<SearchSuggestEntry> getEntryList() {
      return Collections.unmodifiableList(((SearchSuggestResponse)this.instance).getEntryList());
    }
    
    public Builder removeEntry(int index) {
      copyOnWrite();
      SearchSuggestResponse.removeEntryAt((SearchSuggestResponse)this.instance, index);
      return this;
    }
    
    public Builder setEntry(int index, SearchSuggestEntry entry) {
      copyOnWrite();
      SearchSuggestResponse.replaceEntry((SearchSuggestResponse)this.instance, index, entry);
      return this;
    }
    
    public Builder setEntry(int index, SearchSuggestEntry.Builder builder) {
      copyOnWrite();
      SearchSuggestResponse.replaceEntry((SearchSuggestResponse)this.instance, index, (SearchSuggestEntry)builder.build());
      return this;
    }
  }
}
