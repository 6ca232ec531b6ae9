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

public final class Dependencies extends GeneratedMessageLite implements DependenciesOrBuilder {
    public static final int DEPENDENCY_FIELD_NUMBER = 3;
    public static final int LIBRARYDEPENDENCY_FIELD_NUMBER = 13;
    private static volatile Parser PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int SPLITAPKS_FIELD_NUMBER = 11;
    public static final int TARGETSDK_FIELD_NUMBER = 4;
    public static final int UNKNOWN2_FIELD_NUMBER = 5;
    public static final int UNKNOWN_FIELD_NUMBER = 1;
    private static final Dependencies DEFAULT_INSTANCE = new Dependencies();
    private int bitField0_;
    private long size_;
    private int targetSdk_;
    private int unknown2_;
    private int unknown_;
    private Internal.ProtobufList dependency_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList splitApks_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList libraryDependency_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Dependencies.class, DEFAULT_INSTANCE);
    }

    private Dependencies() {
    }

    public static void staticSetSplitApks(Dependencies dependencies, int index, String value) {
        dependencies.setSplitApks(index, value);
    }

    public static void staticSetTargetSdk(Dependencies dependencies, int value) {
        dependencies.setTargetSdk(value);
    }

    public static void staticSetUnknown(Dependencies dependencies, int value) {
        dependencies.setUnknown(value);
    }

    public static void staticSetUnknown2(Dependencies dependencies, int value) {
        dependencies.setUnknown2(value);
    }

    public static Dependencies staticGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllDependency(Iterable<? extends Dependency> values) {
        ensureDependencyIsMutable();
        AbstractMessageLite.addAll(values, this.dependency_);
    }

    private void addAllLibraryDependency(Iterable<? extends LibraryDependency> values) {
        ensureLibraryDependencyIsMutable();
        AbstractMessageLite.addAll(values, this.libraryDependency_);
    }

    private void addAllSplitApks(Iterable<String> values) {
        ensureSplitApksIsMutable();
        AbstractMessageLite.addAll(values, this.splitApks_);
    }

    private void addDependency(Dependency value) {
        value.getClass();
        ensureDependencyIsMutable();
        this.dependency_.add(value);
    }

    private void addLibraryDependency(LibraryDependency value) {
        value.getClass();
        ensureLibraryDependencyIsMutable();
        this.libraryDependency_.add(value);
    }

    private void addSplitApks(String value) {
        value.getClass();
        ensureSplitApksIsMutable();
        this.splitApks_.add(value);
    }

    private void addSplitApksBytes(ByteString value) {
        ensureSplitApksIsMutable();
        this.splitApks_.add(value.toStringUtf8());
    }

    private void clearDependency() {
        this.dependency_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLibraryDependency() {
        this.libraryDependency_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSize() {
        this.bitField0_ &= -3;
        this.size_ = 0L;
    }

    private void clearSplitApks() {
        this.splitApks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTargetSdk() {
        this.bitField0_ &= -5;
        this.targetSdk_ = 0;
    }

    private void clearUnknown() {
        this.bitField0_ &= -2;
        this.unknown_ = 0;
    }

    private void clearUnknown2() {
        this.bitField0_ &= -9;
        this.unknown2_ = 0;
    }

    private void ensureDependencyIsMutable() {
        Internal.ProtobufList tmp = this.dependency_;
        if (!((AbstractProtobufList) tmp).isMutable) {
            this.dependency_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureLibraryDependencyIsMutable() {
        Internal.ProtobufList tmp = this.libraryDependency_;
        if (!((AbstractProtobufList) tmp).isMutable) {
            this.libraryDependency_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSplitApksIsMutable() {
        Internal.ProtobufList tmp = this.splitApks_;
        if (!((AbstractProtobufList) tmp).isMutable) {
            this.splitApks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void staticAddAllDependency(Dependencies dependencies, Iterable values) {
        dependencies.addAllDependency(values);
    }

    public static void staticAddAllLibraryDependency(Dependencies dependencies, Iterable values) {
        dependencies.addAllLibraryDependency(values);
    }

    public static Dependencies getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void staticAddAllSplitApks(Dependencies dependencies, Iterable values) {
        dependencies.addAllSplitApks(values);
    }

    public static void staticAddDependencyAt(Dependencies dependencies, int index, Dependency value) {
        dependencies.addDependency(index, value);
    }

    public static void staticAddDependency(Dependencies dependencies, Dependency value) {
        dependencies.addDependency(value);
    }

    public static void staticAddLibraryDependencyAt(Dependencies dependencies, int index, LibraryDependency value) {
        dependencies.addLibraryDependency(index, value);
    }

    public static void staticAddLibraryDependency(Dependencies dependencies, LibraryDependency value) {
        dependencies.addLibraryDependency(value);
    }

    public static void staticAddSplitApks(Dependencies dependencies, String value) {
        dependencies.addSplitApks(value);
    }

    public static void staticAddSplitApksBytes(Dependencies dependencies, ByteString value) {
        dependencies.addSplitApksBytes(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void staticClearDependency(Dependencies dependencies) {
        dependencies.clearDependency();
    }

    public static void staticClearLibraryDependency(Dependencies dependencies) {
        dependencies.clearLibraryDependency();
    }

    public static Dependencies parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dependencies parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void staticClearSize(Dependencies dependencies) {
        dependencies.clearSize();
    }

    public static void staticClearSplitApks(Dependencies dependencies) {
        dependencies.clearSplitApks();
    }

    private void removeDependency(int index) {
        ensureDependencyIsMutable();
        this.dependency_.remove(index);
    }

    private void removeLibraryDependency(int index) {
        ensureLibraryDependencyIsMutable();
        this.libraryDependency_.remove(index);
    }

    public static void staticClearTargetSdk(Dependencies dependencies) {
        dependencies.clearTargetSdk();
    }

    private void setDependency(int index, Dependency value) {
        value.getClass();
        ensureDependencyIsMutable();
        this.dependency_.set(index, value);
    }

    private void setLibraryDependency(int index, LibraryDependency value) {
        value.getClass();
        ensureLibraryDependencyIsMutable();
        this.libraryDependency_.set(index, value);
    }

    private void setSize(long value) {
        this.bitField0_ |= 2;
        this.size_ = value;
    }

    private void setSplitApks(int index, String value) {
        value.getClass();
        ensureSplitApksIsMutable();
        this.splitApks_.set(index, value);
    }

    private void setTargetSdk(int value) {
        this.bitField0_ |= 4;
        this.targetSdk_ = value;
    }

    private void setUnknown(int value) {
        this.bitField0_ |= 1;
        this.unknown_ = value;
    }

    private void setUnknown2(int value) {
        this.bitField0_ |= 8;
        this.unknown2_ = value;
    }

    public static void staticClearUnknown(Dependencies dependencies) {
        dependencies.clearUnknown();
    }

    public static void staticClearUnknown2(Dependencies dependencies) {
        dependencies.clearUnknown2();
    }

    public static void staticRemoveDependency(Dependencies dependencies, int index) {
        dependencies.removeDependency(index);
    }

    public static void staticRemoveLibraryDependency(Dependencies dependencies, int index) {
        dependencies.removeLibraryDependency(index);
    }

    public static void staticSetDependency(Dependencies dependencies, int index, Dependency value) {
        dependencies.setDependency(index, value);
    }

    public static void staticSetLibraryDependency(Dependencies dependencies, int index, LibraryDependency value) {
        dependencies.setLibraryDependency(index, value);
    }

    public static void staticSetSize(Dependencies dependencies, long value) {
        dependencies.setSize(value);
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Answers the message runtime's requests, selected by the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "unknown_", "size_", "dependency_", Dependency.class, "targetSdk_", "unknown2_", "splitApks_", "libraryDependency_", LibraryDependency.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\r\u0007\u0000\u0003\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u001b\u0004\u1004\u0002\u0005\u1004\u0003\u000b\u001a\r\u001b", objects);
            case 3:
                return new Dependencies();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Dependencies.class) {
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

    @Override // com.quatetix.gplayapi.DependenciesOrBuilder
    public Dependency getDependency(int index) {
        return (Dependency) this.dependency_.get(index);
    }

    @Override // com.quatetix.gplayapi.DependenciesOrBuilder
    public int getDependencyCount() {
        return this.dependency_.size();
    }

    @Override // com.quatetix.gplayapi.DependenciesOrBuilder
    public List<Dependency> getDependencyList() {
        return this.dependency_;
    }

    public DependencyOrBuilder getDependencyOrBuilder(int index) {
        return (DependencyOrBuilder) this.dependency_.get(index);
    }

    public List<? extends DependencyOrBuilder> getDependencyOrBuilderList() {
        return this.dependency_;
    }

    @Override // com.quatetix.gplayapi.DependenciesOrBuilder
    public LibraryDependency getLibraryDependency(int index) {
        return (LibraryDependency) this.libraryDependency_.get(index);
    }

    @Override // com.quatetix.gplayapi.DependenciesOrBuilder
    public int getLibraryDependencyCount() {
        return this.libraryDependency_.size();
    }

    @Override // com.quatetix.gplayapi.DependenciesOrBuilder
    public List<LibraryDependency> getLibraryDependencyList() {
        return this.libraryDependency_;
    }

    public LibraryDependencyOrBuilder getLibraryDependencyOrBuilder(int index) {
        return (LibraryDependencyOrBuilder) this.libraryDependency_.get(index);
    }

    public List<? extends LibraryDependencyOrBuilder> getLibraryDependencyOrBuilderList() {
        return this.libraryDependency_;
    }

    @Override // com.quatetix.gplayapi.DependenciesOrBuilder
    public long getSize() {
        return this.size_;
    }

    @Override // com.quatetix.gplayapi.DependenciesOrBuilder
    public String getSplitApks(int index) {
        return (String) this.splitApks_.get(index);
    }

    @Override // com.quatetix.gplayapi.DependenciesOrBuilder
    public ByteString getSplitApksBytes(int index) {
        return ByteString.copyFromUtf8((String) this.splitApks_.get(index));
    }

    @Override // com.quatetix.gplayapi.DependenciesOrBuilder
    public int getSplitApksCount() {
        return this.splitApks_.size();
    }

    @Override // com.quatetix.gplayapi.DependenciesOrBuilder
    public List<String> getSplitApksList() {
        return this.splitApks_;
    }

    @Override // com.quatetix.gplayapi.DependenciesOrBuilder
    public int getTargetSdk() {
        return this.targetSdk_;
    }

    @Override // com.quatetix.gplayapi.DependenciesOrBuilder
    public int getUnknown() {
        return this.unknown_;
    }

    @Override // com.quatetix.gplayapi.DependenciesOrBuilder
    public int getUnknown2() {
        return this.unknown2_;
    }

    @Override // com.quatetix.gplayapi.DependenciesOrBuilder
    public boolean hasSize() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.DependenciesOrBuilder
    public boolean hasTargetSdk() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.DependenciesOrBuilder
    public boolean hasUnknown() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.DependenciesOrBuilder
    public boolean hasUnknown2() {
        return (this.bitField0_ & 8) != 0;
    }

    public static Builder newBuilder(Dependencies other) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static Dependencies parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dependencies parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dependencies parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dependencies parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addDependency(int index, Dependency value) {
        value.getClass();
        ensureDependencyIsMutable();
        this.dependency_.add(index, value);
    }

    private void addLibraryDependency(int index, LibraryDependency value) {
        value.getClass();
        ensureLibraryDependencyIsMutable();
        this.libraryDependency_.add(index, value);
    }

    public static Dependencies parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dependencies parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dependencies parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dependencies parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dependencies parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dependencies parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements DependenciesOrBuilder {
        private Builder() {
            super(Dependencies.staticGetDefaultInstance());
        }

        public Builder addAllDependency(Iterable<? extends Dependency> values) {
            copyOnWrite();
            Dependencies.staticAddAllDependency((Dependencies) this.instance, values);
            return this;
        }

        public Builder addAllLibraryDependency(Iterable<? extends LibraryDependency> values) {
            copyOnWrite();
            Dependencies.staticAddAllLibraryDependency((Dependencies) this.instance, values);
            return this;
        }

        public Builder addAllSplitApks(Iterable<String> values) {
            copyOnWrite();
            Dependencies.staticAddAllSplitApks((Dependencies) this.instance, values);
            return this;
        }

        public Builder addDependency(Dependency.Builder builderForValue) {
            copyOnWrite();
            Dependencies.staticAddDependency((Dependencies) this.instance, (Dependency) builderForValue.build());
            return this;
        }

        public Builder addLibraryDependency(LibraryDependency.Builder builderForValue) {
            copyOnWrite();
            Dependencies.staticAddLibraryDependency((Dependencies) this.instance, (LibraryDependency) builderForValue.build());
            return this;
        }

        public Builder addSplitApks(String value) {
            copyOnWrite();
            Dependencies.staticAddSplitApks((Dependencies) this.instance, value);
            return this;
        }

        public Builder addSplitApksBytes(ByteString value) {
            copyOnWrite();
            Dependencies.staticAddSplitApksBytes((Dependencies) this.instance, value);
            return this;
        }

        public Builder clearDependency() {
            copyOnWrite();
            Dependencies.staticClearDependency((Dependencies) this.instance);
            return this;
        }

        public Builder clearLibraryDependency() {
            copyOnWrite();
            Dependencies.staticClearLibraryDependency((Dependencies) this.instance);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            Dependencies.staticClearSize((Dependencies) this.instance);
            return this;
        }

        public Builder clearSplitApks() {
            copyOnWrite();
            Dependencies.staticClearSplitApks((Dependencies) this.instance);
            return this;
        }

        public Builder clearTargetSdk() {
            copyOnWrite();
            Dependencies.staticClearTargetSdk((Dependencies) this.instance);
            return this;
        }

        public Builder clearUnknown() {
            copyOnWrite();
            Dependencies.staticClearUnknown((Dependencies) this.instance);
            return this;
        }

        public Builder clearUnknown2() {
            copyOnWrite();
            Dependencies.staticClearUnknown2((Dependencies) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.DependenciesOrBuilder
        public Dependency getDependency(int index) {
            return ((Dependencies) this.instance).getDependency(index);
        }

        @Override // com.quatetix.gplayapi.DependenciesOrBuilder
        public int getDependencyCount() {
            return ((Dependencies) this.instance).getDependencyCount();
        }

        @Override // com.quatetix.gplayapi.DependenciesOrBuilder
        public List<Dependency> getDependencyList() {
            return Collections.unmodifiableList(((Dependencies) this.instance).getDependencyList());
        }

        @Override // com.quatetix.gplayapi.DependenciesOrBuilder
        public LibraryDependency getLibraryDependency(int index) {
            return ((Dependencies) this.instance).getLibraryDependency(index);
        }

        @Override // com.quatetix.gplayapi.DependenciesOrBuilder
        public int getLibraryDependencyCount() {
            return ((Dependencies) this.instance).getLibraryDependencyCount();
        }

        @Override // com.quatetix.gplayapi.DependenciesOrBuilder
        public List<LibraryDependency> getLibraryDependencyList() {
            return Collections.unmodifiableList(((Dependencies) this.instance).getLibraryDependencyList());
        }

        @Override // com.quatetix.gplayapi.DependenciesOrBuilder
        public long getSize() {
            return ((Dependencies) this.instance).getSize();
        }

        @Override // com.quatetix.gplayapi.DependenciesOrBuilder
        public String getSplitApks(int index) {
            return ((Dependencies) this.instance).getSplitApks(index);
        }

        @Override // com.quatetix.gplayapi.DependenciesOrBuilder
        public ByteString getSplitApksBytes(int index) {
            return ((Dependencies) this.instance).getSplitApksBytes(index);
        }

        @Override // com.quatetix.gplayapi.DependenciesOrBuilder
        public int getSplitApksCount() {
            return ((Dependencies) this.instance).getSplitApksCount();
        }

        @Override // com.quatetix.gplayapi.DependenciesOrBuilder
        public List<String> getSplitApksList() {
            return Collections.unmodifiableList(((Dependencies) this.instance).getSplitApksList());
        }

        @Override // com.quatetix.gplayapi.DependenciesOrBuilder
        public int getTargetSdk() {
            return ((Dependencies) this.instance).getTargetSdk();
        }

        @Override // com.quatetix.gplayapi.DependenciesOrBuilder
        public int getUnknown() {
            return ((Dependencies) this.instance).getUnknown();
        }

        @Override // com.quatetix.gplayapi.DependenciesOrBuilder
        public int getUnknown2() {
            return ((Dependencies) this.instance).getUnknown2();
        }

        @Override // com.quatetix.gplayapi.DependenciesOrBuilder
        public boolean hasSize() {
            return ((Dependencies) this.instance).hasSize();
        }

        @Override // com.quatetix.gplayapi.DependenciesOrBuilder
        public boolean hasTargetSdk() {
            return ((Dependencies) this.instance).hasTargetSdk();
        }

        @Override // com.quatetix.gplayapi.DependenciesOrBuilder
        public boolean hasUnknown() {
            return ((Dependencies) this.instance).hasUnknown();
        }

        @Override // com.quatetix.gplayapi.DependenciesOrBuilder
        public boolean hasUnknown2() {
            return ((Dependencies) this.instance).hasUnknown2();
        }

        public Builder removeDependency(int index) {
            copyOnWrite();
            Dependencies.staticRemoveDependency((Dependencies) this.instance, index);
            return this;
        }

        public Builder removeLibraryDependency(int index) {
            copyOnWrite();
            Dependencies.staticRemoveLibraryDependency((Dependencies) this.instance, index);
            return this;
        }

        public Builder setDependency(int index, Dependency.Builder builderForValue) {
            copyOnWrite();
            Dependencies.staticSetDependency((Dependencies) this.instance, index, (Dependency) builderForValue.build());
            return this;
        }

        public Builder setLibraryDependency(int index, LibraryDependency.Builder builderForValue) {
            copyOnWrite();
            Dependencies.staticSetLibraryDependency((Dependencies) this.instance, index, (LibraryDependency) builderForValue.build());
            return this;
        }

        public Builder setSize(long value) {
            copyOnWrite();
            Dependencies.staticSetSize((Dependencies) this.instance, value);
            return this;
        }

        public Builder setSplitApks(int index, String value) {
            copyOnWrite();
            Dependencies.staticSetSplitApks((Dependencies) this.instance, index, value);
            return this;
        }

        public Builder setTargetSdk(int value) {
            copyOnWrite();
            Dependencies.staticSetTargetSdk((Dependencies) this.instance, value);
            return this;
        }

        public Builder setUnknown(int value) {
            copyOnWrite();
            Dependencies.staticSetUnknown((Dependencies) this.instance, value);
            return this;
        }

        public Builder setUnknown2(int value) {
            copyOnWrite();
            Dependencies.staticSetUnknown2((Dependencies) this.instance, value);
            return this;
        }

        public Builder(int ignored) {
            this();
        }

        public Builder addDependency(int index, Dependency value) {
            copyOnWrite();
            Dependencies.staticAddDependencyAt((Dependencies) this.instance, index, value);
            return this;
        }

        public Builder addLibraryDependency(int index, LibraryDependency value) {
            copyOnWrite();
            Dependencies.staticAddLibraryDependencyAt((Dependencies) this.instance, index, value);
            return this;
        }

        public Builder setDependency(int index, Dependency value) {
            copyOnWrite();
            Dependencies.staticSetDependency((Dependencies) this.instance, index, value);
            return this;
        }

        public Builder setLibraryDependency(int index, LibraryDependency value) {
            copyOnWrite();
            Dependencies.staticSetLibraryDependency((Dependencies) this.instance, index, value);
            return this;
        }

        public Builder addDependency(Dependency value) {
            copyOnWrite();
            Dependencies.staticAddDependency((Dependencies) this.instance, value);
            return this;
        }

        public Builder addLibraryDependency(LibraryDependency value) {
            copyOnWrite();
            Dependencies.staticAddLibraryDependency((Dependencies) this.instance, value);
            return this;
        }

        public Builder addDependency(int index, Dependency.Builder builderForValue) {
            copyOnWrite();
            Dependencies.staticAddDependencyAt((Dependencies) this.instance, index, (Dependency) builderForValue.build());
            return this;
        }

        public Builder addLibraryDependency(int index, LibraryDependency.Builder builderForValue) {
            copyOnWrite();
            Dependencies.staticAddLibraryDependencyAt((Dependencies) this.instance, index, (LibraryDependency) builderForValue.build());
            return this;
        }
    }
}
