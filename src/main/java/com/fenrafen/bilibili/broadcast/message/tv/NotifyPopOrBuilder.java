/*
 * Declares read-only accessors for a protobuf-lite message: an id, image, a list of NotifyPopBtn
 * entries, style, top and bottom text, text type and expiry.
 */
package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NotifyPopOrBuilder extends
        MessageLiteOrBuilder {

    long getId();

    String getImg();

    ByteString
            getImgBytes();

    List<NotifyPopBtn> getNotifyBtnListList();

    /**
     * Valid indexes run from zero to getNotifyBtnListCount() minus one.
     */
    NotifyPopBtn getNotifyBtnList(int index);

    int getNotifyBtnListCount();

    int getStyle();

    String getTextTop();

    ByteString
            getTextTopBytes();

    String getTextBottom();

    ByteString
            getTextBottomBytes();

    int getTextType();

    int getExpire();
}
