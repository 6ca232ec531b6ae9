package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;
import unnamed.Parser;

public final class PurchaseStatusResponse extends GeneratedMessageLite implements PurchaseStatusResponseOrBuilder {
    public static final int APPDELIVERYDATA_FIELD_NUMBER = 8;
    public static final int BRIEFMESSAGE_FIELD_NUMBER = 4;
    private static final PurchaseStatusResponse DEFAULT_INSTANCE;
    public static final int INFOURL_FIELD_NUMBER = 5;
    public static final int LIBRARYUPDATE_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int REJECTEDINSTRUMENT_FIELD_NUMBER = 7;
    public static final int STATUSMSG_FIELD_NUMBER = 2;
    public static final int STATUSTITLE_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    private AndroidAppDeliveryData appDeliveryData_;
    private int bitField0_;
    private String briefMessage_ = "";
    private String infoUrl_ = "";
    private LibraryUpdate libraryUpdate_;
    private Instrument rejectedInstrument_;
    private int status_;
    private String statusMsg_ = "";
    private String statusTitle_ = "";

    public final static class Builder extends GeneratedMessageLite.Builder implements PurchaseStatusResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(PurchaseStatusResponse.getSharedDefaultInstance());
        }

        @Override
        public boolean hasStatus() {
            return ((PurchaseStatusResponse) this.instance).hasStatus();
        }

        @Override
        public int getStatus() {
            return ((PurchaseStatusResponse) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            PurchaseStatusResponse.assignStatus((PurchaseStatusResponse) this.instance, value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            PurchaseStatusResponse.resetStatus((PurchaseStatusResponse) this.instance);
            return this;
        }

        @Override
        public boolean hasStatusMsg() {
            return ((PurchaseStatusResponse) this.instance).hasStatusMsg();
        }

        @Override
        public String getStatusMsg() {
            return ((PurchaseStatusResponse) this.instance).getStatusMsg();
        }

        @Override
        public ByteString getStatusMsgBytes() {
            return ((PurchaseStatusResponse) this.instance).getStatusMsgBytes();
        }

        public Builder setStatusMsg(String value) {
            copyOnWrite();
            PurchaseStatusResponse.assignStatusMsg((PurchaseStatusResponse) this.instance, value);
            return this;
        }

        public Builder setStatusMsgBytes(ByteString value) {
            copyOnWrite();
            PurchaseStatusResponse.assignStatusMsgBytes((PurchaseStatusResponse) this.instance, value);
            return this;
        }

        public Builder clearStatusMsg() {
            copyOnWrite();
            PurchaseStatusResponse.resetStatusMsg((PurchaseStatusResponse) this.instance);
            return this;
        }

        @Override
        public boolean hasStatusTitle() {
            return ((PurchaseStatusResponse) this.instance).hasStatusTitle();
        }

        @Override
        public String getStatusTitle() {
            return ((PurchaseStatusResponse) this.instance).getStatusTitle();
        }

        @Override
        public ByteString getStatusTitleBytes() {
            return ((PurchaseStatusResponse) this.instance).getStatusTitleBytes();
        }

        public Builder setStatusTitle(String value) {
            copyOnWrite();
            PurchaseStatusResponse.assignStatusTitle((PurchaseStatusResponse) this.instance, value);
            return this;
        }

        public Builder setStatusTitleBytes(ByteString value) {
            copyOnWrite();
            PurchaseStatusResponse.assignStatusTitleBytes((PurchaseStatusResponse) this.instance, value);
            return this;
        }

        public Builder clearStatusTitle() {
            copyOnWrite();
            PurchaseStatusResponse.resetStatusTitle((PurchaseStatusResponse) this.instance);
            return this;
        }

        @Override
        public boolean hasBriefMessage() {
            return ((PurchaseStatusResponse) this.instance).hasBriefMessage();
        }

        @Override
        public String getBriefMessage() {
            return ((PurchaseStatusResponse) this.instance).getBriefMessage();
        }

        @Override
        public ByteString getBriefMessageBytes() {
            return ((PurchaseStatusResponse) this.instance).getBriefMessageBytes();
        }

        public Builder setBriefMessage(String value) {
            copyOnWrite();
            PurchaseStatusResponse.assignBriefMessage((PurchaseStatusResponse) this.instance, value);
            return this;
        }

        public Builder setBriefMessageBytes(ByteString value) {
            copyOnWrite();
            PurchaseStatusResponse.assignBriefMessageBytes((PurchaseStatusResponse) this.instance, value);
            return this;
        }

        public Builder clearBriefMessage() {
            copyOnWrite();
            PurchaseStatusResponse.resetBriefMessage((PurchaseStatusResponse) this.instance);
            return this;
        }

        @Override
        public boolean hasInfoUrl() {
            return ((PurchaseStatusResponse) this.instance).hasInfoUrl();
        }

        @Override
        public String getInfoUrl() {
            return ((PurchaseStatusResponse) this.instance).getInfoUrl();
        }

        @Override
        public ByteString getInfoUrlBytes() {
            return ((PurchaseStatusResponse) this.instance).getInfoUrlBytes();
        }

        public Builder setInfoUrl(String value) {
            copyOnWrite();
            PurchaseStatusResponse.assignInfoUrl((PurchaseStatusResponse) this.instance, value);
            return this;
        }

        public Builder setInfoUrlBytes(ByteString value) {
            copyOnWrite();
            PurchaseStatusResponse.assignInfoUrlBytes((PurchaseStatusResponse) this.instance, value);
            return this;
        }

        public Builder clearInfoUrl() {
            copyOnWrite();
            PurchaseStatusResponse.resetInfoUrl((PurchaseStatusResponse) this.instance);
            return this;
        }

        @Override
        public boolean hasLibraryUpdate() {
            return ((PurchaseStatusResponse) this.instance).hasLibraryUpdate();
        }

        @Override
        public LibraryUpdate getLibraryUpdate() {
            return ((PurchaseStatusResponse) this.instance).getLibraryUpdate();
        }

        public Builder setLibraryUpdate(LibraryUpdate value) {
            copyOnWrite();
            PurchaseStatusResponse.assignLibraryUpdate((PurchaseStatusResponse) this.instance, value);
            return this;
        }

        public Builder setLibraryUpdate(LibraryUpdate.Builder builderForValue) {
            copyOnWrite();
            PurchaseStatusResponse.assignLibraryUpdate((PurchaseStatusResponse) this.instance, (LibraryUpdate) builderForValue.build());
            return this;
        }

        public Builder mergeLibraryUpdate(LibraryUpdate value) {
            copyOnWrite();
            PurchaseStatusResponse.mergeLibraryUpdateInto((PurchaseStatusResponse) this.instance, value);
            return this;
        }

        public Builder clearLibraryUpdate() {
            copyOnWrite();
            PurchaseStatusResponse.resetLibraryUpdate((PurchaseStatusResponse) this.instance);
            return this;
        }

        @Override
        public boolean hasRejectedInstrument() {
            return ((PurchaseStatusResponse) this.instance).hasRejectedInstrument();
        }

        @Override
        public Instrument getRejectedInstrument() {
            return ((PurchaseStatusResponse) this.instance).getRejectedInstrument();
        }

        public Builder setRejectedInstrument(Instrument value) {
            copyOnWrite();
            PurchaseStatusResponse.assignRejectedInstrument((PurchaseStatusResponse) this.instance, value);
            return this;
        }

        public Builder setRejectedInstrument(Instrument.Builder builderForValue) {
            copyOnWrite();
            PurchaseStatusResponse.assignRejectedInstrument((PurchaseStatusResponse) this.instance, (Instrument) builderForValue.build());
            return this;
        }

        public Builder mergeRejectedInstrument(Instrument value) {
            copyOnWrite();
            PurchaseStatusResponse.mergeRejectedInstrumentInto((PurchaseStatusResponse) this.instance, value);
            return this;
        }

        public Builder clearRejectedInstrument() {
            copyOnWrite();
            PurchaseStatusResponse.resetRejectedInstrument((PurchaseStatusResponse) this.instance);
            return this;
        }

        @Override
        public boolean hasAppDeliveryData() {
            return ((PurchaseStatusResponse) this.instance).hasAppDeliveryData();
        }

        @Override
        public AndroidAppDeliveryData getAppDeliveryData() {
            return ((PurchaseStatusResponse) this.instance).getAppDeliveryData();
        }

        public Builder setAppDeliveryData(AndroidAppDeliveryData value) {
            copyOnWrite();
            PurchaseStatusResponse.assignAppDeliveryData((PurchaseStatusResponse) this.instance, value);
            return this;
        }

        public Builder setAppDeliveryData(AndroidAppDeliveryData.Builder builderForValue) {
            copyOnWrite();
            PurchaseStatusResponse.assignAppDeliveryData((PurchaseStatusResponse) this.instance, (AndroidAppDeliveryData) builderForValue.build());
            return this;
        }

        public Builder mergeAppDeliveryData(AndroidAppDeliveryData value) {
            copyOnWrite();
            PurchaseStatusResponse.mergeAppDeliveryDataInto((PurchaseStatusResponse) this.instance, value);
            return this;
        }

        public Builder clearAppDeliveryData() {
            copyOnWrite();
            PurchaseStatusResponse.resetAppDeliveryData((PurchaseStatusResponse) this.instance);
            return this;
        }
    }

    public static PurchaseStatusResponse parseFrom(CodedInputStream data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseStatusResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PurchaseStatusResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PurchaseStatusResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PurchaseStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PurchaseStatusResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PurchaseStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PurchaseStatusResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PurchaseStatusResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PurchaseStatusResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private PurchaseStatusResponse() {
    }

    @Override
    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.bitField0_ |= 1;
        this.status_ = value;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    @Override
    public boolean hasStatusMsg() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getStatusMsg() {
        return this.statusMsg_;
    }

    @Override
    public ByteString getStatusMsgBytes() {
        return ByteString.copyFromUtf8(this.statusMsg_);
    }

    private void setStatusMsg(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.statusMsg_ = value;
    }

    private void setStatusMsgBytes(ByteString value) {
        this.statusMsg_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearStatusMsg() {
        this.bitField0_ &= -3;
        this.statusMsg_ = getDefaultInstance().getStatusMsg();
    }

    @Override
    public boolean hasStatusTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getStatusTitle() {
        return this.statusTitle_;
    }

    @Override
    public ByteString getStatusTitleBytes() {
        return ByteString.copyFromUtf8(this.statusTitle_);
    }

    private void setStatusTitle(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.statusTitle_ = value;
    }

    private void setStatusTitleBytes(ByteString value) {
        this.statusTitle_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearStatusTitle() {
        this.bitField0_ &= -5;
        this.statusTitle_ = getDefaultInstance().getStatusTitle();
    }

    @Override
    public boolean hasBriefMessage() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getBriefMessage() {
        return this.briefMessage_;
    }

    @Override
    public ByteString getBriefMessageBytes() {
        return ByteString.copyFromUtf8(this.briefMessage_);
    }

    private void setBriefMessage(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.briefMessage_ = value;
    }

    private void setBriefMessageBytes(ByteString value) {
        this.briefMessage_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearBriefMessage() {
        this.bitField0_ &= -9;
        this.briefMessage_ = getDefaultInstance().getBriefMessage();
    }

    @Override
    public boolean hasInfoUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getInfoUrl() {
        return this.infoUrl_;
    }

    @Override
    public ByteString getInfoUrlBytes() {
        return ByteString.copyFromUtf8(this.infoUrl_);
    }

    private void setInfoUrl(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.infoUrl_ = value;
    }

    private void setInfoUrlBytes(ByteString value) {
        this.infoUrl_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearInfoUrl() {
        this.bitField0_ &= -17;
        this.infoUrl_ = getDefaultInstance().getInfoUrl();
    }

    @Override
    public boolean hasLibraryUpdate() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public LibraryUpdate getLibraryUpdate() {
        LibraryUpdate libraryUpdate = this.libraryUpdate_;
        return libraryUpdate == null ? LibraryUpdate.getDefaultInstance() : libraryUpdate;
    }

    private void setLibraryUpdate(LibraryUpdate value) {
        value.getClass();
        this.libraryUpdate_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeLibraryUpdate(LibraryUpdate value) {
        value.getClass();
        LibraryUpdate libraryUpdate = this.libraryUpdate_;
        if (libraryUpdate == null || libraryUpdate == LibraryUpdate.getDefaultInstance()) {
            this.libraryUpdate_ = value;
        } else {
            this.libraryUpdate_ = (LibraryUpdate) ((LibraryUpdate.Builder) LibraryUpdate.newBuilder(this.libraryUpdate_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearLibraryUpdate() {
        this.libraryUpdate_ = null;
        this.bitField0_ &= -33;
    }

    @Override
    public boolean hasRejectedInstrument() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public Instrument getRejectedInstrument() {
        Instrument instrument = this.rejectedInstrument_;
        return instrument == null ? Instrument.getDefaultInstance() : instrument;
    }

    private void setRejectedInstrument(Instrument value) {
        value.getClass();
        this.rejectedInstrument_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeRejectedInstrument(Instrument value) {
        value.getClass();
        Instrument instrument = this.rejectedInstrument_;
        if (instrument == null || instrument == Instrument.getDefaultInstance()) {
            this.rejectedInstrument_ = value;
        } else {
            this.rejectedInstrument_ = (Instrument) ((Instrument.Builder) Instrument.newBuilder(this.rejectedInstrument_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearRejectedInstrument() {
        this.rejectedInstrument_ = null;
        this.bitField0_ &= -65;
    }

    @Override
    public boolean hasAppDeliveryData() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public AndroidAppDeliveryData getAppDeliveryData() {
        AndroidAppDeliveryData androidAppDeliveryData = this.appDeliveryData_;
        return androidAppDeliveryData == null ? AndroidAppDeliveryData.getDefaultInstance() : androidAppDeliveryData;
    }

    private void setAppDeliveryData(AndroidAppDeliveryData value) {
        value.getClass();
        this.appDeliveryData_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeAppDeliveryData(AndroidAppDeliveryData value) {
        value.getClass();
        AndroidAppDeliveryData androidAppDeliveryData = this.appDeliveryData_;
        if (androidAppDeliveryData == null || androidAppDeliveryData == AndroidAppDeliveryData.getDefaultInstance()) {
            this.appDeliveryData_ = value;
        } else {
            this.appDeliveryData_ = (AndroidAppDeliveryData) ((AndroidAppDeliveryData.Builder) AndroidAppDeliveryData.newBuilder(this.appDeliveryData_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearAppDeliveryData() {
        this.appDeliveryData_ = null;
        this.bitField0_ &= -129;
    }

    // Dispatches on the ordinal of the requested operation; ordinal 1 and unknown values throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "status_", "statusMsg_", "statusTitle_", "briefMessage_", "infoUrl_", "libraryUpdate_", "rejectedInstrument_", "appDeliveryData_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007", objects);
            case 3:
                return new PurchaseStatusResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PurchaseStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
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

    public static PurchaseStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PurchaseStatusResponse getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        PurchaseStatusResponse defaultInstance = new PurchaseStatusResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PurchaseStatusResponse.class, defaultInstance);
    }

    public static void assignStatus(PurchaseStatusResponse self, int value) {
        self.setStatus(value);
    }

    public static void resetStatus(PurchaseStatusResponse self) {
        self.clearStatus();
    }

    public static void assignStatusMsg(PurchaseStatusResponse self, String value) {
        self.setStatusMsg(value);
    }

    public static void assignStatusMsgBytes(PurchaseStatusResponse self, ByteString value) {
        self.setStatusMsgBytes(value);
    }

    public static void resetStatusMsg(PurchaseStatusResponse self) {
        self.clearStatusMsg();
    }

    public static void assignStatusTitle(PurchaseStatusResponse self, String value) {
        self.setStatusTitle(value);
    }

    public static void assignStatusTitleBytes(PurchaseStatusResponse self, ByteString value) {
        self.setStatusTitleBytes(value);
    }

    public static void resetStatusTitle(PurchaseStatusResponse self) {
        self.clearStatusTitle();
    }

    public static void assignBriefMessage(PurchaseStatusResponse self, String value) {
        self.setBriefMessage(value);
    }

    public static void assignBriefMessageBytes(PurchaseStatusResponse self, ByteString value) {
        self.setBriefMessageBytes(value);
    }

    public static void resetBriefMessage(PurchaseStatusResponse self) {
        self.clearBriefMessage();
    }

    public static void assignInfoUrl(PurchaseStatusResponse self, String value) {
        self.setInfoUrl(value);
    }

    public static void assignInfoUrlBytes(PurchaseStatusResponse self, ByteString value) {
        self.setInfoUrlBytes(value);
    }

    public static void resetInfoUrl(PurchaseStatusResponse self) {
        self.clearInfoUrl();
    }

    public static void assignLibraryUpdate(PurchaseStatusResponse self, LibraryUpdate value) {
        self.setLibraryUpdate(value);
    }

    public static void mergeLibraryUpdateInto(PurchaseStatusResponse self, LibraryUpdate value) {
        self.mergeLibraryUpdate(value);
    }

    public static void resetLibraryUpdate(PurchaseStatusResponse self) {
        self.clearLibraryUpdate();
    }

    public static void assignRejectedInstrument(PurchaseStatusResponse self, Instrument value) {
        self.setRejectedInstrument(value);
    }

    public static void mergeRejectedInstrumentInto(PurchaseStatusResponse self, Instrument value) {
        self.mergeRejectedInstrument(value);
    }

    public static void resetRejectedInstrument(PurchaseStatusResponse self) {
        self.clearRejectedInstrument();
    }

    public static void assignAppDeliveryData(PurchaseStatusResponse self, AndroidAppDeliveryData value) {
        self.setAppDeliveryData(value);
    }

    public static void mergeAppDeliveryDataInto(PurchaseStatusResponse self, AndroidAppDeliveryData value) {
        self.mergeAppDeliveryData(value);
    }

    public static void resetAppDeliveryData(PurchaseStatusResponse self) {
        self.clearAppDeliveryData();
    }
}
