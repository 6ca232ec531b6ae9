package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite;

public final class GroupLicenseKey extends GeneratedMessageLite implements GroupLicenseKeyOrBuilder {
    public static final int DASHER_CUSTOMER_ID_FIELD_NUMBER = 1;
    public static final int DOCID_FIELD_NUMBER = 2;
    public static final int LICENSED_OFFER_TYPE_FIELD_NUMBER = 3;
    private static final GroupLicenseKey DEFAULT_INSTANCE;
    private static volatile GeneratedMessageLite.DefaultInstanceBasedParser PARSER = null;
    public static final int RENTAL_PERIOD_DAYS_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 4;
    private int bitField0_;
    private long dasherCustomerId_;
    private DocId docId_;
    private int rentalPeriodDays_;
    private int type_;
    private int licensedOfferType_ = 1;

    static {
        GroupLicenseKey groupLicenseKey = new GroupLicenseKey();
        DEFAULT_INSTANCE = groupLicenseKey;
        GeneratedMessageLite.registerDefaultInstance(GroupLicenseKey.class, groupLicenseKey);
    }

    private GroupLicenseKey() {
    }

    private void clearDasherCustomerId() {
        this.bitField0_ &= -2;
        this.dasherCustomerId_ = 0L;
    }

    private void clearDocId() {
        this.docId_ = null;
        this.bitField0_ &= -3;
    }

    private void clearLicensedOfferType() {
        this.bitField0_ &= -5;
        this.licensedOfferType_ = 1;
    }

    private void clearRentalPeriodDays() {
        this.bitField0_ &= -17;
        this.rentalPeriodDays_ = 0;
    }

    private void clearType() {
        this.bitField0_ &= -9;
        this.type_ = 0;
    }

    public static void resetDasherCustomerId(GroupLicenseKey groupLicenseKey) {
        groupLicenseKey.clearDasherCustomerId();
    }

    public static void resetDocId(GroupLicenseKey groupLicenseKey) {
        groupLicenseKey.clearDocId();
    }

    public static GroupLicenseKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetLicensedOfferType(GroupLicenseKey groupLicenseKey) {
        groupLicenseKey.clearLicensedOfferType();
    }

    public static void resetRentalPeriodDays(GroupLicenseKey groupLicenseKey) {
        groupLicenseKey.clearRentalPeriodDays();
    }

    public static void resetType(GroupLicenseKey groupLicenseKey) {
        groupLicenseKey.clearType();
    }

    public static void mergeDocIdInto(GroupLicenseKey groupLicenseKey, DocId docId) {
        groupLicenseKey.mergeDocId(docId);
    }

    public static void assignDasherCustomerId(GroupLicenseKey groupLicenseKey, long value) {
        groupLicenseKey.setDasherCustomerId(value);
    }

    public static void assignDocId(GroupLicenseKey groupLicenseKey, DocId docId) {
        groupLicenseKey.setDocId(docId);
    }

    private void mergeDocId(DocId docId) {
        docId.getClass();
        DocId current = this.docId_;
        if (current != null && current != DocId.getDefaultInstance()) {
            this.docId_ = (DocId) ((DocId.Builder) DocId.newBuilder(this.docId_).mergeFrom(docId)).buildPartial();
        } else {
            this.docId_ = docId;
        }
        this.bitField0_ |= 2;
    }

    public static void assignLicensedOfferType(GroupLicenseKey groupLicenseKey, int value) {
        groupLicenseKey.setLicensedOfferType(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void assignRentalPeriodDays(GroupLicenseKey groupLicenseKey, int value) {
        groupLicenseKey.setRentalPeriodDays(value);
    }

    public static void assignType(GroupLicenseKey groupLicenseKey, int value) {
        groupLicenseKey.setType(value);
    }

    public static GroupLicenseKey parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupLicenseKey parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GeneratedMessageLite.DefaultInstanceBasedParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDasherCustomerId(long value) {
        this.bitField0_ |= 1;
        this.dasherCustomerId_ = value;
    }

    private void setDocId(DocId docId) {
        docId.getClass();
        this.docId_ = docId;
        this.bitField0_ |= 2;
    }

    public static GroupLicenseKey defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setLicensedOfferType(int value) {
        this.bitField0_ |= 4;
        this.licensedOfferType_ = value;
    }

    private void setRentalPeriodDays(int value) {
        this.bitField0_ |= 16;
        this.rentalPeriodDays_ = value;
    }

    private void setType(int value) {
        this.bitField0_ |= 8;
        this.type_ = value;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1005\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "dasherCustomerId_", "docId_", "licensedOfferType_", "type_", "rentalPeriodDays_"});
            }
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            GeneratedMessageLite.DefaultInstanceBasedParser parser = PARSER;
                            if (parser == null) {
                                synchronized (GroupLicenseKey.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        throw null;
                    }
                    return DEFAULT_INSTANCE;
                } else {
                    return new Builder(0);
                }
            } else {
                return new GroupLicenseKey();
            }
        }
        return (byte) 1;
    }

    @Override // com.quatetix.gplayapi.GroupLicenseKeyOrBuilder
    public long getDasherCustomerId() {
        return this.dasherCustomerId_;
    }

    @Override // com.quatetix.gplayapi.GroupLicenseKeyOrBuilder
    public DocId getDocId() {
        DocId docId = this.docId_;
        return docId == null ? DocId.getDefaultInstance() : docId;
    }

    @Override // com.quatetix.gplayapi.GroupLicenseKeyOrBuilder
    public int getLicensedOfferType() {
        return this.licensedOfferType_;
    }

    @Override // com.quatetix.gplayapi.GroupLicenseKeyOrBuilder
    public int getRentalPeriodDays() {
        return this.rentalPeriodDays_;
    }

    @Override // com.quatetix.gplayapi.GroupLicenseKeyOrBuilder
    public int getType() {
        return this.type_;
    }

    @Override // com.quatetix.gplayapi.GroupLicenseKeyOrBuilder
    public boolean hasDasherCustomerId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.GroupLicenseKeyOrBuilder
    public boolean hasDocId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.GroupLicenseKeyOrBuilder
    public boolean hasLicensedOfferType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.GroupLicenseKeyOrBuilder
    public boolean hasRentalPeriodDays() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.GroupLicenseKeyOrBuilder
    public boolean hasType() {
        return (this.bitField0_ & 8) != 0;
    }

    public static Builder newBuilder(GroupLicenseKey groupLicenseKey) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(groupLicenseKey);
    }

    public static GroupLicenseKey parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static GroupLicenseKey parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensions);
    }

    public static GroupLicenseKey parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupLicenseKey parseFrom(ByteString data, ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static GroupLicenseKey parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GroupLicenseKey parseFrom(byte[] bytes, ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static GroupLicenseKey parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupLicenseKey parseFrom(InputStream inputStream, ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static GroupLicenseKey parseFrom(CodedInputStream reader) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader);
    }

    public static GroupLicenseKey parseFrom(CodedInputStream reader, ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader, extensions);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements GroupLicenseKeyOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder clearDasherCustomerId() {
            copyOnWrite();
            GroupLicenseKey.resetDasherCustomerId((GroupLicenseKey) this.instance);
            return this;
        }

        public Builder clearDocId() {
            copyOnWrite();
            GroupLicenseKey.resetDocId((GroupLicenseKey) this.instance);
            return this;
        }

        public Builder clearLicensedOfferType() {
            copyOnWrite();
            GroupLicenseKey.resetLicensedOfferType((GroupLicenseKey) this.instance);
            return this;
        }

        public Builder clearRentalPeriodDays() {
            copyOnWrite();
            GroupLicenseKey.resetRentalPeriodDays((GroupLicenseKey) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            GroupLicenseKey.resetType((GroupLicenseKey) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.GroupLicenseKeyOrBuilder
        public long getDasherCustomerId() {
            return ((GroupLicenseKey) this.instance).getDasherCustomerId();
        }

        @Override // com.quatetix.gplayapi.GroupLicenseKeyOrBuilder
        public DocId getDocId() {
            return ((GroupLicenseKey) this.instance).getDocId();
        }

        @Override // com.quatetix.gplayapi.GroupLicenseKeyOrBuilder
        public int getLicensedOfferType() {
            return ((GroupLicenseKey) this.instance).getLicensedOfferType();
        }

        @Override // com.quatetix.gplayapi.GroupLicenseKeyOrBuilder
        public int getRentalPeriodDays() {
            return ((GroupLicenseKey) this.instance).getRentalPeriodDays();
        }

        @Override // com.quatetix.gplayapi.GroupLicenseKeyOrBuilder
        public int getType() {
            return ((GroupLicenseKey) this.instance).getType();
        }

        @Override // com.quatetix.gplayapi.GroupLicenseKeyOrBuilder
        public boolean hasDasherCustomerId() {
            return ((GroupLicenseKey) this.instance).hasDasherCustomerId();
        }

        @Override // com.quatetix.gplayapi.GroupLicenseKeyOrBuilder
        public boolean hasDocId() {
            return ((GroupLicenseKey) this.instance).hasDocId();
        }

        @Override // com.quatetix.gplayapi.GroupLicenseKeyOrBuilder
        public boolean hasLicensedOfferType() {
            return ((GroupLicenseKey) this.instance).hasLicensedOfferType();
        }

        @Override // com.quatetix.gplayapi.GroupLicenseKeyOrBuilder
        public boolean hasRentalPeriodDays() {
            return ((GroupLicenseKey) this.instance).hasRentalPeriodDays();
        }

        @Override // com.quatetix.gplayapi.GroupLicenseKeyOrBuilder
        public boolean hasType() {
            return ((GroupLicenseKey) this.instance).hasType();
        }

        public Builder mergeDocId(DocId docId) {
            copyOnWrite();
            GroupLicenseKey.mergeDocIdInto((GroupLicenseKey) this.instance, docId);
            return this;
        }

        public Builder setDasherCustomerId(long value) {
            copyOnWrite();
            GroupLicenseKey.assignDasherCustomerId((GroupLicenseKey) this.instance, value);
            return this;
        }

        public Builder setDocId(DocId.Builder builder) {
            copyOnWrite();
            GroupLicenseKey.assignDocId((GroupLicenseKey) this.instance, (DocId) builder.build());
            return this;
        }

        public Builder setLicensedOfferType(int value) {
            copyOnWrite();
            GroupLicenseKey.assignLicensedOfferType((GroupLicenseKey) this.instance, value);
            return this;
        }

        public Builder setRentalPeriodDays(int value) {
            copyOnWrite();
            GroupLicenseKey.assignRentalPeriodDays((GroupLicenseKey) this.instance, value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            GroupLicenseKey.assignType((GroupLicenseKey) this.instance, value);
            return this;
        }

        private Builder() {
            super(GroupLicenseKey.defaultInstance());
        }

        public Builder setDocId(DocId docId) {
            copyOnWrite();
            GroupLicenseKey.assignDocId((GroupLicenseKey) this.instance, docId);
            return this;
        }
    }
}
