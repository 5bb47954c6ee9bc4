package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by UpPermissionItem and its Builder.
 */
public interface UpPermissionItemOrBuilder extends
        MessageLiteOrBuilder {

    int getTypeValue();

    UpPermissionType getType();

    int getPermission();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getSubtitle();

    com.google.protobuf.ByteString getSubtitleBytes();

    String getIcon();

    com.google.protobuf.ByteString getIconBytes();

    String getJumpUrl();

    com.google.protobuf.ByteString getJumpUrlBytes();

    String getToast();

    com.google.protobuf.ByteString getToastBytes();

    long getHasRedDot();
}
