package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ReserveInfo and its Builder.
 */
public interface ReserveInfoOrBuilder extends
        MessageLiteOrBuilder {

    long getBgColor();

    String getIcon();

    ByteString getIconBytes();

    String getIconNight();

    ByteString getIconNightBytes();

    long getIsFollow();

    String getOid();

    ByteString getOidBytes();

    long getSid();

    long getState();

    String getTitle();

    ByteString getTitleBytes();
}
