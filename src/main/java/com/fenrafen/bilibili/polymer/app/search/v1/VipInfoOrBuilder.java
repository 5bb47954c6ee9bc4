package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by VipInfo and its Builder.
 */
public interface VipInfoOrBuilder extends
        MessageLiteOrBuilder {

    int getType();

    int getStatus();

    long getDueDate();

    int getVipPayType();

    int getThemeType();

    boolean hasLabel();

    VipLabel getLabel();

    int getAvatarSubscript();

    String getNicknameColor();

    ByteString getNicknameColorBytes();

    long getRole();

    String getAvatarSubscriptUrl();

    ByteString getAvatarSubscriptUrlBytes();

    int getTvVipStatus();

    int getTvVipPayType();
}
