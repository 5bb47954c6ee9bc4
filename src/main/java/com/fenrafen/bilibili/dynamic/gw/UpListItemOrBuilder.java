package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by UpListItem and its Builder.
 */
public interface UpListItemOrBuilder extends
        MessageLiteOrBuilder {

    boolean getHasUpdate();

    String getFace();

    ByteString getFaceBytes();

    String getName();

    ByteString getNameBytes();

    long getUid();

    long getPos();

    int getUserItemTypeValue();

    UserItemType getUserItemType();

    boolean hasDisplayStyleDay();

    UserItemStyle getDisplayStyleDay();

    boolean hasDisplayStyleNight();

    UserItemStyle getDisplayStyleNight();

    long getStyleId();

    int getLiveStateValue();

    LiveState getLiveState();

    boolean getSeparator();

    String getUri();

    ByteString getUriBytes();

    boolean getIsRecall();
}
