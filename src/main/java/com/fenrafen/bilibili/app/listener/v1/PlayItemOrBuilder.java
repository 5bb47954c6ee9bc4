package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by PlayItem and its Builder.
 */
public interface PlayItemOrBuilder extends
        MessageLiteOrBuilder {

    int getItemType();

    long getOid();

    List<Long> getSubIdList();

    int getSubIdCount();

    long getSubId(int index);

    boolean hasEt();

    EventTracking getEt();

    long getPos();
}
