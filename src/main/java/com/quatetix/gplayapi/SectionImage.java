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

public final class SectionImage extends GeneratedMessageLite implements SectionImageOrBuilder {
  private static final SectionImage DEFAULT_INSTANCE;
  
  public static final int IMAGECONTAINER_FIELD_NUMBER = 1;
  
  private static volatile Parser PARSER;
  
  private Internal.ProtobufList imageContainer_;
  
  static {
    SectionImage sectionImage = new SectionImage();
    DEFAULT_INSTANCE = sectionImage;
    GeneratedMessageLite.registerDefaultInstance(SectionImage.class, sectionImage);
  }
  
  private SectionImage() {
    this.imageContainer_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  private void addAllImageContainer(Iterable<? extends ImageContainer> values) {
    ensureImageContainerIsMutable();
    AbstractMessageLite.addAll(values, this.imageContainer_);
  }
  
  private void addImageContainer(int index, ImageContainer container) {
    container.getClass();
    ensureImageContainerIsMutable();
    this.imageContainer_.add(index, container);
  }
  
  private void addImageContainer(ImageContainer container) {
    container.getClass();
    ensureImageContainerIsMutable();
    this.imageContainer_.add(container);
  }
  
  private void clearImageContainer() {
    this.imageContainer_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  // Replaces a shared immutable list with a mutable copy before changing it.
  private void ensureImageContainerIsMutable() {
    Internal.ProtobufList current = this.imageContainer_;
    if (!((AbstractProtobufList)current).isMutable)
      this.imageContainer_ = GeneratedMessageLite.mutableCopy(current); 
  }
  
  public static void appendAllImageContainers(SectionImage image, Iterable values) {
    image.addAllImageContainer(values);
  }
  
  public static void insertImageContainer(SectionImage image, int index, ImageContainer container) {
    image.addImageContainer(index, container);
  }
  
  public static SectionImage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static void appendImageContainer(SectionImage image, ImageContainer container) {
    image.addImageContainer(container);
  }
  
  public static void clearImageContainers(SectionImage image) {
    image.clearImageContainer();
  }
  
  public static void removeImageContainerAt(SectionImage image, int index) {
    image.removeImageContainer(index);
  }
  
  public static void replaceImageContainer(SectionImage image, int index, ImageContainer container) {
    image.setImageContainer(index, container);
  }
  
  public static SectionImage defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(SectionImage image) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(image);
  }
  
  public static SectionImage parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SectionImage parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static SectionImage parseFrom(ByteBuffer buffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static SectionImage parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static SectionImage parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static SectionImage parseFrom(ByteString data, ExtensionRegistryLite registry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static SectionImage parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SectionImage parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static SectionImage parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SectionImage parseFrom(InputStream input, ExtensionRegistryLite registry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static SectionImage parseFrom(byte[] bytes) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static SectionImage parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }
  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void removeImageContainer(int index) {
    ensureImageContainerIsMutable();
    this.imageContainer_.remove(index);
  }
  
  private void setImageContainer(int index, ImageContainer container) {
    container.getClass();
    ensureImageContainerIsMutable();
    this.imageContainer_.set(index, container);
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
                synchronized (SectionImage.class) {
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
        return new SectionImage();
      }
      Object[] messageInfoObjects = {"imageContainer_", ImageContainer.class};
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", messageInfoObjects);
    }
    return (byte) 1;
  }
  
  @Override
  public ImageContainer getImageContainer(int index) {
    return (ImageContainer)this.imageContainer_.get(index);
  }
  
  @Override
  public int getImageContainerCount() {
    return this.imageContainer_.size();
  }
  
  @Override
  public List<ImageContainer> getImageContainerList() {
    return this.imageContainer_;
  }
  
  public ImageContainerOrBuilder getImageContainerOrBuilder(int index) {
    return (ImageContainerOrBuilder)this.imageContainer_.get(index);
  }
  
  public List<? extends ImageContainerOrBuilder> getImageContainerOrBuilderList() {
    return this.imageContainer_;
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder implements SectionImageOrBuilder {
    private Builder() {
      super(SectionImage.defaultInstance());
    }
    
    public Builder(int ignored) {
      this();
    }
    
    public Builder addAllImageContainer(Iterable<? extends ImageContainer> values) {
      copyOnWrite();
      SectionImage.appendAllImageContainers((SectionImage)this.instance, values);
      return this;
    }
    
    public Builder addImageContainer(int index, ImageContainer container) {
      copyOnWrite();
      SectionImage.insertImageContainer((SectionImage)this.instance, index, container);
      return this;
    }
    
    public Builder addImageContainer(int index, ImageContainer.Builder builder) {
      copyOnWrite();
      SectionImage.insertImageContainer((SectionImage)this.instance, index, (ImageContainer)builder.build());
      return this;
    }
    
    public Builder addImageContainer(ImageContainer container) {
      copyOnWrite();
      SectionImage.appendImageContainer((SectionImage)this.instance, container);
      return this;
    }
    
    public Builder addImageContainer(ImageContainer.Builder builder) {
      copyOnWrite();
      SectionImage.appendImageContainer((SectionImage)this.instance, (ImageContainer)builder.build());
      return this;
    }
    
    public Builder clearImageContainer() {
      copyOnWrite();
      SectionImage.clearImageContainers((SectionImage)this.instance);
      return this;
    }
    
    @Override
    public ImageContainer getImageContainer(int index) {
      return ((SectionImage)this.instance).getImageContainer(index);
    }
    
    @Override
    public int getImageContainerCount() {
      return ((SectionImage)this.instance).getImageContainerCount();
    }
    
    @Override
    public List<ImageContainer> getImageContainerList() {
      return Collections.unmodifiableList(((SectionImage)this.instance).getImageContainerList());
    }
    
    public Builder removeImageContainer(int index) {
      copyOnWrite();
      SectionImage.removeImageContainerAt((SectionImage)this.instance, index);
      return this;
    }
    
    public Builder setImageContainer(int index, ImageContainer container) {
      copyOnWrite();
      SectionImage.replaceImageContainer((SectionImage)this.instance, index, container);
      return this;
    }
    
    public Builder setImageContainer(int index, ImageContainer.Builder builder) {
      copyOnWrite();
      SectionImage.replaceImageContainer((SectionImage)this.instance, index, (ImageContainer)builder.build());
      return this;
    }
  }
}
