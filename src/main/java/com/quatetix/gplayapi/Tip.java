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

public final class Tip extends GeneratedMessageLite implements TipOrBuilder {
  private static final Tip DEFAULT_INSTANCE = new Tip();
  private static volatile Parser PARSER;
  private int bitField0_;
  public static final int TIPID_FIELD_NUMBER = 1;
  private String tipId_ = "";
  public static final int TEXT_FIELD_NUMBER = 2;
  private String text_ = "";
  public static final int POLARITY_FIELD_NUMBER = 3;
  private int polarity_;
  public static final int REVIEWCOUNT_FIELD_NUMBER = 4;
  private long reviewCount_;
  public static final int LANGUAGE_FIELD_NUMBER = 5;
  private String language_ = "";
  public static final int SNIPPETREVIEWID_FIELD_NUMBER = 6;
  private Internal.ProtobufList snippetReviewId_ = GeneratedMessageLite.emptyProtobufList();

  private Tip() {}

  public boolean hasTipId() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public String getTipId() {
    return this.tipId_;
  }

  public ByteString getTipIdBytes() {
    return ByteString.copyFromUtf8(this.tipId_);
  }

  private void setTipId(String value) {
    value.getClass();
    this.bitField0_ |= 0x1;
    this.tipId_ = value;
  }

  private void clearTipId() {
    this.bitField0_ &= 0xFFFFFFFE;
    this.tipId_ = getDefaultInstance().getTipId();
  }

  private void setTipIdBytes(ByteString value) {
    this.tipId_ = value.toStringUtf8();
    this.bitField0_ |= 0x1;
  }

  public boolean hasText() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public String getText() {
    return this.text_;
  }

  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(this.text_);
  }

  private void setText(String value) {
    value.getClass();
    this.bitField0_ |= 0x2;
    this.text_ = value;
  }

  private void clearText() {
    this.bitField0_ &= 0xFFFFFFFD;
    this.text_ = getDefaultInstance().getText();
  }

  private void setTextBytes(ByteString value) {
    this.text_ = value.toStringUtf8();
    this.bitField0_ |= 0x2;
  }

  public boolean hasPolarity() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getPolarity() {
    return this.polarity_;
  }

  private void setPolarity(int value) {
    this.bitField0_ |= 0x4;
    this.polarity_ = value;
  }

  private void clearPolarity() {
    this.bitField0_ &= 0xFFFFFFFB;
    this.polarity_ = 0;
  }

  public boolean hasReviewCount() {
    return (this.bitField0_ & 0x8) == 8;
  }

  public long getReviewCount() {
    return this.reviewCount_;
  }

  private void setReviewCount(long value) {
    this.bitField0_ |= 0x8;
    this.reviewCount_ = value;
  }

  private void clearReviewCount() {
    this.bitField0_ &= 0xFFFFFFF7;
    this.reviewCount_ = 0L;
  }

  public boolean hasLanguage() {
    return (this.bitField0_ & 0x10) == 16;
  }

  public String getLanguage() {
    return this.language_;
  }

  public ByteString getLanguageBytes() {
    return ByteString.copyFromUtf8(this.language_);
  }

  private void setLanguage(String value) {
    value.getClass();
    this.bitField0_ |= 0x10;
    this.language_ = value;
  }

  private void clearLanguage() {
    this.bitField0_ &= 0xFFFFFFEF;
    this.language_ = getDefaultInstance().getLanguage();
  }

  private void setLanguageBytes(ByteString value) {
    this.language_ = value.toStringUtf8();
    this.bitField0_ |= 0x10;
  }

  public List<String> getSnippetReviewIdList() {
    return this.snippetReviewId_;
  }

  public int getSnippetReviewIdCount() {
    return this.snippetReviewId_.size();
  }

  public String getSnippetReviewId(int index) {
    return (String)this.snippetReviewId_.get(index);
  }

  public ByteString getSnippetReviewIdBytes(int index) {
    return ByteString.copyFromUtf8((String)this.snippetReviewId_.get(index));
  }

  private void ensureSnippetReviewIdIsMutable() {
    Internal.ProtobufList tmp = this.snippetReviewId_;
    if (!((AbstractProtobufList)tmp).isMutable)
      this.snippetReviewId_ = GeneratedMessageLite.mutableCopy(tmp);
  }

  private void setSnippetReviewId(int index, String value) {
    value.getClass();
    ensureSnippetReviewIdIsMutable();
    this.snippetReviewId_.set(index, value);
  }

  private void addSnippetReviewId(String value) {
    value.getClass();
    ensureSnippetReviewIdIsMutable();
    this.snippetReviewId_.add(value);
  }

  private void addAllSnippetReviewId(Iterable<String> values) {
    ensureSnippetReviewIdIsMutable();
    AbstractMessageLite.addAll(values, this.snippetReviewId_);
  }

  private void clearSnippetReviewId() {
    this.snippetReviewId_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void addSnippetReviewIdBytes(ByteString value) {
    ensureSnippetReviewIdIsMutable();
    this.snippetReviewId_.add(value.toStringUtf8());
  }

  public static Tip parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Tip parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Tip parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Tip parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Tip parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Tip parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Tip parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Tip parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Tip parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Tip parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Tip parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Tip parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Tip prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested method kind.
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
      return (byte) 1;
      case 2:
      Object[] objects = { "bitField0_", "tipId_", "text_", "polarity_", "reviewCount_", "language_", "snippetReviewId_" };
      String info = "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u001a";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
      return new Tip();
      case 4:
      return new Builder(0);
      case 5:
      return DEFAULT_INSTANCE;
      case 6:
      Parser parser = PARSER;
      if (parser == null)
        synchronized (Tip.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
            PARSER = parser;
          }
        }
      return parser;
      default:
      throw null;
    }
  }

  public static Tip getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Tip defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(Tip.class, DEFAULT_INSTANCE);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void clearTipIdOf(Tip tip) {
    tip.clearTipId();
  }
  public static void setTipIdOf(Tip tip, String value) {
    tip.setTipId(value);
  }
  public static void setTipIdBytesOf(Tip tip, ByteString value) {
    tip.setTipIdBytes(value);
  }
  public static void setTextOf(Tip tip, String value) {
    tip.setText(value);
  }
  public static void clearTextOf(Tip tip) {
    tip.clearText();
  }
  public static void setTextBytesOf(Tip tip, ByteString value) {
    tip.setTextBytes(value);
  }
  public static void setPolarityOf(int value, Tip tip) {
    tip.setPolarity(value);
  }
  public static void clearPolarityOf(Tip tip) {
    tip.clearPolarity();
  }
  public static void setReviewCountOf(Tip tip, long value) {
    tip.setReviewCount(value);
  }
  public static void clearReviewCountOf(Tip tip) {
    tip.clearReviewCount();
  }
  public static void setLanguageOf(Tip tip, String value) {
    tip.setLanguage(value);
  }
  public static void clearLanguageOf(Tip tip) {
    tip.clearLanguage();
  }
  public static void setLanguageBytesOf(Tip tip, ByteString value) {
    tip.setLanguageBytes(value);
  }
  public static void setSnippetReviewIdOf(Tip tip, int index, String value) {
    tip.setSnippetReviewId(index, value);
  }
  public static void addSnippetReviewIdOf(Tip tip, String value) {
    tip.addSnippetReviewId(value);
  }
  public static void addAllSnippetReviewIdOf(Tip tip, Iterable values) {
    tip.addAllSnippetReviewId(values);
  }
  public static void clearSnippetReviewIdOf(Tip tip) {
    tip.clearSnippetReviewId();
  }
  public static void addSnippetReviewIdBytesOf(Tip tip, ByteString value) {
    tip.addSnippetReviewIdBytes(value);
  }

  public static final class Builder extends GeneratedMessageLite.Builder implements TipOrBuilder {
    private Builder() {
      super(Tip.defaultInstance());
    }

    public Builder(int unused) {
      this();
    }

    public boolean hasTipId() {
      return ((Tip)this.instance).hasTipId();
    }

    public String getTipId() {
      return ((Tip)this.instance).getTipId();
    }

    public ByteString getTipIdBytes() {
      return ((Tip)this.instance).getTipIdBytes();
    }

    public Builder setTipId(String value) {
      copyOnWrite();
      Tip.setTipIdOf((Tip)this.instance, value);
      return this;
    }

    public Builder clearTipId() {
      copyOnWrite();
      Tip.clearTipIdOf((Tip)this.instance);
      return this;
    }

    public Builder setTipIdBytes(ByteString value) {
      copyOnWrite();
      Tip.setTipIdBytesOf((Tip)this.instance, value);
      return this;
    }

    public boolean hasText() {
      return ((Tip)this.instance).hasText();
    }

    public String getText() {
      return ((Tip)this.instance).getText();
    }

    public ByteString getTextBytes() {
      return ((Tip)this.instance).getTextBytes();
    }

    public Builder setText(String value) {
      copyOnWrite();
      Tip.setTextOf((Tip)this.instance, value);
      return this;
    }

    public Builder clearText() {
      copyOnWrite();
      Tip.clearTextOf((Tip)this.instance);
      return this;
    }

    public Builder setTextBytes(ByteString value) {
      copyOnWrite();
      Tip.setTextBytesOf((Tip)this.instance, value);
      return this;
    }

    public boolean hasPolarity() {
      return ((Tip)this.instance).hasPolarity();
    }

    public int getPolarity() {
      return ((Tip)this.instance).getPolarity();
    }

    public Builder setPolarity(int value) {
      copyOnWrite();
      Tip.setPolarityOf(value, (Tip)this.instance);
      return this;
    }

    public Builder clearPolarity() {
      copyOnWrite();
      Tip.clearPolarityOf((Tip)this.instance);
      return this;
    }

    public boolean hasReviewCount() {
      return ((Tip)this.instance).hasReviewCount();
    }

    public long getReviewCount() {
      return ((Tip)this.instance).getReviewCount();
    }

    public Builder setReviewCount(long value) {
      copyOnWrite();
      Tip.setReviewCountOf((Tip)this.instance, value);
      return this;
    }

    public Builder clearReviewCount() {
      copyOnWrite();
      Tip.clearReviewCountOf((Tip)this.instance);
      return this;
    }

    public boolean hasLanguage() {
      return ((Tip)this.instance).hasLanguage();
    }

    public String getLanguage() {
      return ((Tip)this.instance).getLanguage();
    }

    public ByteString getLanguageBytes() {
      return ((Tip)this.instance).getLanguageBytes();
    }

    public Builder setLanguage(String value) {
      copyOnWrite();
      Tip.setLanguageOf((Tip)this.instance, value);
      return this;
    }

    public Builder clearLanguage() {
      copyOnWrite();
      Tip.clearLanguageOf((Tip)this.instance);
      return this;
    }

    public Builder setLanguageBytes(ByteString value) {
      copyOnWrite();
      Tip.setLanguageBytesOf((Tip)this.instance, value);
      return this;
    }

    public List<String> getSnippetReviewIdList() {
      return Collections.unmodifiableList(((Tip)this.instance).getSnippetReviewIdList());
    }

    public int getSnippetReviewIdCount() {
      return ((Tip)this.instance).getSnippetReviewIdCount();
    }

    public String getSnippetReviewId(int index) {
      return ((Tip)this.instance).getSnippetReviewId(index);
    }

    public ByteString getSnippetReviewIdBytes(int index) {
      return ((Tip)this.instance).getSnippetReviewIdBytes(index);
    }

    public Builder setSnippetReviewId(int index, String value) {
      copyOnWrite();
      Tip.setSnippetReviewIdOf((Tip)this.instance, index, value);
      return this;
    }

    public Builder addSnippetReviewId(String value) {
      copyOnWrite();
      Tip.addSnippetReviewIdOf((Tip)this.instance, value);
      return this;
    }

    public Builder addAllSnippetReviewId(Iterable<String> value) {
      copyOnWrite();
      Tip.addAllSnippetReviewIdOf((Tip)this.instance, value);
      return this;
    }

    public Builder clearSnippetReviewId() {
      copyOnWrite();
      Tip.clearSnippetReviewIdOf((Tip)this.instance);
      return this;
    }

    public Builder addSnippetReviewIdBytes(ByteString value) {
      copyOnWrite();
      Tip.addSnippetReviewIdBytesOf((Tip)this.instance, value);
      return this;
    }
  }
}
