package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the VipInfo message and its builder. Use hasLabel to tell an unset
 * label from one set to default values.
 */
public interface VipInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * @return The avatarSubscript.
     */
    int getAvatarSubscript();

    /**
     * @return The dueDate.
     */
    long getDueDate();

    /**
     * @return The nicknameColor.
     */
    String getNicknameColor();

    /**
     * @return The bytes for nicknameColor.
     */
    ByteString getNicknameColorBytes();

    /**
     * @return The status.
     */
    int getStatus();

    /**
     * @return The themeType.
     */
    int getThemeType();

    /**
     * @return The type.
     */
    int getType();

    /**
     * @return Whether the label field is set.
     */
    boolean hasLabel();

    /**
     * @return The label.
     */
    VipLabel getLabel();
}
