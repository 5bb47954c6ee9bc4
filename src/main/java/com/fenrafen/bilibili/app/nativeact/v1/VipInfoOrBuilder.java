/*
 * Read-only accessors implemented by both VipInfo and its Builder, so a built message or one still
 * being filled can be read the same way.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VipInfoOrBuilder extends
        MessageLiteOrBuilder {

    int getType();

    int getStatus();

    long getDueDate();

    int getVipPayType();

    int getThemeType();

    /**
     * Use hasLabel to tell an unset label apart, because getLabel returns the default VipLabel
     * instead of null.
     */
    boolean hasLabel();
    VipLabel getLabel();

    int getAvatarSubscript();

    String getNicknameColor();
    com.google.protobuf.ByteString
        getNicknameColorBytes();

    long getRole();

    String getAvatarSubscriptUrl();
    com.google.protobuf.ByteString
        getAvatarSubscriptUrlBytes();
}
