package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

// Its fields are those of TranslatedTextOrBuilder; no file gives their numbers, so they are numbered in
// declaration order.
public final class TranslatedText extends GeneratedMessageLite implements TranslatedTextOrBuilder {
    private static final TranslatedText DEFAULT_INSTANCE;
    public static final int SOURCELOCALE_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TARGETLOCALE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String sourceLocale_;
    private String text_;
    private String targetLocale_;

    private TranslatedText() {
        this.sourceLocale_ = "";
        this.text_ = "";
        this.targetLocale_ = "";
    }

    private void setSourceLocale(final String value) {
        value.getClass();
        this.bitField0_ |= 0x1;
        this.sourceLocale_ = value;
    }

    private void setSourceLocaleBytes(final ByteString value) {
        this.sourceLocale_ = value.toStringUtf8();
        this.bitField0_ |= 0x1;
    }

    private void clearSourceLocale() {
        this.bitField0_ &= -2;
        this.sourceLocale_ = getDefaultInstance().getSourceLocale();
    }

    private void setText(final String value) {
        value.getClass();
        this.bitField0_ |= 0x2;
        this.text_ = value;
    }

    private void setTextBytes(final ByteString value) {
        this.text_ = value.toStringUtf8();
        this.bitField0_ |= 0x2;
    }

    private void clearText() {
        this.bitField0_ &= -3;
        this.text_ = getDefaultInstance().getText();
    }

    private void setTargetLocale(final String value) {
        value.getClass();
        this.bitField0_ |= 0x4;
        this.targetLocale_ = value;
    }

    private void setTargetLocaleBytes(final ByteString value) {
        this.targetLocale_ = value.toStringUtf8();
        this.bitField0_ |= 0x4;
    }

    private void clearTargetLocale() {
        this.bitField0_ &= -5;
        this.targetLocale_ = getDefaultInstance().getTargetLocale();
    }

    public static TranslatedText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final TranslatedText prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[] {"bitField0_", "sourceLocale_", "text_", "targetLocale_"});
            case 3:
                return new TranslatedText();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TranslatedText.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getSourceLocale() {
        return this.sourceLocale_;
    }

    @Override
    public ByteString getSourceLocaleBytes() {
        return ByteString.copyFromUtf8(this.sourceLocale_);
    }

    @Override
    public boolean hasSourceLocale() {
        return (this.bitField0_ & 0x1) != 0;
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override
    public boolean hasText() {
        return (this.bitField0_ & 0x2) != 0;
    }

    @Override
    public String getTargetLocale() {
        return this.targetLocale_;
    }

    @Override
    public ByteString getTargetLocaleBytes() {
        return ByteString.copyFromUtf8(this.targetLocale_);
    }

    @Override
    public boolean hasTargetLocale() {
        return (this.bitField0_ & 0x4) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TranslatedText.class, DEFAULT_INSTANCE = new TranslatedText());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TranslatedText, Builder> implements TranslatedTextOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(final int marker) {
            this();
        }

        public Builder setSourceLocale(final String value) {
            copyOnWrite();
            ((TranslatedText) this.instance).setSourceLocale(value);
            return this;
        }

        public Builder setSourceLocaleBytes(final ByteString value) {
            copyOnWrite();
            ((TranslatedText) this.instance).setSourceLocaleBytes(value);
            return this;
        }

        public Builder clearSourceLocale() {
            copyOnWrite();
            ((TranslatedText) this.instance).clearSourceLocale();
            return this;
        }

        @Override
        public String getSourceLocale() {
            return ((TranslatedText) this.instance).getSourceLocale();
        }

        @Override
        public ByteString getSourceLocaleBytes() {
            return ((TranslatedText) this.instance).getSourceLocaleBytes();
        }

        @Override
        public boolean hasSourceLocale() {
            return ((TranslatedText) this.instance).hasSourceLocale();
        }

        public Builder setText(final String value) {
            copyOnWrite();
            ((TranslatedText) this.instance).setText(value);
            return this;
        }

        public Builder setTextBytes(final ByteString value) {
            copyOnWrite();
            ((TranslatedText) this.instance).setTextBytes(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((TranslatedText) this.instance).clearText();
            return this;
        }

        @Override
        public String getText() {
            return ((TranslatedText) this.instance).getText();
        }

        @Override
        public ByteString getTextBytes() {
            return ((TranslatedText) this.instance).getTextBytes();
        }

        @Override
        public boolean hasText() {
            return ((TranslatedText) this.instance).hasText();
        }

        public Builder setTargetLocale(final String value) {
            copyOnWrite();
            ((TranslatedText) this.instance).setTargetLocale(value);
            return this;
        }

        public Builder setTargetLocaleBytes(final ByteString value) {
            copyOnWrite();
            ((TranslatedText) this.instance).setTargetLocaleBytes(value);
            return this;
        }

        public Builder clearTargetLocale() {
            copyOnWrite();
            ((TranslatedText) this.instance).clearTargetLocale();
            return this;
        }

        @Override
        public String getTargetLocale() {
            return ((TranslatedText) this.instance).getTargetLocale();
        }

        @Override
        public ByteString getTargetLocaleBytes() {
            return ((TranslatedText) this.instance).getTargetLocaleBytes();
        }

        @Override
        public boolean hasTargetLocale() {
            return ((TranslatedText) this.instance).hasTargetLocale();
        }
    }
}
