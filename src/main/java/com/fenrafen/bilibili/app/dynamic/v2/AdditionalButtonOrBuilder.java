package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by AdditionalButton and its Builder.
 */
public interface AdditionalButtonOrBuilder extends
        MessageLiteOrBuilder {

    int getTypeValue();

    AddButtonType getType();

    boolean hasJumpStyle();

    AdditionalButtonStyle getJumpStyle();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    boolean hasUncheck();

    AdditionalButtonStyle getUncheck();

    boolean hasCheck();

    AdditionalButtonStyle getCheck();

    int getStatusValue();

    AdditionalButtonStatus getStatus();

    int getClickTypeValue();

    AdditionalButtonClickType getClickType();
}
