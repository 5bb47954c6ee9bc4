/*
 * Read-only view of the card's fields, implemented by both CardVideoUpList and its Builder, so
 * callers can read the same fields from a built message or one still being assembled.
 */
package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CardVideoUpListOrBuilder extends MessageLiteOrBuilder {
    String getFootprint();

    ByteString getFootprintBytes();

    UpListItem getList(int i);

    int getListCount();

    /**
     * The Builder's version wraps the list as unmodifiable, so changes must go through its add,
     * set and remove methods.
     */
    List<UpListItem> getListList();

    /**
     * Returns the default instance, never null, when unset; use hasMoreLabel to tell the two
     * apart.
     */
    UpListMoreLabel getMoreLabel();

    boolean getShowInPersonal();

    int getShowLiveNum();

    boolean getShowMoreButton();

    boolean getShowMoreLabel();

    String getTitle();

    ByteString getTitleBytes();

    int getTitleSwitch();

    boolean hasMoreLabel();
}
