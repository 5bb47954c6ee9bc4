package com.fenrafen.bilibili.broadcast.message.intl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PopupInfoItem and its Builder.
 */
public interface PopupInfoItemOrBuilder extends
        MessageLiteOrBuilder {

    String getBgColor();

    ByteString getBgColorBytes();

    boolean getBold();

    String getColor();

    ByteString getColorBytes();

    String getContent();

    ByteString getContentBytes();

    long getHeight();

    String getIconName();

    ByteString getIconNameBytes();

    String getIconUrl();

    ByteString getIconUrlBytes();

    PopupItemPosition getPositon();

    int getPositonValue();

    PopupItemType getType();

    int getTypeValue();

    long getWidth();
}
