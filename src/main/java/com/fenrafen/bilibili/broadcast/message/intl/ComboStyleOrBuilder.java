/*
 * Read-only view of the combo style fields, implemented by both the message and its builder so
 * either can be read; each text field has a String getter and a ByteString getter giving its UTF-8
 * bytes.
 */
package com.fenrafen.bilibili.broadcast.message.intl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ComboStyleOrBuilder extends MessageLiteOrBuilder {
    String getBgColorCenter();

    ByteString getBgColorCenterBytes();

    String getBgColorEnd();

    ByteString getBgColorEndBytes();

    String getBgColorStart();

    ByteString getBgColorStartBytes();

    long getDuration();

    String getGiftColor();

    ByteString getGiftColorBytes();

    String getGiftNumColor();

    ByteString getGiftNumColorBytes();

    /**
     * The only int accessor here; duration and period are read as long.
     */
    int getGiftNumSize();

    String getNameColor();

    ByteString getNameColorBytes();

    long getPeriod();
}
