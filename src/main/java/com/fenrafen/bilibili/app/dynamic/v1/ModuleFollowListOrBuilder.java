package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by ModuleFollowList and its Builder.
 */
public interface ModuleFollowListOrBuilder extends
        MessageLiteOrBuilder {

    String getViewAllLink();

    ByteString getViewAllLinkBytes();

    List<FollowListItem> getListList();

    int getListCount();

    FollowListItem getList(int index);
}
