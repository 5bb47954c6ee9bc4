package com.fenrafen.bilibili.im.type;

/**
 * Implemented by both AccountInfo and its Builder, so readers can take either; the Bytes getters
 * return UTF-8 encodings.
 */
public interface AccountInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string pic_url = 2;</code>
     */
    String getPicUrl();
    /**
     * <code>string pic_url = 2;</code>
     */
    com.google.protobuf.ByteString
    getPicUrlBytes();
}
