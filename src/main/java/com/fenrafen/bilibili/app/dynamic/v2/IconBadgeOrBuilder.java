package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by IconBadge and its Builder.
 */
public interface IconBadgeOrBuilder extends
        MessageLiteOrBuilder {

    String getIconBgUrl();

    ByteString getIconBgUrlBytes();

    String getText();

    ByteString getTextBytes();
}
