/*
 * Contract for the field-less BackDeviceChoicesResponse and its Builder, exposing only base
 * message methods.
 */
package com.quatetix.gplayapi;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface BackDeviceChoicesResponseOrBuilder extends
        MessageLiteOrBuilder
{
    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
