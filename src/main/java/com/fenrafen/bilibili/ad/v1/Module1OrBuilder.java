/*
 * Read accessors for three string fields, each paired with a ByteString getter, plus an indexed
 * list of AndroidTag entries and its count.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Module1OrBuilder extends MessageLiteOrBuilder {
    String getDeveloperInputName();

    ByteString getDeveloperInputNameBytes();

    String getGameIcon();

    ByteString getGameIconBytes();

    String getGameName();

    ByteString getGameNameBytes();

    AndroidTag getTagList(int i);

    int getTagListCount();

    List<AndroidTag> getTagListList();
}
