package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by DynRedReq and its Builder.
 */
public interface DynRedReqOrBuilder extends
        MessageLiteOrBuilder {

    TabOffset getTabOffset(int i);

    int getTabOffsetCount();

    List<TabOffset> getTabOffsetList();
}
