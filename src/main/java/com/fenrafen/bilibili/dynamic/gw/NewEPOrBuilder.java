package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by NewEP and NewEP.Builder, so callers read id, index_show and cover from
 * either; the Bytes getters return the strings UTF-8 encoded.
 */
public interface NewEPOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    int getId();

    /**
     * <code>string index_show = 2;</code>
     *
     * @return The indexShow.
     */
    String getIndexShow();

    /**
     * <code>string index_show = 2;</code>
     *
     * @return The bytes for indexShow.
     */
    ByteString
    getIndexShowBytes();

    /**
     * <code>string cover = 3;</code>
     *
     * @return The cover.
     */
    String getCover();

    /**
     * <code>string cover = 3;</code>
     *
     * @return The bytes for cover.
     */
    ByteString
    getCoverBytes();
}
