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
import unnamed.IntArrayList;
import unnamed.IntList;
import unnamed.Internal;
import unnamed.Parser;

public final class BulkDetailsRequest extends GeneratedMessageLite implements BulkDetailsRequestOrBuilder {
    private static final BulkDetailsRequest DEFAULT_INSTANCE;
    public static final int DOCID_FIELD_NUMBER = 1;
    public static final int INCLUDECHILDDOCS_FIELD_NUMBER = 2;
    public static final int INCLUDEDETAILS_FIELD_NUMBER = 3;
    public static final int INSTALLEDVERSIONCODE_FIELD_NUMBER = 7;
    private static volatile Parser PARSER;
    public static final int SOURCEPACKAGENAME_FIELD_NUMBER = 4;
    private int bitField0_;
    private boolean includeChildDocs_;
    private boolean includeDetails_;
    private Internal.ProtobufList docId_;
    private IntList installedVersionCode_;
    private String sourcePackageName_;

    public static final class Builder extends GeneratedMessageLite.Builder implements BulkDetailsRequestOrBuilder {
        private Builder() {
            super(BulkDetailsRequest.defaultInstance());
        }

        public Builder addAllDocId(Iterable<String> iterable) {
            copyOnWrite();
            BulkDetailsRequest.addAllDocIdOn((BulkDetailsRequest) this.instance, iterable);
            return this;
        }

        public Builder addAllInstalledVersionCode(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            BulkDetailsRequest.addAllInstalledVersionCodeOn((BulkDetailsRequest) this.instance, iterable);
            return this;
        }

        public Builder addDocId(String value) {
            copyOnWrite();
            BulkDetailsRequest.addDocIdOn((BulkDetailsRequest) this.instance, value);
            return this;
        }

        public Builder addDocIdBytes(ByteString bytes) {
            copyOnWrite();
            BulkDetailsRequest.addDocIdBytesOn((BulkDetailsRequest) this.instance, bytes);
            return this;
        }

        public Builder addInstalledVersionCode(int value) {
            copyOnWrite();
            BulkDetailsRequest.addInstalledVersionCodeOn((BulkDetailsRequest) this.instance, value);
            return this;
        }

        public Builder clearDocId() {
            copyOnWrite();
            BulkDetailsRequest.clearDocIdOn((BulkDetailsRequest) this.instance);
            return this;
        }

        public Builder clearIncludeChildDocs() {
            copyOnWrite();
            BulkDetailsRequest.clearIncludeChildDocsOn((BulkDetailsRequest) this.instance);
            return this;
        }

        public Builder clearIncludeDetails() {
            copyOnWrite();
            BulkDetailsRequest.clearIncludeDetailsOn((BulkDetailsRequest) this.instance);
            return this;
        }

        public Builder clearInstalledVersionCode() {
            copyOnWrite();
            BulkDetailsRequest.clearInstalledVersionCodeOn((BulkDetailsRequest) this.instance);
            return this;
        }

        public Builder clearSourcePackageName() {
            copyOnWrite();
            BulkDetailsRequest.clearSourcePackageNameOn((BulkDetailsRequest) this.instance);
            return this;
        }

        @Override
        public String getDocId(int i) {
            return ((BulkDetailsRequest) this.instance).getDocId(i);
        }

        @Override
        public ByteString getDocIdBytes(int i) {
            return ((BulkDetailsRequest) this.instance).getDocIdBytes(i);
        }

        @Override
        public int getDocIdCount() {
            return ((BulkDetailsRequest) this.instance).getDocIdCount();
        }

        @Override
        public List<String> getDocIdList() {
            return Collections.unmodifiableList(((BulkDetailsRequest) this.instance).getDocIdList());
        }

        @Override
        public boolean getIncludeChildDocs() {
            return ((BulkDetailsRequest) this.instance).getIncludeChildDocs();
        }

        @Override
        public boolean getIncludeDetails() {
            return ((BulkDetailsRequest) this.instance).getIncludeDetails();
        }

        @Override
        public int getInstalledVersionCode(int i) {
            return ((BulkDetailsRequest) this.instance).getInstalledVersionCode(i);
        }

        @Override
        public int getInstalledVersionCodeCount() {
            return ((BulkDetailsRequest) this.instance).getInstalledVersionCodeCount();
        }

        @Override
        public List<Integer> getInstalledVersionCodeList() {
            return Collections.unmodifiableList(((BulkDetailsRequest) this.instance).getInstalledVersionCodeList());
        }

        @Override
        public String getSourcePackageName() {
            return ((BulkDetailsRequest) this.instance).getSourcePackageName();
        }

        @Override
        public ByteString getSourcePackageNameBytes() {
            return ((BulkDetailsRequest) this.instance).getSourcePackageNameBytes();
        }

        @Override
        public boolean hasIncludeChildDocs() {
            return ((BulkDetailsRequest) this.instance).hasIncludeChildDocs();
        }

        @Override
        public boolean hasIncludeDetails() {
            return ((BulkDetailsRequest) this.instance).hasIncludeDetails();
        }

        @Override
        public boolean hasSourcePackageName() {
            return ((BulkDetailsRequest) this.instance).hasSourcePackageName();
        }

        public Builder setDocId(int i, String value) {
            copyOnWrite();
            BulkDetailsRequest.setDocIdOn((BulkDetailsRequest) this.instance, i, value);
            return this;
        }

        public Builder setIncludeChildDocs(boolean value) {
            copyOnWrite();
            BulkDetailsRequest.setIncludeChildDocsOn((BulkDetailsRequest) this.instance, value);
            return this;
        }

        public Builder setIncludeDetails(boolean value) {
            copyOnWrite();
            BulkDetailsRequest.setIncludeDetailsOn((BulkDetailsRequest) this.instance, value);
            return this;
        }

        public Builder setInstalledVersionCode(int i, int value) {
            copyOnWrite();
            BulkDetailsRequest.setInstalledVersionCodeOn((BulkDetailsRequest) this.instance, i, value);
            return this;
        }

        public Builder setSourcePackageName(String value) {
            copyOnWrite();
            BulkDetailsRequest.setSourcePackageNameOn((BulkDetailsRequest) this.instance, value);
            return this;
        }

        public Builder setSourcePackageNameBytes(ByteString bytes) {
            copyOnWrite();
            BulkDetailsRequest.setSourcePackageNameBytesOn((BulkDetailsRequest) this.instance, bytes);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }

    static {
        BulkDetailsRequest bulkDetailsRequest = new BulkDetailsRequest();
        DEFAULT_INSTANCE = bulkDetailsRequest;
        GeneratedMessageLite.registerDefaultInstance(BulkDetailsRequest.class, bulkDetailsRequest);
    }

    private BulkDetailsRequest() {
        this.docId_ = GeneratedMessageLite.emptyProtobufList();
        this.includeChildDocs_ = true;
        this.sourcePackageName_ = "";
        this.installedVersionCode_ = GeneratedMessageLite.emptyIntList();
    }

    private void addAllDocId(Iterable<String> iterable) {
        ensureDocIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.docId_);
    }

    private void addAllInstalledVersionCode(Iterable<? extends Integer> iterable) {
        ensureInstalledVersionCodeIsMutable();
        AbstractMessageLite.addAll(iterable, this.installedVersionCode_);
    }

    private void addDocId(String value) {
        value.getClass();
        ensureDocIdIsMutable();
        this.docId_.add(value);
    }

    private void addDocIdBytes(ByteString bytes) {
        ensureDocIdIsMutable();
        this.docId_.add(bytes.toStringUtf8());
    }

    private void addInstalledVersionCode(int value) {
        ensureInstalledVersionCodeIsMutable();
        ((IntArrayList) this.installedVersionCode_).addInt(value);
    }

    private void clearDocId() {
        this.docId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIncludeChildDocs() {
        this.bitField0_ &= -2;
        this.includeChildDocs_ = true;
    }

    private void clearIncludeDetails() {
        this.bitField0_ &= -3;
        this.includeDetails_ = false;
    }

    private void clearInstalledVersionCode() {
        this.installedVersionCode_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearSourcePackageName() {
        this.bitField0_ &= -5;
        this.sourcePackageName_ = BulkDetailsRequest.getDefaultInstance().getSourcePackageName();
    }

    private void ensureDocIdIsMutable() {
        Internal.ProtobufList docIds = this.docId_;
        if (!((AbstractProtobufList) docIds).isMutable) {
            this.docId_ = GeneratedMessageLite.mutableCopy(docIds);
        }
    }

    private void ensureInstalledVersionCodeIsMutable() {
        IntList versionCodes = this.installedVersionCode_;
        if (!((AbstractProtobufList) versionCodes).isMutable) {
            this.installedVersionCode_ = GeneratedMessageLite.mutableCopy(versionCodes);
        }
    }

    public static void addAllDocIdOn(BulkDetailsRequest bulkDetailsRequest, Iterable iterable) {
        bulkDetailsRequest.addAllDocId(iterable);
    }

    public static void addAllInstalledVersionCodeOn(BulkDetailsRequest bulkDetailsRequest, Iterable iterable) {
        bulkDetailsRequest.addAllInstalledVersionCode(iterable);
    }

    public static BulkDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addDocIdOn(BulkDetailsRequest bulkDetailsRequest, String value) {
        bulkDetailsRequest.addDocId(value);
    }

    public static void addDocIdBytesOn(BulkDetailsRequest bulkDetailsRequest, ByteString bytes) {
        bulkDetailsRequest.addDocIdBytes(bytes);
    }

    public static void addInstalledVersionCodeOn(BulkDetailsRequest bulkDetailsRequest, int value) {
        bulkDetailsRequest.addInstalledVersionCode(value);
    }

    public static void clearDocIdOn(BulkDetailsRequest bulkDetailsRequest) {
        bulkDetailsRequest.clearDocId();
    }

    public static void clearIncludeChildDocsOn(BulkDetailsRequest bulkDetailsRequest) {
        bulkDetailsRequest.clearIncludeChildDocs();
    }

    public static void clearIncludeDetailsOn(BulkDetailsRequest bulkDetailsRequest) {
        bulkDetailsRequest.clearIncludeDetails();
    }

    public static void clearInstalledVersionCodeOn(BulkDetailsRequest bulkDetailsRequest) {
        bulkDetailsRequest.clearInstalledVersionCode();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void clearSourcePackageNameOn(BulkDetailsRequest bulkDetailsRequest) {
        bulkDetailsRequest.clearSourcePackageName();
    }

    public static void setDocIdOn(BulkDetailsRequest bulkDetailsRequest, int i, String value) {
        bulkDetailsRequest.setDocId(i, value);
    }

    public static BulkDetailsRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BulkDetailsRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setIncludeChildDocsOn(BulkDetailsRequest bulkDetailsRequest, boolean value) {
        bulkDetailsRequest.setIncludeChildDocs(value);
    }

    public static void setIncludeDetailsOn(BulkDetailsRequest bulkDetailsRequest, boolean value) {
        bulkDetailsRequest.setIncludeDetails(value);
    }

    public static void setInstalledVersionCodeOn(BulkDetailsRequest bulkDetailsRequest, int i, int value) {
        bulkDetailsRequest.setInstalledVersionCode(i, value);
    }

    private void setDocId(int i, String value) {
        value.getClass();
        ensureDocIdIsMutable();
        this.docId_.set(i, value);
    }

    private void setIncludeChildDocs(boolean value) {
        this.bitField0_ |= 1;
        this.includeChildDocs_ = value;
    }

    private void setIncludeDetails(boolean value) {
        this.bitField0_ |= 2;
        this.includeDetails_ = value;
    }

    private void setInstalledVersionCode(int i, int value) {
        ensureInstalledVersionCodeIsMutable();
        ((IntArrayList) this.installedVersionCode_).setInt(i, value);
    }

    private void setSourcePackageName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.sourcePackageName_ = value;
    }

    private void setSourcePackageNameBytes(ByteString bytes) {
        this.sourcePackageName_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static void setSourcePackageNameOn(BulkDetailsRequest bulkDetailsRequest, String value) {
        bulkDetailsRequest.setSourcePackageName(value);
    }

    public static void setSourcePackageNameBytesOn(BulkDetailsRequest bulkDetailsRequest, ByteString bytes) {
        bulkDetailsRequest.setSourcePackageNameBytes(bytes);
    }

    public static BulkDetailsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (ordinal == 2) {
            Object[] objArr = new Object[6];
            objArr[0] = "bitField0_";
            objArr[1] = "docId_";
            objArr[2] = "includeChildDocs_";
            objArr[3] = "includeDetails_";
            objArr[4] = "sourcePackageName_";
            objArr[5] = "installedVersionCode_";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0002\u0000\u0001\u001a\u0002\u1007\u0000\u0003\u1007\u0001\u0004\u1008\u0002\u0007\u0016", objArr);
        } else if (ordinal == 3) {
            return new BulkDetailsRequest();
        } else {
            if (ordinal == 4) {
                return new Builder(0);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BulkDetailsRequest.class) {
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
    }

    @Override
    public String getDocId(int i) {
        return (String) docId_.get(i);
    }

    @Override
    public ByteString getDocIdBytes(int i) {
        return ByteString.copyFromUtf8((String) docId_.get(i));
    }

    @Override
    public int getDocIdCount() {
        return docId_.size();
    }

    @Override
    public List<String> getDocIdList() {
        return docId_;
    }

    @Override
    public boolean getIncludeChildDocs() {
        return includeChildDocs_;
    }

    @Override
    public boolean getIncludeDetails() {
        return includeDetails_;
    }

    @Override
    public int getInstalledVersionCode(int i) {
        return ((IntArrayList) installedVersionCode_).getInt(i);
    }

    @Override
    public int getInstalledVersionCodeCount() {
        return ((IntArrayList) installedVersionCode_).size();
    }

    @Override
    public List<Integer> getInstalledVersionCodeList() {
        return installedVersionCode_;
    }

    @Override
    public String getSourcePackageName() {
        return sourcePackageName_;
    }

    @Override
    public ByteString getSourcePackageNameBytes() {
        return ByteString.copyFromUtf8(sourcePackageName_);
    }

    @Override
    public boolean hasIncludeChildDocs() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasIncludeDetails() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasSourcePackageName() {
        return (bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(BulkDetailsRequest bulkDetailsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(bulkDetailsRequest);
    }

    public static BulkDetailsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BulkDetailsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BulkDetailsRequest parseFrom(CodedInputStream codedInput) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static BulkDetailsRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static BulkDetailsRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDetailsRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BulkDetailsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BulkDetailsRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static BulkDetailsRequest parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
}
