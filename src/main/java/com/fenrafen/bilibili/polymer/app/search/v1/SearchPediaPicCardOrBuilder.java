/*
 * Read-only accessors shared by the card message and its builder: a cover string and an ordered
 * list of picture navigation entries.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchPediaPicCardOrBuilder extends MessageLiteOrBuilder {
    String getCover();

    /**
     * In the message, this encodes the cover string as UTF-8 on each call.
     */
    ByteString getCoverBytes();

    PicNavigation getPicNavigation(int i);

    int getPicNavigationCount();

    List<PicNavigation> getPicNavigationList();
}
