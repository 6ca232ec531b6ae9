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

public final class ResponseWrapper extends GeneratedMessageLite implements ResponseWrapperOrBuilder {
    public static final int COMMANDS_FIELD_NUMBER = 2;
    private static final ResponseWrapper DEFAULT_INSTANCE;
    public static final int NOTIFICATION_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    public static final int PREFETCH_FIELD_NUMBER = 3;
    public static final int SERVERCOOKIES_FIELD_NUMBER = 7;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 9;
    public static final int SERVERMETADATA_FIELD_NUMBER = 5;
    public static final int TARGETS_FIELD_NUMBER = 6;
    private int bitField0_;
    private ServerCommands commands_;
    private Internal.ProtobufList notification_ = GeneratedMessageLite.emptyProtobufList();
    private Payload payload_;
    private PreFetch preFetch_;
    private ServerCookies serverCookies_;
    private ByteString serverLogsCookie_ = ByteString.EMPTY;
    private ServerMetadata serverMetadata_;
    private Targets targets_;

    static {
        ResponseWrapper responseWrapper = new ResponseWrapper();
        DEFAULT_INSTANCE = responseWrapper;
        GeneratedMessageLite.registerDefaultInstance(ResponseWrapper.class, responseWrapper);
    }

    private ResponseWrapper() {
    }

    public static void assignPreFetch(PreFetch preFetch, ResponseWrapper responseWrapper) {
        responseWrapper.setPreFetch(preFetch);
    }

    public static void assignServerCookies(ResponseWrapper responseWrapper, ServerCookies serverCookies) {
        responseWrapper.setServerCookies(serverCookies);
    }

    public static void assignServerLogsCookie(ResponseWrapper responseWrapper, ByteString byteString) {
        responseWrapper.setServerLogsCookie(byteString);
    }

    public static void assignServerMetadata(ResponseWrapper responseWrapper, ServerMetadata serverMetadata) {
        responseWrapper.setServerMetadata(serverMetadata);
    }

    public static void assignTargets(ResponseWrapper responseWrapper, Targets targets) {
        responseWrapper.setTargets(targets);
    }

    public static ResponseWrapper defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllNotification(Iterable<? extends Notification> iterable) {
        ensureNotificationIsMutable();
        AbstractMessageLite.addAll(iterable, this.notification_);
    }

    private void addNotification(Notification notification) {
        notification.getClass();
        ensureNotificationIsMutable();
        this.notification_.add(notification);
    }

    private void clearCommands() {
        this.commands_ = null;
        this.bitField0_ &= -3;
    }

    private void clearNotification() {
        this.notification_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPayload() {
        this.payload_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPreFetch() {
        this.preFetch_ = null;
        this.bitField0_ &= -5;
    }

    private void clearServerCookies() {
        this.serverCookies_ = null;
        this.bitField0_ &= -33;
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -65;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    private void clearServerMetadata() {
        this.serverMetadata_ = null;
        this.bitField0_ &= -9;
    }

    private void clearTargets() {
        this.targets_ = null;
        this.bitField0_ &= -17;
    }

    private void ensureNotificationIsMutable() {
        Internal.ProtobufList protobufList = this.notification_;
        if (!((AbstractProtobufList) protobufList).isMutable) {
            this.notification_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static void appendAllNotification(ResponseWrapper responseWrapper, Iterable iterable) {
        responseWrapper.addAllNotification(iterable);
    }

    public static void insertNotification(ResponseWrapper responseWrapper, int i, Notification notification) {
        responseWrapper.addNotification(i, notification);
    }

    public static ResponseWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void appendNotification(ResponseWrapper responseWrapper, Notification notification) {
        responseWrapper.addNotification(notification);
    }

    public static void resetCommands(ResponseWrapper responseWrapper) {
        responseWrapper.clearCommands();
    }

    public static void resetNotification(ResponseWrapper responseWrapper) {
        responseWrapper.clearNotification();
    }

    public static void resetPayload(ResponseWrapper responseWrapper) {
        responseWrapper.clearPayload();
    }

    public static void resetPreFetch(ResponseWrapper responseWrapper) {
        responseWrapper.clearPreFetch();
    }

    public static void resetServerCookies(ResponseWrapper responseWrapper) {
        responseWrapper.clearServerCookies();
    }

    private void mergeCommands(ServerCommands serverCommands) {
        serverCommands.getClass();
        ServerCommands serverCommands2 = this.commands_;
        if (serverCommands2 == null || serverCommands2 == ServerCommands.getDefaultInstance()) {
            this.commands_ = serverCommands;
        } else {
            this.commands_ = (ServerCommands) ((ServerCommands.Builder) ServerCommands.newBuilder(this.commands_).mergeFrom(serverCommands)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergePayload(Payload payload) {
        payload.getClass();
        Payload payload2 = this.payload_;
        if (payload2 == null || payload2 == Payload.getDefaultInstance()) {
            this.payload_ = payload;
        } else {
            this.payload_ = (Payload) ((Payload.Builder) Payload.newBuilder(this.payload_).mergeFrom(payload)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergePreFetch(PreFetch preFetch) {
        preFetch.getClass();
        PreFetch preFetch2 = this.preFetch_;
        if (preFetch2 == null || preFetch2 == PreFetch.getDefaultInstance()) {
            this.preFetch_ = preFetch;
        } else {
            this.preFetch_ = (PreFetch) ((PreFetch.Builder) PreFetch.newBuilder(this.preFetch_).mergeFrom(preFetch)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeServerCookies(ServerCookies serverCookies) {
        serverCookies.getClass();
        ServerCookies serverCookies2 = this.serverCookies_;
        if (serverCookies2 == null || serverCookies2 == ServerCookies.getDefaultInstance()) {
            this.serverCookies_ = serverCookies;
        } else {
            this.serverCookies_ = (ServerCookies) ((ServerCookies.Builder) ServerCookies.newBuilder(this.serverCookies_).mergeFrom(serverCookies)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeServerMetadata(ServerMetadata serverMetadata) {
        serverMetadata.getClass();
        ServerMetadata serverMetadata2 = this.serverMetadata_;
        if (serverMetadata2 == null || serverMetadata2 == ServerMetadata.getDefaultInstance()) {
            this.serverMetadata_ = serverMetadata;
        } else {
            this.serverMetadata_ = (ServerMetadata) ((ServerMetadata.Builder) ServerMetadata.newBuilder(this.serverMetadata_).mergeFrom(serverMetadata)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeTargets(Targets targets) {
        targets.getClass();
        Targets targets2 = this.targets_;
        if (targets2 == null || targets2 == Targets.getDefaultInstance()) {
            this.targets_ = targets;
        } else {
            this.targets_ = (Targets) ((Targets.Builder) Targets.newBuilder(this.targets_).mergeFrom(targets)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static void resetServerLogsCookie(ResponseWrapper responseWrapper) {
        responseWrapper.clearServerLogsCookie();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void resetServerMetadata(ResponseWrapper responseWrapper) {
        responseWrapper.clearServerMetadata();
    }

    public static void resetTargets(ResponseWrapper responseWrapper) {
        responseWrapper.clearTargets();
    }

    public static ResponseWrapper parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResponseWrapper parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void mergeIntoCommands(ResponseWrapper responseWrapper, ServerCommands serverCommands) {
        responseWrapper.mergeCommands(serverCommands);
    }

    public static void mergeIntoPayload(ResponseWrapper responseWrapper, Payload payload) {
        responseWrapper.mergePayload(payload);
    }

    private void removeNotification(int i) {
        ensureNotificationIsMutable();
        this.notification_.remove(i);
    }

    public static void mergeIntoPreFetch(PreFetch preFetch, ResponseWrapper responseWrapper) {
        responseWrapper.mergePreFetch(preFetch);
    }

    private void setCommands(ServerCommands serverCommands) {
        serverCommands.getClass();
        this.commands_ = serverCommands;
        this.bitField0_ |= 2;
    }

    private void setNotification(int i, Notification notification) {
        notification.getClass();
        ensureNotificationIsMutable();
        this.notification_.set(i, notification);
    }

    private void setPayload(Payload payload) {
        payload.getClass();
        this.payload_ = payload;
        this.bitField0_ |= 1;
    }

    private void setPreFetch(PreFetch preFetch) {
        preFetch.getClass();
        this.preFetch_ = preFetch;
        this.bitField0_ |= 4;
    }

    private void setServerCookies(ServerCookies serverCookies) {
        serverCookies.getClass();
        this.serverCookies_ = serverCookies;
        this.bitField0_ |= 32;
    }

    private void setServerLogsCookie(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 64;
        this.serverLogsCookie_ = byteString;
    }

    private void setServerMetadata(ServerMetadata serverMetadata) {
        serverMetadata.getClass();
        this.serverMetadata_ = serverMetadata;
        this.bitField0_ |= 8;
    }

    private void setTargets(Targets targets) {
        targets.getClass();
        this.targets_ = targets;
        this.bitField0_ |= 16;
    }

    public static void mergeIntoServerCookies(ResponseWrapper responseWrapper, ServerCookies serverCookies) {
        responseWrapper.mergeServerCookies(serverCookies);
    }

    public static void mergeIntoServerMetadata(ResponseWrapper responseWrapper, ServerMetadata serverMetadata) {
        responseWrapper.mergeServerMetadata(serverMetadata);
    }

    public static void mergeIntoTargets(ResponseWrapper responseWrapper, Targets targets) {
        responseWrapper.mergeTargets(targets);
    }

    public static void removeNotificationAt(ResponseWrapper responseWrapper, int i) {
        responseWrapper.removeNotification(i);
    }

    public static void assignCommands(ResponseWrapper responseWrapper, ServerCommands serverCommands) {
        responseWrapper.setCommands(serverCommands);
    }

    public static void assignNotification(ResponseWrapper responseWrapper, int i, Notification notification) {
        responseWrapper.setNotification(i, notification);
    }

    public static void assignPayload(ResponseWrapper responseWrapper, Payload payload) {
        responseWrapper.setPayload(payload);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\t\u100a\u0006", new Object[]{"bitField0_", "payload_", "commands_", "preFetch_", "notification_", Notification.class, "serverMetadata_", "targets_", "serverCookies_", "serverLogsCookie_"});
            case 3:
                return new ResponseWrapper();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    @Override
    public ServerCommands getCommands() {
        ServerCommands serverCommands = this.commands_;
        return serverCommands == null ? ServerCommands.getDefaultInstance() : serverCommands;
    }

    @Override
    public Notification getNotification(int i) {
        return (Notification) this.notification_.get(i);
    }

    @Override
    public int getNotificationCount() {
        return this.notification_.size();
    }

    @Override
    public List<Notification> getNotificationList() {
        return this.notification_;
    }

    public NotificationOrBuilder getNotificationOrBuilder(int i) {
        return (NotificationOrBuilder) this.notification_.get(i);
    }

    public List<? extends NotificationOrBuilder> getNotificationOrBuilderList() {
        return this.notification_;
    }

    @Override
    public Payload getPayload() {
        Payload payload = this.payload_;
        return payload == null ? Payload.getDefaultInstance() : payload;
    }

    @Override
    public PreFetch getPreFetch() {
        PreFetch preFetch = this.preFetch_;
        return preFetch == null ? PreFetch.getDefaultInstance() : preFetch;
    }

    @Override
    public ServerCookies getServerCookies() {
        ServerCookies serverCookies = this.serverCookies_;
        return serverCookies == null ? ServerCookies.getDefaultInstance() : serverCookies;
    }

    @Override
    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    @Override
    public ServerMetadata getServerMetadata() {
        ServerMetadata serverMetadata = this.serverMetadata_;
        return serverMetadata == null ? ServerMetadata.getDefaultInstance() : serverMetadata;
    }

    @Override
    public Targets getTargets() {
        Targets targets = this.targets_;
        return targets == null ? Targets.getDefaultInstance() : targets;
    }

    @Override
    public boolean hasCommands() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasPayload() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasPreFetch() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasServerCookies() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasServerMetadata() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasTargets() {
        return (this.bitField0_ & 16) != 0;
    }

    public static Builder newBuilder(ResponseWrapper responseWrapper) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(responseWrapper);
    }

    public static ResponseWrapper parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ResponseWrapper parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ResponseWrapper parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ResponseWrapper parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void addNotification(int i, Notification notification) {
        notification.getClass();
        ensureNotificationIsMutable();
        this.notification_.add(i, notification);
    }

    public static ResponseWrapper parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ResponseWrapper parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ResponseWrapper parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResponseWrapper parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ResponseWrapper parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ResponseWrapper parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseWrapperOrBuilder {
        private Builder() {
            super(ResponseWrapper.defaultInstance());
        }

        public Builder addAllNotification(Iterable<? extends Notification> iterable) {
            copyOnWrite();
            ResponseWrapper.appendAllNotification((ResponseWrapper) this.instance, iterable);
            return this;
        }

        public Builder addNotification(Notification.Builder builder) {
            copyOnWrite();
            ResponseWrapper.appendNotification((ResponseWrapper) this.instance, (Notification) builder.build());
            return this;
        }

        public Builder clearCommands() {
            copyOnWrite();
            ResponseWrapper.resetCommands((ResponseWrapper) this.instance);
            return this;
        }

        public Builder clearNotification() {
            copyOnWrite();
            ResponseWrapper.resetNotification((ResponseWrapper) this.instance);
            return this;
        }

        public Builder clearPayload() {
            copyOnWrite();
            ResponseWrapper.resetPayload((ResponseWrapper) this.instance);
            return this;
        }

        public Builder clearPreFetch() {
            copyOnWrite();
            ResponseWrapper.resetPreFetch((ResponseWrapper) this.instance);
            return this;
        }

        public Builder clearServerCookies() {
            copyOnWrite();
            ResponseWrapper.resetServerCookies((ResponseWrapper) this.instance);
            return this;
        }

        public Builder clearServerLogsCookie() {
            copyOnWrite();
            ResponseWrapper.resetServerLogsCookie((ResponseWrapper) this.instance);
            return this;
        }

        public Builder clearServerMetadata() {
            copyOnWrite();
            ResponseWrapper.resetServerMetadata((ResponseWrapper) this.instance);
            return this;
        }

        public Builder clearTargets() {
            copyOnWrite();
            ResponseWrapper.resetTargets((ResponseWrapper) this.instance);
            return this;
        }

        @Override
        public ServerCommands getCommands() {
            return ((ResponseWrapper) this.instance).getCommands();
        }

        @Override
        public Notification getNotification(int i) {
            return ((ResponseWrapper) this.instance).getNotification(i);
        }

        @Override
        public int getNotificationCount() {
            return ((ResponseWrapper) this.instance).getNotificationCount();
        }

        @Override
        public List<Notification> getNotificationList() {
            return Collections.unmodifiableList(((ResponseWrapper) this.instance).getNotificationList());
        }

        @Override
        public Payload getPayload() {
            return ((ResponseWrapper) this.instance).getPayload();
        }

        @Override
        public PreFetch getPreFetch() {
            return ((ResponseWrapper) this.instance).getPreFetch();
        }

        @Override
        public ServerCookies getServerCookies() {
            return ((ResponseWrapper) this.instance).getServerCookies();
        }

        @Override
        public ByteString getServerLogsCookie() {
            return ((ResponseWrapper) this.instance).getServerLogsCookie();
        }

        @Override
        public ServerMetadata getServerMetadata() {
            return ((ResponseWrapper) this.instance).getServerMetadata();
        }

        @Override
        public Targets getTargets() {
            return ((ResponseWrapper) this.instance).getTargets();
        }

        @Override
        public boolean hasCommands() {
            return ((ResponseWrapper) this.instance).hasCommands();
        }

        @Override
        public boolean hasPayload() {
            return ((ResponseWrapper) this.instance).hasPayload();
        }

        @Override
        public boolean hasPreFetch() {
            return ((ResponseWrapper) this.instance).hasPreFetch();
        }

        @Override
        public boolean hasServerCookies() {
            return ((ResponseWrapper) this.instance).hasServerCookies();
        }

        @Override
        public boolean hasServerLogsCookie() {
            return ((ResponseWrapper) this.instance).hasServerLogsCookie();
        }

        @Override
        public boolean hasServerMetadata() {
            return ((ResponseWrapper) this.instance).hasServerMetadata();
        }

        @Override
        public boolean hasTargets() {
            return ((ResponseWrapper) this.instance).hasTargets();
        }

        public Builder mergeCommands(ServerCommands serverCommands) {
            copyOnWrite();
            ResponseWrapper.mergeIntoCommands((ResponseWrapper) this.instance, serverCommands);
            return this;
        }

        public Builder mergePayload(Payload payload) {
            copyOnWrite();
            ResponseWrapper.mergeIntoPayload((ResponseWrapper) this.instance, payload);
            return this;
        }

        public Builder mergePreFetch(PreFetch preFetch) {
            copyOnWrite();
            ResponseWrapper.mergeIntoPreFetch(preFetch, (ResponseWrapper) this.instance);
            return this;
        }

        public Builder mergeServerCookies(ServerCookies serverCookies) {
            copyOnWrite();
            ResponseWrapper.mergeIntoServerCookies((ResponseWrapper) this.instance, serverCookies);
            return this;
        }

        public Builder mergeServerMetadata(ServerMetadata serverMetadata) {
            copyOnWrite();
            ResponseWrapper.mergeIntoServerMetadata((ResponseWrapper) this.instance, serverMetadata);
            return this;
        }

        public Builder mergeTargets(Targets targets) {
            copyOnWrite();
            ResponseWrapper.mergeIntoTargets((ResponseWrapper) this.instance, targets);
            return this;
        }

        public Builder removeNotification(int i) {
            copyOnWrite();
            ResponseWrapper.removeNotificationAt((ResponseWrapper) this.instance, i);
            return this;
        }

        public Builder setCommands(ServerCommands.Builder builder) {
            copyOnWrite();
            ResponseWrapper.assignCommands((ResponseWrapper) this.instance, (ServerCommands) builder.build());
            return this;
        }

        public Builder setNotification(int i, Notification.Builder builder) {
            copyOnWrite();
            ResponseWrapper.assignNotification((ResponseWrapper) this.instance, i, (Notification) builder.build());
            return this;
        }

        public Builder setPayload(Payload.Builder builder) {
            copyOnWrite();
            ResponseWrapper.assignPayload((ResponseWrapper) this.instance, (Payload) builder.build());
            return this;
        }

        public Builder setPreFetch(PreFetch.Builder builder) {
            copyOnWrite();
            ResponseWrapper.assignPreFetch((PreFetch) builder.build(), (ResponseWrapper) this.instance);
            return this;
        }

        public Builder setServerCookies(ServerCookies.Builder builder) {
            copyOnWrite();
            ResponseWrapper.assignServerCookies((ResponseWrapper) this.instance, (ServerCookies) builder.build());
            return this;
        }

        public Builder setServerLogsCookie(ByteString byteString) {
            copyOnWrite();
            ResponseWrapper.assignServerLogsCookie((ResponseWrapper) this.instance, byteString);
            return this;
        }

        public Builder setServerMetadata(ServerMetadata.Builder builder) {
            copyOnWrite();
            ResponseWrapper.assignServerMetadata((ResponseWrapper) this.instance, (ServerMetadata) builder.build());
            return this;
        }

        public Builder setTargets(Targets.Builder builder) {
            copyOnWrite();
            ResponseWrapper.assignTargets((ResponseWrapper) this.instance, (Targets) builder.build());
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder addNotification(int i, Notification notification) {
            copyOnWrite();
            ResponseWrapper.insertNotification((ResponseWrapper) this.instance, i, notification);
            return this;
        }

        public Builder setCommands(ServerCommands serverCommands) {
            copyOnWrite();
            ResponseWrapper.assignCommands((ResponseWrapper) this.instance, serverCommands);
            return this;
        }

        public Builder setNotification(int i, Notification notification) {
            copyOnWrite();
            ResponseWrapper.assignNotification((ResponseWrapper) this.instance, i, notification);
            return this;
        }

        public Builder setPayload(Payload payload) {
            copyOnWrite();
            ResponseWrapper.assignPayload((ResponseWrapper) this.instance, payload);
            return this;
        }

        public Builder setPreFetch(PreFetch preFetch) {
            copyOnWrite();
            ResponseWrapper.assignPreFetch(preFetch, (ResponseWrapper) this.instance);
            return this;
        }

        public Builder setServerCookies(ServerCookies serverCookies) {
            copyOnWrite();
            ResponseWrapper.assignServerCookies((ResponseWrapper) this.instance, serverCookies);
            return this;
        }

        public Builder setServerMetadata(ServerMetadata serverMetadata) {
            copyOnWrite();
            ResponseWrapper.assignServerMetadata((ResponseWrapper) this.instance, serverMetadata);
            return this;
        }

        public Builder setTargets(Targets targets) {
            copyOnWrite();
            ResponseWrapper.assignTargets((ResponseWrapper) this.instance, targets);
            return this;
        }

        public Builder addNotification(Notification notification) {
            copyOnWrite();
            ResponseWrapper.appendNotification((ResponseWrapper) this.instance, notification);
            return this;
        }

        public Builder addNotification(int i, Notification.Builder builder) {
            copyOnWrite();
            ResponseWrapper.insertNotification((ResponseWrapper) this.instance, i, (Notification) builder.build());
            return this;
        }
    }
}
