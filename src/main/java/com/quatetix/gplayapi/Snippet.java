package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class Snippet extends GeneratedMessageLite
  implements SnippetOrBuilder
{
  private static volatile Parser PARSER;
  public static final int SNIPPETHTML_FIELD_NUMBER = 1;
  private static final Snippet DEFAULT_INSTANCE = new Snippet();
  private int bitField0_;
  private String snippetHtml_ = "";

  static
  {
    GeneratedMessageLite.registerDefaultInstance(Snippet.class, DEFAULT_INSTANCE);
  }

  private Snippet()
  {
  }

  private void clearSnippetHtml()
  {
    this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
    this.snippetHtml_ = getDefaultInstance().getSnippetHtml();
  }

  // Entry points used by Builder to reach the private mutators
  public static void callClearSnippetHtml(Snippet paramSnippet)
  {
    paramSnippet.clearSnippetHtml();
  }

  public static void callSetSnippetHtml(Snippet paramSnippet, String paramString)
  {
    paramSnippet.setSnippetHtml(paramString);
  }

  public static Snippet getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static void callSetSnippetHtmlBytes(Snippet paramSnippet, ByteString paramByteString)
  {
    paramSnippet.setSnippetHtmlBytes(paramByteString);
  }

  public static Snippet defaultInstanceForBuilder()
  {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Snippet paramSnippet)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramSnippet);
  }

  public static Snippet parseDelimitedFrom(InputStream paramInputStream)
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static Snippet parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static Snippet parseFrom(ByteBuffer paramByteBuffer)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static Snippet parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static Snippet parseFrom(ByteString paramByteString)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static Snippet parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static Snippet parseFrom(CodedInputStream paramInputSource)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputSource);
  }

  public static Snippet parseFrom(CodedInputStream paramInputSource, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputSource, paramExtensionRegistryLite);
  }

  public static Snippet parseFrom(byte[] paramArrayOfByte)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }

  public static Snippet parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static Snippet parseFrom(InputStream paramInputStream)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static Snippet parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setSnippetHtml(String paramString)
  {
    paramString.getClass();
    this.bitField0_ = (0x1 | this.bitField0_);
    this.snippetHtml_ = paramString;
  }

  private void setSnippetHtmlBytes(ByteString paramByteString)
  {
    this.snippetHtml_ = paramByteString.toStringUtf8();
    this.bitField0_ = (0x1 | this.bitField0_);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke.ordinal())
    {
    default:
      throw null;
    case 0:
      return Byte.valueOf((byte) 1);
    case 6:
      Parser localParser = PARSER;
      if (localParser == null)
      {
        Parser localParser2;
        synchronized (Snippet.class)
        {
          localParser2 = PARSER;
          if (localParser2 == null)
          {
            localParser2 = new GeneratedMessageLite.DefaultInstanceBasedParser();
            PARSER = localParser2;
          }
        }
        return localParser2;
      }
      return localParser;
    case 5:
      return DEFAULT_INSTANCE;
    case 4:
      return new Builder(0);
    case 3:
      return new Snippet();
    case 2:
    }
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = "bitField0_";
    arrayOfObject[1] = "snippetHtml_";
    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", arrayOfObject);
  }

  @Override
  public String getSnippetHtml()
  {
    return this.snippetHtml_;
  }

  @Override
  public ByteString getSnippetHtmlBytes()
  {
    return ByteString.copyFromUtf8(this.snippetHtml_);
  }

  @Override
  public boolean hasSnippetHtml()
  {
    return (0x1 & this.bitField0_) != 0;
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements SnippetOrBuilder
  {
    private Builder()
    {
      super(Snippet.defaultInstanceForBuilder());
    }

    public Builder clearSnippetHtml()
    {
      copyOnWrite();
      Snippet.callClearSnippetHtml((Snippet)this.instance);
      return this;
    }

    @Override
    public String getSnippetHtml()
    {
      return ((Snippet)this.instance).getSnippetHtml();
    }

    @Override
    public ByteString getSnippetHtmlBytes()
    {
      return ((Snippet)this.instance).getSnippetHtmlBytes();
    }

    @Override
    public boolean hasSnippetHtml()
    {
      return ((Snippet)this.instance).hasSnippetHtml();
    }

    public Builder setSnippetHtml(String paramString)
    {
      copyOnWrite();
      Snippet.callSetSnippetHtml((Snippet)this.instance, paramString);
      return this;
    }

    public Builder setSnippetHtmlBytes(ByteString paramByteString)
    {
      copyOnWrite();
      Snippet.callSetSnippetHtmlBytes((Snippet)this.instance, paramByteString);
      return this;
    }

    public Builder(int i)
    {
      this();
    }
  }
}
