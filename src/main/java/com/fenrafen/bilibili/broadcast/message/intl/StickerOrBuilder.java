/*
 * Read access to id, title, icon and number, with title and icon also given as UTF-8 bytes.
 */
package com.fenrafen.bilibili.broadcast.message.intl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StickerOrBuilder extends MessageLiteOrBuilder {
    long getID();

    String getIcon();

    ByteString getIconBytes();

    long getNumber();

    String getTitle();

    ByteString getTitleBytes();
}
