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

public final class LibraryUpdate extends GeneratedMessageLite implements LibraryUpdateOrBuilder {
    public static final int CORPUS_FIELD_NUMBER = 2;
    private static final LibraryUpdate DEFAULT_INSTANCE;
    public static final int HASMORE_FIELD_NUMBER = 5;
    public static final int LIBRARYID_FIELD_NUMBER = 6;
    public static final int MUTATION_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int SERVERTOKEN_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int corpus_;
    private boolean hasMore_;
    private int status_;
    private ByteString serverToken_ = ByteString.EMPTY;
    private Internal.ProtobufList mutation_ = GeneratedMessageLite.emptyProtobufList();
    private String libraryId_ = "";

    static {
        LibraryUpdate android_finsky_library_libraryUpdate = new LibraryUpdate();
        DEFAULT_INSTANCE = android_finsky_library_libraryUpdate;
        GeneratedMessageLite.registerDefaultInstance(LibraryUpdate.class, android_finsky_library_libraryUpdate);
    }

    private LibraryUpdate() {
    }

    private void addAllMutation(Iterable<? extends LibraryMutation> iterable) {
        ensureMutationIsMutable();
        AbstractMessageLite.addAll(iterable, this.mutation_);
    }

    private void addMutation(LibraryMutation libraryMutation) {
        libraryMutation.getClass();
        ensureMutationIsMutable();
        this.mutation_.add(libraryMutation);
    }

    private void clearCorpus() {
        this.bitField0_ &= -3;
        this.corpus_ = 0;
    }

    private void clearHasMore() {
        this.bitField0_ &= -9;
        this.hasMore_ = false;
    }

    private void clearLibraryId() {
        this.bitField0_ &= -17;
        this.libraryId_ = getDefaultInstance().getLibraryId();
    }

    private void clearMutation() {
        this.mutation_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearServerToken() {
        this.bitField0_ &= -5;
        this.serverToken_ = getDefaultInstance().getServerToken();
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    private void ensureMutationIsMutable() {
        AbstractProtobufList list = (AbstractProtobufList) this.mutation_;
        if (!list.isMutable) {
            this.mutation_ = GeneratedMessageLite.mutableCopy((Internal.ProtobufList) list);
        }
    }

    public static LibraryUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LibraryUpdate defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMutation(int i) {
        ensureMutationIsMutable();
        this.mutation_.remove(i);
    }

    private void setCorpus(int i) {
        this.bitField0_ |= 2;
        this.corpus_ = i;
    }

    private void setHasMore(boolean z) {
        this.bitField0_ |= 8;
        this.hasMore_ = z;
    }

    private void setLibraryId(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.libraryId_ = str;
    }

    private void setLibraryIdBytes(ByteString data) {
        this.libraryId_ = data.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setMutation(int i, LibraryMutation libraryMutation) {
        libraryMutation.getClass();
        ensureMutationIsMutable();
        this.mutation_.set(i, libraryMutation);
    }

    private void setServerToken(ByteString data) {
        data.getClass();
        this.bitField0_ |= 4;
        this.serverToken_ = data;
    }

    private void setStatus(int i) {
        this.bitField0_ |= 1;
        this.status_ = i;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u100a\u0002\u0004\u001b\u0005\u1007\u0003\u0006\u1008\u0004",
                        new Object[]{"bitField0_", "status_", "corpus_", "serverToken_", "mutation_", LibraryMutation.class, "hasMore_", "libraryId_"});
            case 3:
                return new LibraryUpdate();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LibraryUpdate.class) {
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

    @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
    public int getCorpus() {
        return this.corpus_;
    }

    @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
    public boolean getHasMore() {
        return this.hasMore_;
    }

    @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
    public String getLibraryId() {
        return this.libraryId_;
    }

    @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
    public ByteString getLibraryIdBytes() {
        return ByteString.copyFromUtf8(this.libraryId_);
    }

    @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
    public LibraryMutation getMutation(int i) {
        return (LibraryMutation) this.mutation_.get(i);
    }

    @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
    public int getMutationCount() {
        return this.mutation_.size();
    }

    @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
    public List<LibraryMutation> getMutationList() {
        return this.mutation_;
    }

    public LibraryMutationOrBuilder getMutationOrBuilder(int i) {
        return (LibraryMutationOrBuilder) this.mutation_.get(i);
    }

    public List<? extends LibraryMutationOrBuilder> getMutationOrBuilderList() {
        return this.mutation_;
    }

    @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
    public ByteString getServerToken() {
        return this.serverToken_;
    }

    @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
    public int getStatus() {
        return this.status_;
    }

    @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
    public boolean hasCorpus() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
    public boolean hasHasMore() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
    public boolean hasLibraryId() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
    public boolean hasServerToken() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements LibraryUpdateOrBuilder {
        private Builder() {
            super(LibraryUpdate.defaultInstance());
        }

        public Builder addAllMutation(Iterable<? extends LibraryMutation> iterable) {
            copyOnWrite();
            LibraryUpdate.addAllMutation((LibraryUpdate) this.instance, iterable);
            return this;
        }

        public Builder addMutation(LibraryMutation libraryMutation) {
            copyOnWrite();
            LibraryUpdate.addMutation((LibraryUpdate) this.instance, libraryMutation);
            return this;
        }

        public Builder clearCorpus() {
            copyOnWrite();
            LibraryUpdate.clearCorpus((LibraryUpdate) this.instance);
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            LibraryUpdate.clearHasMore((LibraryUpdate) this.instance);
            return this;
        }

        public Builder clearLibraryId() {
            copyOnWrite();
            LibraryUpdate.clearLibraryId((LibraryUpdate) this.instance);
            return this;
        }

        public Builder clearMutation() {
            copyOnWrite();
            LibraryUpdate.clearMutation((LibraryUpdate) this.instance);
            return this;
        }

        public Builder clearServerToken() {
            copyOnWrite();
            LibraryUpdate.clearServerToken((LibraryUpdate) this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            LibraryUpdate.clearStatus((LibraryUpdate) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
        public int getCorpus() {
            return ((LibraryUpdate) this.instance).getCorpus();
        }

        @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
        public boolean getHasMore() {
            return ((LibraryUpdate) this.instance).getHasMore();
        }

        @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
        public String getLibraryId() {
            return ((LibraryUpdate) this.instance).getLibraryId();
        }

        @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
        public ByteString getLibraryIdBytes() {
            return ((LibraryUpdate) this.instance).getLibraryIdBytes();
        }

        @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
        public LibraryMutation getMutation(int i) {
            return ((LibraryUpdate) this.instance).getMutation(i);
        }

        @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
        public int getMutationCount() {
            return ((LibraryUpdate) this.instance).getMutationCount();
        }

        @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
        public List<LibraryMutation> getMutationList() {
            return Collections.unmodifiableList(((LibraryUpdate) this.instance).getMutationList());
        }

        @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
        public ByteString getServerToken() {
            return ((LibraryUpdate) this.instance).getServerToken();
        }

        @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
        public int getStatus() {
            return ((LibraryUpdate) this.instance).getStatus();
        }

        @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
        public boolean hasCorpus() {
            return ((LibraryUpdate) this.instance).hasCorpus();
        }

        @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
        public boolean hasHasMore() {
            return ((LibraryUpdate) this.instance).hasHasMore();
        }

        @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
        public boolean hasLibraryId() {
            return ((LibraryUpdate) this.instance).hasLibraryId();
        }

        @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
        public boolean hasServerToken() {
            return ((LibraryUpdate) this.instance).hasServerToken();
        }

        @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
        public boolean hasStatus() {
            return ((LibraryUpdate) this.instance).hasStatus();
        }

        public Builder removeMutation(int i) {
            copyOnWrite();
            LibraryUpdate.removeMutation((LibraryUpdate) this.instance, i);
            return this;
        }

        public Builder setCorpus(int i) {
            copyOnWrite();
            LibraryUpdate.setCorpus((LibraryUpdate) this.instance, i);
            return this;
        }

        public Builder setHasMore(boolean z) {
            copyOnWrite();
            LibraryUpdate.setHasMore((LibraryUpdate) this.instance, z);
            return this;
        }

        public Builder setLibraryId(String str) {
            copyOnWrite();
            LibraryUpdate.setLibraryId((LibraryUpdate) this.instance, str);
            return this;
        }

        public Builder setLibraryIdBytes(ByteString data) {
            copyOnWrite();
            LibraryUpdate.setLibraryIdBytes((LibraryUpdate) this.instance, data);
            return this;
        }

        public Builder setMutation(int i, LibraryMutation libraryMutation) {
            copyOnWrite();
            LibraryUpdate.setMutation((LibraryUpdate) this.instance, i, libraryMutation);
            return this;
        }

        public Builder setServerToken(ByteString data) {
            copyOnWrite();
            LibraryUpdate.setServerToken((LibraryUpdate) this.instance, data);
            return this;
        }

        public Builder setStatus(int i) {
            copyOnWrite();
            LibraryUpdate.setStatus((LibraryUpdate) this.instance, i);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder addMutation(int i, LibraryMutation libraryMutation) {
            copyOnWrite();
            LibraryUpdate.addMutation((LibraryUpdate) this.instance, i, libraryMutation);
            return this;
        }

        public Builder setMutation(int i, LibraryMutation.Builder builder) {
            copyOnWrite();
            LibraryUpdate.setMutation((LibraryUpdate) this.instance, i, (LibraryMutation) builder.build());
            return this;
        }

        public Builder addMutation(LibraryMutation.Builder builder) {
            copyOnWrite();
            LibraryUpdate.addMutation((LibraryUpdate) this.instance, (LibraryMutation) builder.build());
            return this;
        }

        public Builder addMutation(int i, LibraryMutation.Builder builder) {
            copyOnWrite();
            LibraryUpdate.addMutation((LibraryUpdate) this.instance, i, (LibraryMutation) builder.build());
            return this;
        }
    }

    private void addMutation(int i, LibraryMutation libraryMutation) {
        libraryMutation.getClass();
        ensureMutationIsMutable();
        this.mutation_.add(i, libraryMutation);
    }

    public static LibraryUpdate parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LibraryUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static LibraryUpdate parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LibraryUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static LibraryUpdate parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LibraryUpdate parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static LibraryUpdate parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LibraryUpdate parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LibraryUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static LibraryUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Builder newBuilder(LibraryUpdate libraryUpdate) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(libraryUpdate);
    }

    public static LibraryUpdate parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LibraryUpdate parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static void addAllMutation(LibraryUpdate libraryUpdate, Iterable iterable) {
        libraryUpdate.addAllMutation(iterable);
    }

    public static void addMutation(LibraryUpdate libraryUpdate, int i, LibraryMutation libraryMutation) {
        libraryUpdate.addMutation(i, libraryMutation);
    }

    public static void addMutation(LibraryUpdate libraryUpdate, LibraryMutation libraryMutation) {
        libraryUpdate.addMutation(libraryMutation);
    }

    public static void clearCorpus(LibraryUpdate libraryUpdate) {
        libraryUpdate.clearCorpus();
    }

    public static void clearHasMore(LibraryUpdate libraryUpdate) {
        libraryUpdate.clearHasMore();
    }

    public static void clearLibraryId(LibraryUpdate libraryUpdate) {
        libraryUpdate.clearLibraryId();
    }

    public static void clearMutation(LibraryUpdate libraryUpdate) {
        libraryUpdate.clearMutation();
    }

    public static void clearServerToken(LibraryUpdate libraryUpdate) {
        libraryUpdate.clearServerToken();
    }

    public static void clearStatus(LibraryUpdate libraryUpdate) {
        libraryUpdate.clearStatus();
    }

    public static void removeMutation(LibraryUpdate libraryUpdate, int i) {
        libraryUpdate.removeMutation(i);
    }

    public static void setCorpus(LibraryUpdate libraryUpdate, int i) {
        libraryUpdate.setCorpus(i);
    }

    public static void setHasMore(LibraryUpdate libraryUpdate, boolean z) {
        libraryUpdate.setHasMore(z);
    }

    public static void setLibraryId(LibraryUpdate libraryUpdate, String str) {
        libraryUpdate.setLibraryId(str);
    }

    public static void setLibraryIdBytes(LibraryUpdate libraryUpdate, ByteString data) {
        libraryUpdate.setLibraryIdBytes(data);
    }

    public static void setMutation(LibraryUpdate libraryUpdate, int i, LibraryMutation libraryMutation) {
        libraryUpdate.setMutation(i, libraryMutation);
    }

    public static void setServerToken(LibraryUpdate libraryUpdate, ByteString data) {
        libraryUpdate.setServerToken(data);
    }

    public static void setStatus(LibraryUpdate libraryUpdate, int i) {
        libraryUpdate.setStatus(i);
    }
}
