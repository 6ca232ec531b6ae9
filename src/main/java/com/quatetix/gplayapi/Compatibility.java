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

public final class Compatibility extends GeneratedMessageLite implements CompatibilityOrBuilder {
    public static final int ACTIVEDEVICES_FIELD_NUMBER = 1;
    private static final Compatibility DEFAULT_INSTANCE;
    private Internal.ProtobufList activeDevices_ = GeneratedMessageLite.emptyProtobufList();
    private static volatile Parser PARSER;

    static {
        Compatibility defaultInstance = new Compatibility();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Compatibility.class, defaultInstance);
    }

    private Compatibility() {
    }

    private void addActiveDevices(ActiveDevice activeDevice) {
        activeDevice.getClass();
        ensureActiveDevicesIsMutable();
        this.activeDevices_.add(activeDevice);
    }

    private void addAllActiveDevices(Iterable<? extends ActiveDevice> iterable) {
        ensureActiveDevicesIsMutable();
        AbstractMessageLite.addAll(iterable, this.activeDevices_);
    }

    private void clearActiveDevices() {
        this.activeDevices_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureActiveDevicesIsMutable() {
        Internal.ProtobufList list = this.activeDevices_;
        if (!((AbstractProtobufList) list).isMutable) {
            this.activeDevices_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Compatibility getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Compatibility parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Compatibility parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeActiveDevices(int i) {
        ensureActiveDevicesIsMutable();
        this.activeDevices_.remove(i);
    }

    private void setActiveDevices(int i, ActiveDevice activeDevice) {
        activeDevice.getClass();
        ensureActiveDevicesIsMutable();
        this.activeDevices_.set(i, activeDevice);
    }

    // Static accessors through which the builder mutates its message
    public static void addActiveDevices(Compatibility compatibility, int i, ActiveDevice activeDevice) {
        compatibility.addActiveDevices(i, activeDevice);
    }

    public static void addActiveDevices(Compatibility compatibility, ActiveDevice activeDevice) {
        compatibility.addActiveDevices(activeDevice);
    }

    public static void addAllActiveDevices(Compatibility compatibility, Iterable iterable) {
        compatibility.addAllActiveDevices(iterable);
    }

    public static void clearActiveDevices(Compatibility compatibility) {
        compatibility.clearActiveDevices();
    }

    public static void removeActiveDevices(Compatibility compatibility, int i) {
        compatibility.removeActiveDevices(i);
    }

    public static void setActiveDevices(Compatibility compatibility, int i, ActiveDevice activeDevice) {
        compatibility.setActiveDevices(i, activeDevice);
    }

    public static Compatibility defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addActiveDevices(int i, ActiveDevice activeDevice) {
        activeDevice.getClass();
        ensureActiveDevicesIsMutable();
        this.activeDevices_.add(i, activeDevice);
    }

    public static Compatibility parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object secondArgument) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new Compatibility();
            }
            if (ordinal == 4) {
                return new Builder();
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (Compatibility.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        Object[] objects = {"activeDevices_", ActiveDevice.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
    }

    @Override
    public ActiveDevice getActiveDevices(int i) {
        return (ActiveDevice) this.activeDevices_.get(i);
    }

    @Override
    public int getActiveDevicesCount() {
        return this.activeDevices_.size();
    }

    @Override
    public List<ActiveDevice> getActiveDevicesList() {
        return this.activeDevices_;
    }

    public ActiveDeviceOrBuilder getActiveDevicesOrBuilder(int i) {
        return (ActiveDeviceOrBuilder) this.activeDevices_.get(i);
    }

    public List<? extends ActiveDeviceOrBuilder> getActiveDevicesOrBuilderList() {
        return this.activeDevices_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements CompatibilityOrBuilder {
        private Builder() {
            super(Compatibility.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllActiveDevices(Iterable<? extends ActiveDevice> iterable) {
            copyOnWrite();
            Compatibility.addAllActiveDevices((Compatibility) this.instance, iterable);
            return this;
        }

        public Builder clearActiveDevices() {
            copyOnWrite();
            Compatibility.clearActiveDevices((Compatibility) this.instance);
            return this;
        }

        @Override
        public ActiveDevice getActiveDevices(int i) {
            return ((Compatibility) this.instance).getActiveDevices(i);
        }

        @Override
        public int getActiveDevicesCount() {
            return ((Compatibility) this.instance).getActiveDevicesCount();
        }

        @Override
        public List<ActiveDevice> getActiveDevicesList() {
            return Collections.unmodifiableList(((Compatibility) this.instance).getActiveDevicesList());
        }

        public Builder removeActiveDevices(int i) {
            copyOnWrite();
            Compatibility.removeActiveDevices((Compatibility) this.instance, i);
            return this;
        }

        public Builder setActiveDevices(int i, ActiveDevice activeDevice) {
            copyOnWrite();
            Compatibility.setActiveDevices((Compatibility) this.instance, i, activeDevice);
            return this;
        }

        public Builder addActiveDevices(int i, ActiveDevice activeDevice) {
            copyOnWrite();
            Compatibility.addActiveDevices((Compatibility) this.instance, i, activeDevice);
            return this;
        }

        public Builder addActiveDevices(ActiveDevice activeDevice) {
            copyOnWrite();
            Compatibility.addActiveDevices((Compatibility) this.instance, activeDevice);
            return this;
        }

        public Builder addActiveDevices(int i, ActiveDevice.Builder builder) {
            copyOnWrite();
            Compatibility.addActiveDevices((Compatibility) this.instance, i, (ActiveDevice) builder.build());
            return this;
        }

        public Builder addActiveDevices(ActiveDevice.Builder builder) {
            copyOnWrite();
            Compatibility.addActiveDevices((Compatibility) this.instance, (ActiveDevice) builder.build());
            return this;
        }

        public Builder setActiveDevices(int i, ActiveDevice.Builder builder) {
            copyOnWrite();
            Compatibility.setActiveDevices((Compatibility) this.instance, i, (ActiveDevice) builder.build());
            return this;
        }
    }

    public static Compatibility parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Compatibility parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder(Compatibility compatibility) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(compatibility);
    }

    public static Compatibility parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Compatibility parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Compatibility parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Compatibility parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Compatibility parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Compatibility parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Compatibility parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
