/*
 * Read access to poi text and int type, shared by PoiId and its Builder.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PoiIdOrBuilder extends MessageLiteOrBuilder {
    String getPoi();

    /**
     * Returns the poi text encoded as UTF-8 bytes.
     */
    ByteString getPoiBytes();

    int getType();
}
