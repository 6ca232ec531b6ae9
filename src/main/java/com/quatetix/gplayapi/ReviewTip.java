package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class ReviewTip extends GeneratedMessageLite
    implements ReviewTipOrBuilder
{

    private ReviewTip()
    {
        tipUrl_ = "";
        text_ = "";
    }

    private void clearPolarity()
    {
        bitField0_ &= -5;
        polarity_ = 0;
    }

    private void clearReviewCount()
    {
        bitField0_ &= -9;
        reviewCount_ = 0L;
    }

    private void clearText()
    {
        bitField0_ &= -3;
        text_ = getDefaultInstance().getText();
    }

    private void clearTipUrl()
    {
        bitField0_ &= -2;
        tipUrl_ = getDefaultInstance().getTipUrl();
    }

    public static void clearPolarity(ReviewTip reviewtip)
    {
        reviewtip.clearPolarity();
    }

    public static void clearReviewCount(ReviewTip reviewtip)
    {
        reviewtip.clearReviewCount();
    }

    public static void clearText(ReviewTip reviewtip)
    {
        reviewtip.clearText();
    }

    public static void clearTipUrl(ReviewTip reviewtip)
    {
        reviewtip.clearTipUrl();
    }

    public static ReviewTip getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static ReviewTip defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static ReviewTip parseDelimitedFrom(InputStream inputstream)
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static ReviewTip parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionRegistry);
    }

    public static ReviewTip parseFrom(ByteBuffer bytebuffer)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
    }

    public static ReviewTip parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionRegistry);
    }

    public static ReviewTip parseFrom(ByteString bytes)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ReviewTip parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ReviewTip parseFrom(CodedInputStream input)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewTip parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewTip parseFrom(InputStream inputstream)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static ReviewTip parseFrom(InputStream inputstream, ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionRegistry);
    }

    public static ReviewTip parseFrom(byte data[])
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewTip parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPolarity(int polarity)
    {
        bitField0_ = bitField0_ | 4;
        polarity_ = polarity;
    }

    public static void setPolarity(int polarity, ReviewTip reviewtip)
    {
        reviewtip.setPolarity(polarity);
    }

    private void setReviewCount(long reviewCount)
    {
        bitField0_ = bitField0_ | 8;
        reviewCount_ = reviewCount;
    }

    public static void setReviewCount(ReviewTip reviewtip, long reviewCount)
    {
        reviewtip.setReviewCount(reviewCount);
    }

    private void setText(String text)
    {
        text.getClass();
        bitField0_ = bitField0_ | 2;
        text_ = text;
    }

    public static void setText(ReviewTip reviewtip, String text)
    {
        reviewtip.setText(text);
    }

    private void setTextBytes(ByteString bytes)
    {
        text_ = bytes.toStringUtf8();
        bitField0_ = bitField0_ | 2;
    }

    public static void setTextBytes(ReviewTip reviewtip, ByteString bytes)
    {
        reviewtip.setTextBytes(bytes);
    }

    private void setTipUrl(String tipUrl)
    {
        tipUrl.getClass();
        bitField0_ = bitField0_ | 1;
        tipUrl_ = tipUrl;
    }

    public static void setTipUrl(ReviewTip reviewtip, String tipUrl)
    {
        reviewtip.setTipUrl(tipUrl);
    }

    private void setTipUrlBytes(ByteString bytes)
    {
        tipUrl_ = bytes.toStringUtf8();
        bitField0_ = bitField0_ | 1;
    }

    public static void setTipUrlBytes(ReviewTip reviewtip, ByteString bytes)
    {
        reviewtip.setTipUrlBytes(bytes);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method.ordinal())
        {
        case 0:
            return (byte) 1;

        case 2:
            Object[] objects = new Object[] {
                "bitField0_", "tipUrl_", "text_", "polarity_", "reviewCount_"
            };
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1002\u0003", objects);

        case 3:
            return new ReviewTip();

        case 4:
            return new Builder(0);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            Parser parser = PARSER;
            if (parser == null)
            {
                synchronized (ReviewTip.class)
                {
                    parser = PARSER;
                    if (parser == null)
                    {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                        PARSER = parser;
                    }
                }
            }
            return parser;

        default:
            throw null;
        }
    }

    @Override
    public int getPolarity()
    {
        return polarity_;
    }

    @Override
    public long getReviewCount()
    {
        return reviewCount_;
    }

    @Override
    public String getText()
    {
        return text_;
    }

    @Override
    public ByteString getTextBytes()
    {
        return ByteString.copyFromUtf8(text_);
    }

    @Override
    public String getTipUrl()
    {
        return tipUrl_;
    }

    @Override
    public ByteString getTipUrlBytes()
    {
        return ByteString.copyFromUtf8(tipUrl_);
    }

    @Override
    public boolean hasPolarity()
    {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasReviewCount()
    {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasText()
    {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasTipUrl()
    {
        return (bitField0_ & 1) != 0;
    }

    public static Builder newBuilder()
    {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReviewTip reviewtip)
    {
        return (Builder)DEFAULT_INSTANCE.createBuilder(reviewtip);
    }

    public static final int POLARITY_FIELD_NUMBER = 3;
    public static final int REVIEWCOUNT_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TIPURL_FIELD_NUMBER = 1;
    private static final ReviewTip DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int polarity_;
    private long reviewCount_;
    private String text_;
    private String tipUrl_;

    static 
    {
        DEFAULT_INSTANCE = new ReviewTip();
        GeneratedMessageLite.registerDefaultInstance(ReviewTip.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder
        implements ReviewTipOrBuilder
    {

        private Builder()
        {
            super(ReviewTip.defaultInstance());
        }

        public Builder(int ignored)
        {
            this();
        }

        public Builder clearPolarity()
        {
            copyOnWrite();
            ReviewTip.clearPolarity((ReviewTip)instance);
            return this;
        }

        public Builder clearReviewCount()
        {
            copyOnWrite();
            ReviewTip.clearReviewCount((ReviewTip)instance);
            return this;
        }

        public Builder clearText()
        {
            copyOnWrite();
            ReviewTip.clearText((ReviewTip)instance);
            return this;
        }

        public Builder clearTipUrl()
        {
            copyOnWrite();
            ReviewTip.clearTipUrl((ReviewTip)instance);
            return this;
        }

        @Override
        public int getPolarity()
        {
            return ((ReviewTip)instance).getPolarity();
        }

        @Override
        public long getReviewCount()
        {
            return ((ReviewTip)instance).getReviewCount();
        }

        @Override
        public String getText()
        {
            return ((ReviewTip)instance).getText();
        }

        @Override
        public ByteString getTextBytes()
        {
            return ((ReviewTip)instance).getTextBytes();
        }

        @Override
        public String getTipUrl()
        {
            return ((ReviewTip)instance).getTipUrl();
        }

        @Override
        public ByteString getTipUrlBytes()
        {
            return ((ReviewTip)instance).getTipUrlBytes();
        }

        @Override
        public boolean hasPolarity()
        {
            return ((ReviewTip)instance).hasPolarity();
        }

        @Override
        public boolean hasReviewCount()
        {
            return ((ReviewTip)instance).hasReviewCount();
        }

        @Override
        public boolean hasText()
        {
            return ((ReviewTip)instance).hasText();
        }

        @Override
        public boolean hasTipUrl()
        {
            return ((ReviewTip)instance).hasTipUrl();
        }

        public Builder setPolarity(int polarity)
        {
            copyOnWrite();
            ReviewTip.setPolarity(polarity, (ReviewTip)instance);
            return this;
        }

        public Builder setReviewCount(long reviewCount)
        {
            copyOnWrite();
            ReviewTip.setReviewCount((ReviewTip)instance, reviewCount);
            return this;
        }

        public Builder setText(String text)
        {
            copyOnWrite();
            ReviewTip.setText((ReviewTip)instance, text);
            return this;
        }

        public Builder setTextBytes(ByteString bytes)
        {
            copyOnWrite();
            ReviewTip.setTextBytes((ReviewTip)instance, bytes);
            return this;
        }

        public Builder setTipUrl(String tipUrl)
        {
            copyOnWrite();
            ReviewTip.setTipUrl((ReviewTip)instance, tipUrl);
            return this;
        }

        public Builder setTipUrlBytes(ByteString bytes)
        {
            copyOnWrite();
            ReviewTip.setTipUrlBytes((ReviewTip)instance, bytes);
            return this;
        }
    }
}
