package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by AdditionalButton and its Builder.
 */
public interface AdditionalButtonOrBuilder extends
        MessageLiteOrBuilder {

    int getTypeValue();

    com.fenrafen.bilibili.dynamic.gw.AddButtonType getType();

    boolean hasJumpStyle();

    com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle getJumpStyle();

    String getJumpUrl();

    com.google.protobuf.ByteString getJumpUrlBytes();

    boolean hasUncheck();

    com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle getUncheck();

    boolean hasCheck();

    com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStyle getCheck();

    int getStatusValue();

    com.fenrafen.bilibili.dynamic.gw.AdditionalButtonStatus getStatus();

    int getClickTypeValue();

    com.fenrafen.bilibili.dynamic.gw.AdditionalButtonClickType getClickType();
}
