package com.quatetix.gplayapi;

import java.util.List;
import com.quatetix.gplayapi.AndroidIntentProto.Extra;
import unnamed.lp;
import unnamed.ql1;
import unnamed.rl1;

public interface AndroidIntentProtoOrBuilder extends rl1 {
    @Override
    ql1 getDefaultInstanceForType();

    boolean hasAction();

    String getAction();

    lp getActionBytes();

    boolean hasDataUri();

    String getDataUri();

    lp getDataUriBytes();

    boolean hasMimeType();

    String getMimeType();

    lp getMimeTypeBytes();

    boolean hasJavaClass();

    String getJavaClass();

    lp getJavaClassBytes();

    List<Extra> getExtraList();

    int getExtraCount();

    Extra getExtra(int index);

    boolean isInitialized();
}
