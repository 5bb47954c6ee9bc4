package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by InteractionItem and its Builder.
 */
public interface InteractionItemOrBuilder extends
        MessageLiteOrBuilder {

    long getCommentMid();

    Description getDesc(int index);

    int getDescCount();

    List<Description> getDescList();

    String getDynamicId();

    ByteString getDynamicIdBytes();

    LocalIconType getIconType();

    int getIconTypeValue();

    String getUri();

    ByteString getUriBytes();
}
