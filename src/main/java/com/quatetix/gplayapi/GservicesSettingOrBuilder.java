package com.quatetix.gplayapi;

import unnamed.BaseMessage;
import unnamed.BaseMessageOrBuilder;
import unnamed.ByteBlock;

public interface GservicesSettingOrBuilder extends BaseMessageOrBuilder {
    @Override // unnamed.BaseMessageOrBuilder
    BaseMessage getDefaultInstanceForType();

    /**
     * An unset name or value reads as an empty block; check hasName or hasValue.
     */
    ByteBlock getName();

    ByteBlock getValue();

    boolean hasName();

    boolean hasValue();

    boolean isInitialized();
}
