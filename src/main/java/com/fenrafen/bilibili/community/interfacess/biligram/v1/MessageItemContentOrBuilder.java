/*
 * Read-only accessors shared by MessageItemContent and its Builder: a repeated list of
 * ItemContentItem entries, two strings with UTF-8 byte forms, and an int.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MessageItemContentOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from 0 to getDescCount() minus 1.
     */
    ItemContentItem getDesc(int i);

    int getDescCount();

    List<ItemContentItem> getDescList();

    String getJumpUri();

    ByteString getJumpUriBytes();

    String getOriginText();

    ByteString getOriginTextBytes();

    int getThresholdLines();
}
