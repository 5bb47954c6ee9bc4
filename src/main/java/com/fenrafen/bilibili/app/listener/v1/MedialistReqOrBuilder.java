package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by MedialistReq and its Builder. getOffset yields "" when unset, and
 * getOffsetBytes re-encodes it as UTF-8 on each call.
 */
public interface MedialistReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 list_type = 1;</code>
     *
     * @return The listType.
     */
    long getListType();

    /**
     * <code>int64 biz_id = 2;</code>
     *
     * @return The bizId.
     */
    long getBizId();

    /**
     * <code>string offset = 3;</code>
     *
     * @return The offset.
     */
    String getOffset();

    /**
     * <code>string offset = 3;</code>
     *
     * @return The bytes for offset.
     */
    ByteString
    getOffsetBytes();
}
