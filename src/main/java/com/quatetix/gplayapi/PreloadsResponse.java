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
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

public final class PreloadsResponse extends GeneratedMessageLite<PreloadsResponse, PreloadsResponse.Builder> implements PreloadsResponseOrBuilder {
    public static final int APPPRELOAD_FIELD_NUMBER = 2;
    public static final int CONFIGPRELOAD_FIELD_NUMBER = 1;
    private static volatile Parser<PreloadsResponse> PARSER;
    private static final PreloadsResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private Internal.ProtobufList<Preload> appPreload_ = GeneratedMessageLite.emptyProtobufList();
    private Preload configPreload_;

    public static final class Preload extends GeneratedMessageLite<Preload, Preload.Builder> implements PreloadOrBuilder {
        public static final int DELIVERYTOKEN_FIELD_NUMBER = 5;
        public static final int DOCID_FIELD_NUMBER = 1;
        private static final Preload DEFAULT_INSTANCE;
        public static final int ICON_FIELD_NUMBER = 4;
        public static final int INSTALLLOCATION_FIELD_NUMBER = 6;
        private static volatile Parser PARSER = null;
        public static final int SIZE_FIELD_NUMBER = 7;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int VERSIONCODE_FIELD_NUMBER = 2;
        private int bitField0_;
        private String deliveryToken_ = "";
        private DocId docId_;
        private Image icon_;
        private int installLocation_;
        private long size_;
        private String title_ = "";
        private int versionCode_;

        public static final class Builder extends GeneratedMessageLite.Builder<Preload, Builder> implements PreloadOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder clearDeliveryToken() {
                copyOnWrite();
                Preload.clearDeliveryToken((Preload) this.instance);
                return this;
            }

            public Builder clearDocId() {
                copyOnWrite();
                Preload.clearDocId((Preload) this.instance);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                Preload.clearIcon((Preload) this.instance);
                return this;
            }

            public Builder clearInstallLocation() {
                copyOnWrite();
                Preload.clearInstallLocation((Preload) this.instance);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                Preload.clearSize((Preload) this.instance);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                Preload.clearTitle((Preload) this.instance);
                return this;
            }

            public Builder clearVersionCode() {
                copyOnWrite();
                Preload.clearVersionCode((Preload) this.instance);
                return this;
            }

            @Override
            public String getDeliveryToken() {
                return ((Preload) this.instance).getDeliveryToken();
            }

            @Override
            public ByteString getDeliveryTokenBytes() {
                return ((Preload) this.instance).getDeliveryTokenBytes();
            }

            @Override
            public DocId getDocId() {
                return ((Preload) this.instance).getDocId();
            }

            @Override
            public Image getIcon() {
                return ((Preload) this.instance).getIcon();
            }

            @Override
            public int getInstallLocation() {
                return ((Preload) this.instance).getInstallLocation();
            }

            @Override
            public long getSize() {
                return ((Preload) this.instance).getSize();
            }

            @Override
            public String getTitle() {
                return ((Preload) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((Preload) this.instance).getTitleBytes();
            }

            @Override
            public int getVersionCode() {
                return ((Preload) this.instance).getVersionCode();
            }

            @Override
            public boolean hasDeliveryToken() {
                return ((Preload) this.instance).hasDeliveryToken();
            }

            @Override
            public boolean hasDocId() {
                return ((Preload) this.instance).hasDocId();
            }

            @Override
            public boolean hasIcon() {
                return ((Preload) this.instance).hasIcon();
            }

            @Override
            public boolean hasInstallLocation() {
                return ((Preload) this.instance).hasInstallLocation();
            }

            @Override
            public boolean hasSize() {
                return ((Preload) this.instance).hasSize();
            }

            @Override
            public boolean hasTitle() {
                return ((Preload) this.instance).hasTitle();
            }

            @Override
            public boolean hasVersionCode() {
                return ((Preload) this.instance).hasVersionCode();
            }

            public Builder mergeDocId(DocId docId) {
                copyOnWrite();
                Preload.mergeDocId((Preload) this.instance, docId);
                return this;
            }

            public Builder mergeIcon(Image image) {
                copyOnWrite();
                Preload.mergeIcon((Preload) this.instance, image);
                return this;
            }

            public Builder setDeliveryToken(String str) {
                copyOnWrite();
                Preload.setDeliveryToken((Preload) this.instance, str);
                return this;
            }

            public Builder setDeliveryTokenBytes(ByteString value) {
                copyOnWrite();
                Preload.setDeliveryTokenBytes((Preload) this.instance, value);
                return this;
            }

            public Builder setDocId(DocId docId) {
                copyOnWrite();
                Preload.setDocId((Preload) this.instance, docId);
                return this;
            }

            public Builder setIcon(Image image) {
                copyOnWrite();
                Preload.setIcon((Preload) this.instance, image);
                return this;
            }

            public Builder setInstallLocation(int i) {
                copyOnWrite();
                Preload.setInstallLocation(i, (Preload) this.instance);
                return this;
            }

            public Builder setSize(long j) {
                copyOnWrite();
                Preload.setSize((Preload) this.instance, j);
                return this;
            }

            public Builder setTitle(String str) {
                copyOnWrite();
                Preload.setTitle((Preload) this.instance, str);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                Preload.setTitleBytes((Preload) this.instance, value);
                return this;
            }

            public Builder setVersionCode(int i) {
                copyOnWrite();
                Preload.setVersionCode(i, (Preload) this.instance);
                return this;
            }

            private Builder() {
                super(Preload.getSharedDefaultInstance());
            }

            public Builder setDocId(DocId.Builder builderForValue) {
                copyOnWrite();
                Preload.setDocId((Preload) this.instance, (DocId) builderForValue.build());
                return this;
            }

            public Builder setIcon(Image.Builder builderForValue) {
                copyOnWrite();
                Preload.setIcon((Preload) this.instance, (Image) builderForValue.build());
                return this;
            }
        }

        public static void clearDeliveryToken(Preload preload) {
            preload.clearDeliveryToken();
        }

        public static void clearDocId(Preload preload) {
            preload.clearDocId();
        }

        public static void clearIcon(Preload preload) {
            preload.clearIcon();
        }

        public static void clearInstallLocation(Preload preload) {
            preload.clearInstallLocation();
        }

        public static void clearSize(Preload preload) {
            preload.clearSize();
        }

        public static void clearTitle(Preload preload) {
            preload.clearTitle();
        }

        public static void clearVersionCode(Preload preload) {
            preload.clearVersionCode();
        }

        public static void mergeDocId(Preload preload, DocId docId) {
            preload.mergeDocId(docId);
        }

        public static void mergeIcon(Preload preload, Image image) {
            preload.mergeIcon(image);
        }

        public static void setDeliveryToken(Preload preload, String str) {
            preload.setDeliveryToken(str);
        }

        public static void setDeliveryTokenBytes(Preload preload, ByteString value) {
            preload.setDeliveryTokenBytes(value);
        }

        public static void setDocId(Preload preload, DocId docId) {
            preload.setDocId(docId);
        }

        public static void setIcon(Preload preload, Image image) {
            preload.setIcon(image);
        }

        public static void setInstallLocation(int i, Preload preload) {
            preload.setInstallLocation(i);
        }

        public static void setSize(Preload preload, long j) {
            preload.setSize(j);
        }

        public static void setTitle(Preload preload, String str) {
            preload.setTitle(str);
        }

        public static void setTitleBytes(Preload preload, ByteString value) {
            preload.setTitleBytes(value);
        }

        public static void setVersionCode(int i, Preload preload) {
            preload.setVersionCode(i);
        }

        private void clearDeliveryToken() {
            this.bitField0_ &= -17;
            this.deliveryToken_ = getDefaultInstance().getDeliveryToken();
        }

        private void clearDocId() {
            this.docId_ = null;
            this.bitField0_ &= -2;
        }

        private void clearIcon() {
            this.icon_ = null;
            this.bitField0_ &= -9;
        }

        private void clearInstallLocation() {
            this.bitField0_ &= -33;
            this.installLocation_ = 0;
        }

        private void clearSize() {
            this.bitField0_ &= -65;
            this.size_ = 0;
        }

        private void clearTitle() {
            this.bitField0_ &= -5;
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearVersionCode() {
            this.bitField0_ &= -3;
            this.versionCode_ = 0;
        }

        public static Preload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<Preload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDeliveryToken(String str) {
            str.getClass();
            this.bitField0_ |= 16;
            this.deliveryToken_ = str;
        }

        private void setDeliveryTokenBytes(ByteString value) {
            this.deliveryToken_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        private void setDocId(DocId docId) {
            docId.getClass();
            this.docId_ = docId;
            this.bitField0_ |= 1;
        }

        private void setIcon(Image image) {
            image.getClass();
            this.icon_ = image;
            this.bitField0_ |= 8;
        }

        private void setInstallLocation(int i) {
            this.bitField0_ |= 32;
            this.installLocation_ = i;
        }

        private void setSize(long j) {
            this.bitField0_ |= 64;
            this.size_ = j;
        }

        private void setTitle(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.title_ = str;
        }

        private void setTitleBytes(ByteString value) {
            this.title_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void setVersionCode(int i) {
            this.bitField0_ |= 2;
            this.versionCode_ = i;
        }

        static {
            Preload preload = new Preload();
            DEFAULT_INSTANCE = preload;
            GeneratedMessageLite.registerDefaultInstance(Preload.class, preload);
        }

        private Preload() {
        }

        private void mergeDocId(DocId docId) {
            docId.getClass();
            DocId docId2 = this.docId_;
            if (docId2 == null || docId2 == DocId.getDefaultInstance()) {
                this.docId_ = docId;
            } else {
                this.docId_ = (DocId) ((DocId.Builder) DocId.newBuilder(this.docId_).mergeFrom(docId)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeIcon(Image image) {
            image.getClass();
            Image image2 = this.icon_;
            if (image2 == null || image2 == Image.getDefaultInstance()) {
                this.icon_ = image;
            } else {
                this.icon_ = (Image) ((Image.Builder) Image.newBuilder(this.icon_).mergeFrom(image)).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        public static Preload getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(Preload preload) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(preload);
        }

        public static Preload parseDelimitedFrom(InputStream input) {
            return (Preload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        // Dispatches on the method ordinal; ordinal 1 and unknown ordinals are unsupported.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] objArr = new Object[]{"bitField0_", "docId_", "versionCode_", "title_", "icon_", "deliveryToken_", "installLocation_", "size_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1002\u0006", objArr);
                case 3:
                    return new Preload();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    break;
                default:
                    throw null;
            }
            Parser<Preload> parser = PARSER;
            if (parser == null) {
                synchronized (Preload.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }

        @Override
        public String getDeliveryToken() {
            return this.deliveryToken_;
        }

        @Override
        public ByteString getDeliveryTokenBytes() {
            return ByteString.copyFromUtf8(this.deliveryToken_);
        }

        @Override
        public DocId getDocId() {
            DocId docId = this.docId_;
            return docId == null ? DocId.getDefaultInstance() : docId;
        }

        @Override
        public Image getIcon() {
            Image image = this.icon_;
            return image == null ? Image.getDefaultInstance() : image;
        }

        @Override
        public int getInstallLocation() {
            return this.installLocation_;
        }

        @Override
        public long getSize() {
            return this.size_;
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
        public int getVersionCode() {
            return this.versionCode_;
        }

        @Override
        public boolean hasDeliveryToken() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasDocId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasIcon() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasInstallLocation() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean hasSize() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasVersionCode() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Preload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return (Preload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Preload parseFrom(ByteBuffer data) {
            return (Preload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Preload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return (Preload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Preload parseFrom(ByteString data) {
            return (Preload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Preload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return (Preload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Preload parseFrom(CodedInputStream input) {
            return (Preload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Preload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return (Preload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Preload parseFrom(InputStream input) {
            return (Preload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Preload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return (Preload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Preload parseFrom(byte[] data) {
            return (Preload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Preload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return (Preload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public interface PreloadOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDeliveryToken();

        ByteString getDeliveryTokenBytes();

        DocId getDocId();

        Image getIcon();

        int getInstallLocation();

        long getSize();

        String getTitle();

        ByteString getTitleBytes();

        int getVersionCode();

        boolean hasDeliveryToken();

        boolean hasDocId();

        boolean hasIcon();

        boolean hasInstallLocation();

        boolean hasSize();

        boolean hasTitle();

        boolean hasVersionCode();

        boolean isInitialized();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PreloadsResponse, Builder> implements PreloadsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllAppPreload(Iterable<? extends Preload> iterable) {
            copyOnWrite();
            PreloadsResponse.addAllAppPreload((PreloadsResponse) this.instance, iterable);
            return this;
        }

        public Builder addAppPreload(int i, Preload preload) {
            copyOnWrite();
            PreloadsResponse.addAppPreloadAt((PreloadsResponse) this.instance, i, preload);
            return this;
        }

        public Builder clearAppPreload() {
            copyOnWrite();
            PreloadsResponse.clearAppPreload((PreloadsResponse) this.instance);
            return this;
        }

        public Builder clearConfigPreload() {
            copyOnWrite();
            PreloadsResponse.clearConfigPreload((PreloadsResponse) this.instance);
            return this;
        }

        @Override
        public Preload getAppPreload(int i) {
            return ((PreloadsResponse) this.instance).getAppPreload(i);
        }

        @Override
        public int getAppPreloadCount() {
            return ((PreloadsResponse) this.instance).getAppPreloadCount();
        }

        @Override
        public List<Preload> getAppPreloadList() {
            return Collections.unmodifiableList(((PreloadsResponse) this.instance).getAppPreloadList());
        }

        @Override
        public Preload getConfigPreload() {
            return ((PreloadsResponse) this.instance).getConfigPreload();
        }

        @Override
        public boolean hasConfigPreload() {
            return ((PreloadsResponse) this.instance).hasConfigPreload();
        }

        public Builder mergeConfigPreload(Preload preload) {
            copyOnWrite();
            PreloadsResponse.mergeConfigPreload((PreloadsResponse) this.instance, preload);
            return this;
        }

        public Builder removeAppPreload(int i) {
            copyOnWrite();
            PreloadsResponse.removeAppPreload((PreloadsResponse) this.instance, i);
            return this;
        }

        public Builder setAppPreload(int i, Preload preload) {
            copyOnWrite();
            PreloadsResponse.setAppPreload((PreloadsResponse) this.instance, i, preload);
            return this;
        }

        public Builder setConfigPreload(Preload preload) {
            copyOnWrite();
            PreloadsResponse.setConfigPreload((PreloadsResponse) this.instance, preload);
            return this;
        }

        private Builder() {
            super(PreloadsResponse.getSharedDefaultInstance());
        }

        public Builder addAppPreload(Preload preload) {
            copyOnWrite();
            PreloadsResponse.addAppPreloadItem((PreloadsResponse) this.instance, preload);
            return this;
        }

        public Builder addAppPreload(Preload.Builder builderForValue) {
            copyOnWrite();
            PreloadsResponse.addAppPreloadItem((PreloadsResponse) this.instance, (Preload) builderForValue.build());
            return this;
        }

        public Builder addAppPreload(int i, Preload.Builder builderForValue) {
            copyOnWrite();
            PreloadsResponse.addAppPreloadAt((PreloadsResponse) this.instance, i, (Preload) builderForValue.build());
            return this;
        }

        public Builder setAppPreload(int i, Preload.Builder builderForValue) {
            copyOnWrite();
            PreloadsResponse.setAppPreload((PreloadsResponse) this.instance, i, (Preload) builderForValue.build());
            return this;
        }

        public Builder setConfigPreload(Preload.Builder builderForValue) {
            copyOnWrite();
            PreloadsResponse.setConfigPreload((PreloadsResponse) this.instance, (Preload) builderForValue.build());
            return this;
        }
    }

    public static void addAllAppPreload(PreloadsResponse preloadsResponse, Iterable iterable) {
        preloadsResponse.addAllAppPreload(iterable);
    }

    public static void addAppPreloadAt(PreloadsResponse preloadsResponse, int i, Preload preload) {
        preloadsResponse.addAppPreload(i, preload);
    }

    public static void addAppPreloadItem(PreloadsResponse preloadsResponse, Preload preload) {
        preloadsResponse.addAppPreload(preload);
    }

    public static void clearAppPreload(PreloadsResponse preloadsResponse) {
        preloadsResponse.clearAppPreload();
    }

    public static void clearConfigPreload(PreloadsResponse preloadsResponse) {
        preloadsResponse.clearConfigPreload();
    }

    public static void mergeConfigPreload(PreloadsResponse preloadsResponse, Preload preload) {
        preloadsResponse.mergeConfigPreload(preload);
    }

    public static void removeAppPreload(PreloadsResponse preloadsResponse, int i) {
        preloadsResponse.removeAppPreload(i);
    }

    public static void setAppPreload(PreloadsResponse preloadsResponse, int i, Preload preload) {
        preloadsResponse.setAppPreload(i, preload);
    }

    public static void setConfigPreload(PreloadsResponse preloadsResponse, Preload preload) {
        preloadsResponse.setConfigPreload(preload);
    }

    private void addAllAppPreload(Iterable<? extends Preload> iterable) {
        ensureAppPreloadIsMutable();
        AbstractMessageLite.addAll(iterable, this.appPreload_);
    }

    private void addAppPreload(Preload preload) {
        preload.getClass();
        ensureAppPreloadIsMutable();
        this.appPreload_.add(preload);
    }

    private void addAppPreload(int i, Preload preload) {
        preload.getClass();
        ensureAppPreloadIsMutable();
        this.appPreload_.add(i, preload);
    }

    private void clearAppPreload() {
        this.appPreload_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearConfigPreload() {
        this.configPreload_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureAppPreloadIsMutable() {
        Internal.ProtobufList<Preload> list = this.appPreload_;
        if (!((AbstractProtobufList) list).isMutable) {
            this.appPreload_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static PreloadsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConfigPreload(Preload preload) {
        preload.getClass();
        Preload preload2 = this.configPreload_;
        if (preload2 == null || preload2 == Preload.getDefaultInstance()) {
            this.configPreload_ = preload;
        } else {
            this.configPreload_ = (Preload) ((Preload.Builder) Preload.newBuilder(this.configPreload_).mergeFrom(preload)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<PreloadsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAppPreload(int i) {
        ensureAppPreloadIsMutable();
        this.appPreload_.remove(i);
    }

    private void setAppPreload(int i, Preload preload) {
        preload.getClass();
        ensureAppPreloadIsMutable();
        this.appPreload_.set(i, preload);
    }

    private void setConfigPreload(Preload preload) {
        preload.getClass();
        this.configPreload_ = preload;
        this.bitField0_ |= 1;
    }

    static {
        PreloadsResponse preloadsResponse = new PreloadsResponse();
        DEFAULT_INSTANCE = preloadsResponse;
        GeneratedMessageLite.registerDefaultInstance(PreloadsResponse.class, preloadsResponse);
    }

    private PreloadsResponse() {
    }

    public static PreloadsResponse getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(PreloadsResponse preloadsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(preloadsResponse);
    }

    public static PreloadsResponse parseDelimitedFrom(InputStream input) {
        return (PreloadsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PreloadsResponse parseFrom(ByteBuffer data) {
        return (PreloadsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // Dispatches on the method ordinal; ordinal 1 and unknown ordinals are unsupported.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "configPreload_", "appPreload_", Preload.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", objects);
            case 3:
                return new PreloadsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
            default:
                throw null;
        }
        Parser<PreloadsResponse> parser = PARSER;
        if (parser == null) {
            synchronized (PreloadsResponse.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    @Override
    public Preload getAppPreload(int i) {
        return (Preload) this.appPreload_.get(i);
    }

    @Override
    public int getAppPreloadCount() {
        return this.appPreload_.size();
    }

    @Override
    public List<Preload> getAppPreloadList() {
        return this.appPreload_;
    }

    public PreloadOrBuilder getAppPreloadOrBuilder(int i) {
        return (PreloadOrBuilder) this.appPreload_.get(i);
    }

    public List<? extends PreloadOrBuilder> getAppPreloadOrBuilderList() {
        return this.appPreload_;
    }

    @Override
    public Preload getConfigPreload() {
        Preload preload = this.configPreload_;
        return preload == null ? Preload.getDefaultInstance() : preload;
    }

    @Override
    public boolean hasConfigPreload() {
        return (this.bitField0_ & 1) != 0;
    }

    public static PreloadsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (PreloadsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreloadsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (PreloadsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreloadsResponse parseFrom(ByteString data) {
        return (PreloadsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreloadsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (PreloadsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreloadsResponse parseFrom(byte[] data) {
        return (PreloadsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreloadsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (PreloadsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreloadsResponse parseFrom(CodedInputStream input) {
        return (PreloadsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreloadsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (PreloadsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreloadsResponse parseFrom(InputStream input) {
        return (PreloadsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreloadsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (PreloadsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
