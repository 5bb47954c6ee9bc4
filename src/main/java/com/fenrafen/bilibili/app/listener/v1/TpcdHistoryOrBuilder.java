package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by TpcdHistory and its Builder. getItem returns the DetailItem default rather than null
 * when unset, so only hasItem shows presence. Unset text and pic read as empty strings.
 */
public interface TpcdHistoryOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.bilibili.app.listener.v1.DetailItem item = 1;</code>
     * @return Whether the item field is set.
     */
    boolean hasItem();
    /**
     * <code>.bilibili.app.listener.v1.DetailItem item = 1;</code>
     * @return The item.
     */
    DetailItem getItem();

    /**
     * <code>string text = 2;</code>
     * @return The text.
     */
    String getText();
    /**
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    ByteString
    getTextBytes();

    /**
     * <code>string pic = 3;</code>
     * @return The pic.
     */
    String getPic();
    /**
     * <code>string pic = 3;</code>
     * @return The bytes for pic.
     */
    ByteString
    getPicBytes();
}
