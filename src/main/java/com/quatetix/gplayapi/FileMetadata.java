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

public final class FileMetadata extends GeneratedMessageLite implements FileMetadataOrBuilder {
    public static final int COMPRESSEDSIZE_FIELD_NUMBER = 5;
    public static final int FILETYPE_FIELD_NUMBER = 1;
    public static final int PATCHDETAILS_FIELD_NUMBER = 6;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int SPLITID_FIELD_NUMBER = 4;
    public static final int VERSIONCODE_FIELD_NUMBER = 2;
    private static final FileMetadata DEFAULT_INSTANCE = new FileMetadata();
    private static volatile Parser PARSER;
    private int bitField0_;
    private long compressedSize_;
    private int fileType_;
    private Internal.ProtobufList patchDetails_;
    private long size_;
    private String splitId_;
    private int versionCode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FileMetadata.class, DEFAULT_INSTANCE);
    }

    private FileMetadata() {
        this.splitId_ = "";
        this.patchDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllPatchDetails(Iterable<? extends PatchDetails> iterable) {
        ensurePatchDetailsIsMutable();
        AbstractMessageLite.addAll(iterable, this.patchDetails_);
    }

    private void addPatchDetails(PatchDetails patchDetails) {
        patchDetails.getClass();
        ensurePatchDetailsIsMutable();
        patchDetails_.add(patchDetails);
    }

    private void addPatchDetails(int index, PatchDetails patchDetails) {
        patchDetails.getClass();
        ensurePatchDetailsIsMutable();
        patchDetails_.add(index, patchDetails);
    }

    private void clearCompressedSize() {
        bitField0_ &= -17;
        compressedSize_ = 0L;
    }

    private void clearFileType() {
        bitField0_ &= -2;
        this.fileType_ = 0;
    }

    private void clearPatchDetails() {
        this.patchDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSize() {
        bitField0_ &= -5;
        this.size_ = 0L;
    }

    private void clearSplitId() {
        bitField0_ &= -9;
        splitId_ = getDefaultInstance().getSplitId();
    }

    private void clearVersionCode() {
        bitField0_ &= -3;
        this.versionCode_ = 0;
    }

    private void ensurePatchDetailsIsMutable() {
        Internal.ProtobufList list = patchDetails_;
        if (((AbstractProtobufList) list).isMutable) return;
        this.patchDetails_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static FileMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FileMetadata fileMetadata) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(fileMetadata);
    }

    public static FileMetadata parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileMetadata parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePatchDetails(int index) {
        ensurePatchDetailsIsMutable();
        patchDetails_.remove(index);
    }

    private void setCompressedSize(long value) {
        bitField0_ |= 16;
        compressedSize_ = value;
    }

    private void setFileType(int value) {
        bitField0_ |= 1;
        fileType_ = value;
    }

    private void setPatchDetails(int index, PatchDetails patchDetails) {
        patchDetails.getClass();
        ensurePatchDetailsIsMutable();
        patchDetails_.set(index, patchDetails);
    }

    private void setSize(long value) {
        bitField0_ |= 4;
        size_ = value;
    }

    private void setSplitId(String str) {
        str.getClass();
        bitField0_ |= 8;
        splitId_ = str;
    }

    private void setSplitIdBytes(ByteString bytes) {
        splitId_ = bytes.toStringUtf8();
        bitField0_ |= 8;
    }

    private void setVersionCode(int value) {
        bitField0_ |= 2;
        versionCode_ = value;
    }

    public static FileMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FileMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FileMetadata parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileMetadata parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FileMetadata parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static FileMetadata parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileMetadata parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    // Dispatches on the ordinal of the requested GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "fileType_", "versionCode_", "size_", "splitId_", "compressedSize_", "patchDetails_", PatchDetails.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u001b", objects);
            case 3:
                return new FileMetadata();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (FileMetadata.class) {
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

    @Override
    public long getCompressedSize() {
        return compressedSize_;
    }

    @Override
    public int getFileType() {
        return fileType_;
    }

    @Override
    public PatchDetails getPatchDetails(int index) {
        return (PatchDetails) patchDetails_.get(index);
    }

    @Override
    public int getPatchDetailsCount() {
        return patchDetails_.size();
    }

    @Override
    public List<PatchDetails> getPatchDetailsList() {
        return this.patchDetails_;
    }

    public PatchDetailsOrBuilder getPatchDetailsOrBuilder(int index) {
        return (PatchDetailsOrBuilder) patchDetails_.get(index);
    }

    public List<? extends PatchDetailsOrBuilder> getPatchDetailsOrBuilderList() {
        return this.patchDetails_;
    }

    @Override
    public long getSize() {
        return size_;
    }

    @Override
    public String getSplitId() {
        return splitId_;
    }

    @Override
    public ByteString getSplitIdBytes() {
        return ByteString.copyFromUtf8(splitId_);
    }

    @Override
    public int getVersionCode() {
        return versionCode_;
    }

    @Override
    public boolean hasCompressedSize() {
        return (bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasFileType() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasSize() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasSplitId() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasVersionCode() {
        return (bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements FileMetadataOrBuilder {
        private Builder() {
            super(FileMetadata.defaultInstance());
        }

        public Builder addAllPatchDetails(Iterable<? extends PatchDetails> iterable) {
            copyOnWrite();
            FileMetadata.addAllPatchDetailsTo((FileMetadata) this.instance, iterable);
            return this;
        }

        public Builder addPatchDetails(PatchDetails.Builder builder) {
            copyOnWrite();
            FileMetadata.addPatchDetailsTo((FileMetadata) this.instance, (PatchDetails) builder.build());
            return this;
        }

        public Builder clearCompressedSize() {
            copyOnWrite();
            FileMetadata.clearCompressedSizeOf((FileMetadata) this.instance);
            return this;
        }

        public Builder clearFileType() {
            copyOnWrite();
            FileMetadata.clearFileTypeOf((FileMetadata) this.instance);
            return this;
        }

        public Builder clearPatchDetails() {
            copyOnWrite();
            FileMetadata.clearPatchDetailsOf((FileMetadata) this.instance);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            FileMetadata.clearSizeOf((FileMetadata) this.instance);
            return this;
        }

        public Builder clearSplitId() {
            copyOnWrite();
            FileMetadata.clearSplitIdOf((FileMetadata) this.instance);
            return this;
        }

        public Builder clearVersionCode() {
            copyOnWrite();
            FileMetadata.clearVersionCodeOf((FileMetadata) this.instance);
            return this;
        }

        @Override
        public long getCompressedSize() {
            return ((FileMetadata) this.instance).getCompressedSize();
        }

        @Override
        public int getFileType() {
            return ((FileMetadata) this.instance).getFileType();
        }

        @Override
        public PatchDetails getPatchDetails(int i) {
            return ((FileMetadata) this.instance).getPatchDetails(i);
        }

        @Override
        public int getPatchDetailsCount() {
            return ((FileMetadata) this.instance).getPatchDetailsCount();
        }

        @Override
        public List<PatchDetails> getPatchDetailsList() {
            return Collections.unmodifiableList(((FileMetadata) this.instance).getPatchDetailsList());
        }

        @Override
        public long getSize() {
            return ((FileMetadata) this.instance).getSize();
        }

        @Override
        public String getSplitId() {
            return ((FileMetadata) this.instance).getSplitId();
        }

        @Override
        public ByteString getSplitIdBytes() {
            return ((FileMetadata) this.instance).getSplitIdBytes();
        }

        @Override
        public int getVersionCode() {
            return ((FileMetadata) this.instance).getVersionCode();
        }

        @Override
        public boolean hasCompressedSize() {
            return ((FileMetadata) this.instance).hasCompressedSize();
        }

        @Override
        public boolean hasFileType() {
            return ((FileMetadata) this.instance).hasFileType();
        }

        @Override
        public boolean hasSize() {
            return ((FileMetadata) this.instance).hasSize();
        }

        @Override
        public boolean hasSplitId() {
            return ((FileMetadata) this.instance).hasSplitId();
        }

        @Override
        public boolean hasVersionCode() {
            return ((FileMetadata) this.instance).hasVersionCode();
        }

        public Builder removePatchDetails(int i) {
            copyOnWrite();
            FileMetadata.removePatchDetailsAt(i, (FileMetadata) this.instance);
            return this;
        }

        public Builder setCompressedSize(long value) {
            copyOnWrite();
            FileMetadata.setCompressedSizeOf((FileMetadata) this.instance, value);
            return this;
        }

        public Builder setFileType(int i) {
            copyOnWrite();
            FileMetadata.setFileTypeOf(i, (FileMetadata) this.instance);
            return this;
        }

        public Builder setPatchDetails(int i, PatchDetails.Builder builder) {
            copyOnWrite();
            FileMetadata.setPatchDetailsAt((FileMetadata) this.instance, i, (PatchDetails) builder.build());
            return this;
        }

        public Builder setSize(long value) {
            copyOnWrite();
            FileMetadata.setSizeOf((FileMetadata) this.instance, value);
            return this;
        }

        public Builder setSplitId(String str) {
            copyOnWrite();
            FileMetadata.setSplitIdOf((FileMetadata) this.instance, str);
            return this;
        }

        public Builder setSplitIdBytes(ByteString bytes) {
            copyOnWrite();
            FileMetadata.setSplitIdBytesOf((FileMetadata) this.instance, bytes);
            return this;
        }

        public Builder setVersionCode(int i) {
            copyOnWrite();
            FileMetadata.setVersionCodeOf(i, (FileMetadata) this.instance);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder addPatchDetails(int i, PatchDetails patchDetails) {
            copyOnWrite();
            FileMetadata.addPatchDetailsAt((FileMetadata) this.instance, i, patchDetails);
            return this;
        }

        public Builder setPatchDetails(int i, PatchDetails patchDetails) {
            copyOnWrite();
            FileMetadata.setPatchDetailsAt((FileMetadata) this.instance, i, patchDetails);
            return this;
        }

        public Builder addPatchDetails(PatchDetails patchDetails) {
            copyOnWrite();
            FileMetadata.addPatchDetailsTo((FileMetadata) this.instance, patchDetails);
            return this;
        }

        public Builder addPatchDetails(int i, PatchDetails.Builder builder) {
            copyOnWrite();
            FileMetadata.addPatchDetailsAt((FileMetadata) this.instance, i, (PatchDetails) builder.build());
            return this;
        }
    }

    public static void addAllPatchDetailsTo(FileMetadata fileMetadata, Iterable iterable) {
        fileMetadata.addAllPatchDetails(iterable);
    }

    public static void addPatchDetailsAt(FileMetadata fileMetadata, int index, PatchDetails patchDetails) {
        fileMetadata.addPatchDetails(index, patchDetails);
    }

    public static FileMetadata defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addPatchDetailsTo(FileMetadata fileMetadata, PatchDetails patchDetails) {
        fileMetadata.addPatchDetails(patchDetails);
    }

    public static void clearCompressedSizeOf(FileMetadata fileMetadata) {
        fileMetadata.clearCompressedSize();
    }

    public static void clearFileTypeOf(FileMetadata fileMetadata) {
        fileMetadata.clearFileType();
    }

    public static void clearPatchDetailsOf(FileMetadata fileMetadata) {
        fileMetadata.clearPatchDetails();
    }

    public static void clearSizeOf(FileMetadata fileMetadata) {
        fileMetadata.clearSize();
    }

    public static void clearSplitIdOf(FileMetadata fileMetadata) {
        fileMetadata.clearSplitId();
    }

    public static void clearVersionCodeOf(FileMetadata fileMetadata) {
        fileMetadata.clearVersionCode();
    }

    public static void removePatchDetailsAt(int index, FileMetadata fileMetadata) {
        fileMetadata.removePatchDetails(index);
    }

    public static void setCompressedSizeOf(FileMetadata fileMetadata, long value) {
        fileMetadata.setCompressedSize(value);
    }

    public static void setFileTypeOf(int value, FileMetadata fileMetadata) {
        fileMetadata.setFileType(value);
    }

    public static void setPatchDetailsAt(FileMetadata fileMetadata, int index, PatchDetails patchDetails) {
        fileMetadata.setPatchDetails(index, patchDetails);
    }

    public static void setSizeOf(FileMetadata fileMetadata, long value) {
        fileMetadata.setSize(value);
    }

    public static void setSplitIdOf(FileMetadata fileMetadata, String str) {
        fileMetadata.setSplitId(str);
    }

    public static void setSplitIdBytesOf(FileMetadata fileMetadata, ByteString bytes) {
        fileMetadata.setSplitIdBytes(bytes);
    }

    public static void setVersionCodeOf(int value, FileMetadata fileMetadata) {
        fileMetadata.setVersionCode(value);
    }
}
