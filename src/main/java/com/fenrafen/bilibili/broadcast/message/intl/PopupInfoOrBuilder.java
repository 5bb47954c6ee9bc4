/*
 * Read-only view of a popup message: a duration, plus an indexed, countable list of PopupInfoItem
 * entries.
 */
package com.fenrafen.bilibili.broadcast.message.intl;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PopupInfoOrBuilder extends MessageLiteOrBuilder {
    long getDuration();

    PopupInfoItem getPopupInfoList(int i);

    int getPopupInfoListCount();

    List<PopupInfoItem> getPopupInfoListList();
}
