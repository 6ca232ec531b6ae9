package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class OverlayMetaData extends GeneratedMessageLite implements OverlayMetaDataOrBuilder
{
    private static final OverlayMetaData DEFAULT_INSTANCE;
    public static final int OVERLAYDESCRIPTION_FIELD_NUMBER = 182;
    public static final int OVERLAYHEADER_FIELD_NUMBER = 1;
    public static final int OVERLAYTITLE_FIELD_NUMBER = 181;
    private static volatile Parser PARSER;
    private int bitField0_;
    private OverlayDescription overlayDescription_;
    private OverlayHeader overlayHeader_;
    private OverlayTitle overlayTitle_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(OverlayMetaData.class, DEFAULT_INSTANCE = new OverlayMetaData());
    }
    
    private OverlayMetaData() {
    }
    
    private void clearOverlayDescription() {
        this.overlayDescription_ = null;
        this.bitField0_ &= 0xFFFFFFFB;
    }
    
    private void clearOverlayHeader() {
        this.overlayHeader_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }
    
    private void clearOverlayTitle() {
        this.overlayTitle_ = null;
        this.bitField0_ &= 0xFFFFFFFD;
    }
    
    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearOverlayDescription(final OverlayMetaData data) {
        data.clearOverlayDescription();
    }
    
    public static void clearOverlayHeader(final OverlayMetaData data) {
        data.clearOverlayHeader();
    }
    
    public static OverlayMetaData getDefaultInstance() {
        return OverlayMetaData.DEFAULT_INSTANCE;
    }
    
    public static void clearOverlayTitle(final OverlayMetaData data) {
        data.clearOverlayTitle();
    }
    
    public static void mergeOverlayDescription(final OverlayMetaData data, final OverlayDescription description) {
        data.mergeOverlayDescription(description);
    }
    
    public static void mergeOverlayHeader(final OverlayMetaData data, final OverlayHeader header) {
        data.mergeOverlayHeader(header);
    }
    
    public static void mergeOverlayTitle(final OverlayMetaData data, final OverlayTitle title) {
        data.mergeOverlayTitle(title);
    }
    
    public static void setOverlayDescription(final OverlayMetaData data, final OverlayDescription description) {
        data.setOverlayDescription(description);
    }
    
    public static void setOverlayHeader(final OverlayMetaData data, final OverlayHeader header) {
        data.setOverlayHeader(header);
    }
    
    private void mergeOverlayDescription(final OverlayDescription overlayDescription) {
        overlayDescription.getClass();
        final OverlayDescription overlayDescription2 = this.overlayDescription_;
        if (overlayDescription2 != null && overlayDescription2 != OverlayDescription.getDefaultInstance()) {
            this.overlayDescription_ = (OverlayDescription)((OverlayDescription.Builder)OverlayDescription.newBuilder(this.overlayDescription_).mergeFrom(overlayDescription)).buildPartial();
        }
        else {
            this.overlayDescription_ = overlayDescription;
        }
        this.bitField0_ |= 0x4;
    }
    
    private void mergeOverlayHeader(final OverlayHeader overlayHeader) {
        overlayHeader.getClass();
        final OverlayHeader overlayHeader2 = this.overlayHeader_;
        if (overlayHeader2 != null && overlayHeader2 != OverlayHeader.getDefaultInstance()) {
            this.overlayHeader_ = (OverlayHeader)((OverlayHeader.Builder)OverlayHeader.newBuilder(this.overlayHeader_).mergeFrom(overlayHeader)).buildPartial();
        }
        else {
            this.overlayHeader_ = overlayHeader;
        }
        this.bitField0_ |= 0x1;
    }
    
    private void mergeOverlayTitle(final OverlayTitle overlayTitle) {
        overlayTitle.getClass();
        final OverlayTitle overlayTitle2 = this.overlayTitle_;
        if (overlayTitle2 != null && overlayTitle2 != OverlayTitle.getDefaultInstance()) {
            this.overlayTitle_ = (OverlayTitle)((OverlayTitle.Builder)OverlayTitle.newBuilder(this.overlayTitle_).mergeFrom(overlayTitle)).buildPartial();
        }
        else {
            this.overlayTitle_ = overlayTitle;
        }
        this.bitField0_ |= 0x2;
    }
    
    public static void setOverlayTitle(final OverlayMetaData data, final OverlayTitle title) {
        data.setOverlayTitle(title);
    }
    
    public static Builder newBuilder() {
        return (Builder)OverlayMetaData.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static OverlayMetaData defaultInstance() {
        return OverlayMetaData.DEFAULT_INSTANCE;
    }
    
    public static OverlayMetaData parseDelimitedFrom(final InputStream inputStream) {
        return parseDelimitedFrom(OverlayMetaData.DEFAULT_INSTANCE, inputStream);
    }
    
    public static OverlayMetaData parseFrom(final ByteBuffer byteBuffer) {
        return parseFrom(OverlayMetaData.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser parser() {
        return OverlayMetaData.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setOverlayDescription(final OverlayDescription overlayDescription) {
        overlayDescription.getClass();
        this.overlayDescription_ = overlayDescription;
        this.bitField0_ |= 0x4;
    }
    
    private void setOverlayHeader(final OverlayHeader overlayHeader) {
        overlayHeader.getClass();
        this.overlayHeader_ = overlayHeader;
        this.bitField0_ |= 0x1;
    }
    
    private void setOverlayTitle(final OverlayTitle overlayTitle) {
        overlayTitle.getClass();
        this.overlayTitle_ = overlayTitle;
        this.bitField0_ |= 0x2;
    }
    
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
        final int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(OverlayMetaData.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u00b6\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u00b5\u1009\u0001\u00b6\u1009\u0002", new Object[] { "bitField0_", "overlayHeader_", "overlayTitle_", "overlayDescription_" });
            }
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            throw null;
                        }
                        Parser parser;
                        if ((parser = OverlayMetaData.PARSER) == null) {
                            synchronized (OverlayMetaData.class) {
                                parser = OverlayMetaData.PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                    OverlayMetaData.PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    else {
                        return OverlayMetaData.DEFAULT_INSTANCE;
                    }
                }
                else {
                    return new Builder(0);
                }
            }
            else {
                return new OverlayMetaData();
            }
        }
        return (byte)1;
    }
    
    @Override
    public OverlayDescription getOverlayDescription() {
        OverlayDescription default1;
        if ((default1 = this.overlayDescription_) == null) {
            default1 = OverlayDescription.getDefaultInstance();
        }
        return default1;
    }
    
    @Override
    public OverlayHeader getOverlayHeader() {
        OverlayHeader default1;
        if ((default1 = this.overlayHeader_) == null) {
            default1 = OverlayHeader.getDefaultInstance();
        }
        return default1;
    }
    
    @Override
    public OverlayTitle getOverlayTitle() {
        OverlayTitle default1;
        if ((default1 = this.overlayTitle_) == null) {
            default1 = OverlayTitle.getDefaultInstance();
        }
        return default1;
    }
    
    @Override
    public boolean hasOverlayDescription() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
    
    @Override
    public boolean hasOverlayHeader() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    @Override
    public boolean hasOverlayTitle() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    public static Builder newBuilder(final OverlayMetaData data) {
        return (Builder)OverlayMetaData.DEFAULT_INSTANCE.createBuilder(data);
    }
    
    public static OverlayMetaData parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(OverlayMetaData.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static OverlayMetaData parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(OverlayMetaData.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static OverlayMetaData parseFrom(final ByteString value) {
        return GeneratedMessageLite.parseFrom(OverlayMetaData.DEFAULT_INSTANCE, value);
    }
    
    public static OverlayMetaData parseFrom(final ByteString value, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(OverlayMetaData.DEFAULT_INSTANCE, value, extensionRegistry);
    }
    
    public static OverlayMetaData parseFrom(final byte[] bs) {
        return GeneratedMessageLite.parseFrom(OverlayMetaData.DEFAULT_INSTANCE, bs);
    }
    
    public static OverlayMetaData parseFrom(final byte[] bs, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(OverlayMetaData.DEFAULT_INSTANCE, bs, extensionRegistry);
    }
    
    public static OverlayMetaData parseFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(OverlayMetaData.DEFAULT_INSTANCE, inputStream);
    }
    
    public static OverlayMetaData parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(OverlayMetaData.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static OverlayMetaData parseFrom(final CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(OverlayMetaData.DEFAULT_INSTANCE, input);
    }
    
    public static OverlayMetaData parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(OverlayMetaData.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder implements OverlayMetaDataOrBuilder
    {
        private Builder() {
            super(OverlayMetaData.defaultInstance());
        }
        
        public Builder clearOverlayDescription() {
            this.copyOnWrite();
            OverlayMetaData.clearOverlayDescription((OverlayMetaData)this.instance);
            return this;
        }
        
        public Builder clearOverlayHeader() {
            this.copyOnWrite();
            OverlayMetaData.clearOverlayHeader((OverlayMetaData)this.instance);
            return this;
        }
        
        public Builder clearOverlayTitle() {
            this.copyOnWrite();
            OverlayMetaData.clearOverlayTitle((OverlayMetaData)this.instance);
            return this;
        }
        
        @Override
        public OverlayDescription getOverlayDescription() {
            return ((OverlayMetaData)this.instance).getOverlayDescription();
        }
        
        @Override
        public OverlayHeader getOverlayHeader() {
            return ((OverlayMetaData)this.instance).getOverlayHeader();
        }
        
        @Override
        public OverlayTitle getOverlayTitle() {
            return ((OverlayMetaData)this.instance).getOverlayTitle();
        }
        
        @Override
        public boolean hasOverlayDescription() {
            return ((OverlayMetaData)this.instance).hasOverlayDescription();
        }
        
        @Override
        public boolean hasOverlayHeader() {
            return ((OverlayMetaData)this.instance).hasOverlayHeader();
        }
        
        @Override
        public boolean hasOverlayTitle() {
            return ((OverlayMetaData)this.instance).hasOverlayTitle();
        }
        
        public Builder mergeOverlayDescription(final OverlayDescription overlayDescription) {
            this.copyOnWrite();
            OverlayMetaData.mergeOverlayDescription((OverlayMetaData)this.instance, overlayDescription);
            return this;
        }
        
        public Builder mergeOverlayHeader(final OverlayHeader overlayHeader) {
            this.copyOnWrite();
            OverlayMetaData.mergeOverlayHeader((OverlayMetaData)this.instance, overlayHeader);
            return this;
        }
        
        public Builder mergeOverlayTitle(final OverlayTitle overlayTitle) {
            this.copyOnWrite();
            OverlayMetaData.mergeOverlayTitle((OverlayMetaData)this.instance, overlayTitle);
            return this;
        }
        
        public Builder setOverlayDescription(final OverlayDescription.Builder builder) {
            this.copyOnWrite();
            OverlayMetaData.setOverlayDescription((OverlayMetaData)this.instance, (OverlayDescription)builder.build());
            return this;
        }
        
        public Builder setOverlayDescription(final OverlayDescription overlayDescription) {
            this.copyOnWrite();
            OverlayMetaData.setOverlayDescription((OverlayMetaData)this.instance, overlayDescription);
            return this;
        }
        
        public Builder setOverlayHeader(final OverlayHeader.Builder builder) {
            this.copyOnWrite();
            OverlayMetaData.setOverlayHeader((OverlayMetaData)this.instance, (OverlayHeader)builder.build());
            return this;
        }
        
        public Builder setOverlayHeader(final OverlayHeader overlayHeader) {
            this.copyOnWrite();
            OverlayMetaData.setOverlayHeader((OverlayMetaData)this.instance, overlayHeader);
            return this;
        }
        
        public Builder setOverlayTitle(final OverlayTitle.Builder builder) {
            this.copyOnWrite();
            OverlayMetaData.setOverlayTitle((OverlayMetaData)this.instance, (OverlayTitle)builder.build());
            return this;
        }
        
        public Builder(final int i) {
            this();
        }
        
        public Builder setOverlayTitle(final OverlayTitle overlayTitle) {
            this.copyOnWrite();
            OverlayMetaData.setOverlayTitle((OverlayMetaData)this.instance, overlayTitle);
            return this;
        }
    }
}
