package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class OverlayTitle extends GeneratedMessageLite implements OverlayTitleOrBuilder
{
    public static final int COMPOSITEIMAGE_FIELD_NUMBER = 3;
    private static final OverlayTitle DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private CompositeImage compositeImage_;
    private String title_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(OverlayTitle.class, DEFAULT_INSTANCE = new OverlayTitle());
    }
    
    private OverlayTitle() {
        this.title_ = "";
    }
    
    private void clearCompositeImage() {
        this.compositeImage_ = null;
        this.bitField0_ &= 0xFFFFFFFD;
    }
    
    private void clearTitle() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.title_ = getDefaultInstance().getTitle();
    }
    
    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearCompositeImage(final OverlayTitle title) {
        title.clearCompositeImage();
    }
    
    public static void clearTitle(final OverlayTitle title) {
        title.clearTitle();
    }
    
    public static OverlayTitle getDefaultInstance() {
        return OverlayTitle.DEFAULT_INSTANCE;
    }
    
    public static void mergeCompositeImage(final OverlayTitle title, final CompositeImage image) {
        title.mergeCompositeImage(image);
    }
    
    public static void setCompositeImage(final OverlayTitle title, final CompositeImage image) {
        title.setCompositeImage(image);
    }
    
    public static void setTitle(final OverlayTitle title, final String s) {
        title.setTitle(s);
    }
    
    public static void setTitleBytes(final OverlayTitle title, final ByteString value) {
        title.setTitleBytes(value);
    }
    
    public static OverlayTitle defaultInstance() {
        return OverlayTitle.DEFAULT_INSTANCE;
    }
    
    private void mergeCompositeImage(final CompositeImage compositeImage) {
        compositeImage.getClass();
        final CompositeImage compositeImage2 = this.compositeImage_;
        if (compositeImage2 != null && compositeImage2 != CompositeImage.getDefaultInstance()) {
            this.compositeImage_ = (CompositeImage)((CompositeImage.Builder)CompositeImage.newBuilder(this.compositeImage_).mergeFrom(compositeImage)).buildPartial();
        }
        else {
            this.compositeImage_ = compositeImage;
        }
        this.bitField0_ |= 0x2;
    }
    
    public static Builder newBuilder() {
        return (Builder)OverlayTitle.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static OverlayTitle parseDelimitedFrom(final InputStream inputStream) {
        return parseDelimitedFrom(OverlayTitle.DEFAULT_INSTANCE, inputStream);
    }
    
    public static OverlayTitle parseFrom(final ByteBuffer byteBuffer) {
        return parseFrom(OverlayTitle.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser parser() {
        return OverlayTitle.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setCompositeImage(final CompositeImage compositeImage) {
        compositeImage.getClass();
        this.compositeImage_ = compositeImage;
        this.bitField0_ |= 0x2;
    }
    
    private void setTitle(final String title_) {
        title_.getClass();
        this.bitField0_ |= 0x1;
        this.title_ = title_;
    }
    
    private void setTitleBytes(final ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 0x1;
    }
    
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
        final int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(OverlayTitle.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u1009\u0001", new Object[] { "bitField0_", "title_", "compositeImage_" });
            }
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            throw null;
                        }
                        Parser parser;
                        if ((parser = OverlayTitle.PARSER) == null) {
                            synchronized (OverlayTitle.class) {
                                parser = OverlayTitle.PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                    OverlayTitle.PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    else {
                        return OverlayTitle.DEFAULT_INSTANCE;
                    }
                }
                else {
                    return new Builder(0);
                }
            }
            else {
                return new OverlayTitle();
            }
        }
        return (byte)1;
    }
    
    @Override
    public CompositeImage getCompositeImage() {
        CompositeImage default1;
        if ((default1 = this.compositeImage_) == null) {
            default1 = CompositeImage.getDefaultInstance();
        }
        return default1;
    }
    
    @Override
    public String getTitle() {
        return this.title_;
    }
    
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }
    
    @Override
    public boolean hasCompositeImage() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    public static Builder newBuilder(final OverlayTitle title) {
        return (Builder)OverlayTitle.DEFAULT_INSTANCE.createBuilder(title);
    }
    
    public static OverlayTitle parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(OverlayTitle.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static OverlayTitle parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(OverlayTitle.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static OverlayTitle parseFrom(final ByteString value) {
        return GeneratedMessageLite.parseFrom(OverlayTitle.DEFAULT_INSTANCE, value);
    }
    
    public static OverlayTitle parseFrom(final ByteString value, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(OverlayTitle.DEFAULT_INSTANCE, value, extensionRegistry);
    }
    
    public static OverlayTitle parseFrom(final byte[] bs) {
        return GeneratedMessageLite.parseFrom(OverlayTitle.DEFAULT_INSTANCE, bs);
    }
    
    public static OverlayTitle parseFrom(final byte[] bs, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(OverlayTitle.DEFAULT_INSTANCE, bs, extensionRegistry);
    }
    
    public static OverlayTitle parseFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(OverlayTitle.DEFAULT_INSTANCE, inputStream);
    }
    
    public static OverlayTitle parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(OverlayTitle.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static OverlayTitle parseFrom(final CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(OverlayTitle.DEFAULT_INSTANCE, input);
    }
    
    public static OverlayTitle parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(OverlayTitle.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder implements OverlayTitleOrBuilder
    {
        private Builder() {
            super(OverlayTitle.defaultInstance());
        }
        
        public Builder clearCompositeImage() {
            this.copyOnWrite();
            OverlayTitle.clearCompositeImage((OverlayTitle)this.instance);
            return this;
        }
        
        public Builder clearTitle() {
            this.copyOnWrite();
            OverlayTitle.clearTitle((OverlayTitle)this.instance);
            return this;
        }
        
        @Override
        public CompositeImage getCompositeImage() {
            return ((OverlayTitle)this.instance).getCompositeImage();
        }
        
        @Override
        public String getTitle() {
            return ((OverlayTitle)this.instance).getTitle();
        }
        
        @Override
        public ByteString getTitleBytes() {
            return ((OverlayTitle)this.instance).getTitleBytes();
        }
        
        @Override
        public boolean hasCompositeImage() {
            return ((OverlayTitle)this.instance).hasCompositeImage();
        }
        
        @Override
        public boolean hasTitle() {
            return ((OverlayTitle)this.instance).hasTitle();
        }
        
        public Builder mergeCompositeImage(final CompositeImage compositeImage) {
            this.copyOnWrite();
            OverlayTitle.mergeCompositeImage((OverlayTitle)this.instance, compositeImage);
            return this;
        }
        
        public Builder setCompositeImage(final CompositeImage.Builder builder) {
            this.copyOnWrite();
            OverlayTitle.setCompositeImage((OverlayTitle)this.instance, (CompositeImage)builder.build());
            return this;
        }
        
        public Builder setCompositeImage(final CompositeImage compositeImage) {
            this.copyOnWrite();
            OverlayTitle.setCompositeImage((OverlayTitle)this.instance, compositeImage);
            return this;
        }
        
        public Builder setTitle(final String s) {
            this.copyOnWrite();
            OverlayTitle.setTitle((OverlayTitle)this.instance, s);
            return this;
        }
        
        public Builder setTitleBytes(final ByteString value) {
            this.copyOnWrite();
            OverlayTitle.setTitleBytes((OverlayTitle)this.instance, value);
            return this;
        }
        
        public Builder(final int i) {
            this();
        }
    }
}
