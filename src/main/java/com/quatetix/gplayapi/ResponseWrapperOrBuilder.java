/*
 * Read accessors for a response envelope that holds commands, notifications, payload, prefetch,
 * cookies, metadata, targets and a log cookie. ServerCommands, one of these parts, is implemented
 * with three optional fields, each backed by a presence bit.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;

import java.util.List;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface ResponseWrapperOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ServerCommands getCommands();

    /**
     * Reads the repeated notification list by position; valid indexes run from zero to
     * getNotificationCount() minus one.
     */
    Notification getNotification(int i);

    int getNotificationCount();

    List<Notification> getNotificationList();

    Payload getPayload();

    PreFetch getPreFetch();

    ServerCookies getServerCookies();

    /**
     * Returns raw bytes, with no String form, unlike the text fields elsewhere.
     */
    ByteString getServerLogsCookie();

    ServerMetadata getServerMetadata();

    Targets getTargets();

    boolean hasCommands();

    boolean hasPayload();

    boolean hasPreFetch();

    boolean hasServerCookies();

    boolean hasServerLogsCookie();

    boolean hasServerMetadata();

    boolean hasTargets();

    boolean isInitialized();
}
