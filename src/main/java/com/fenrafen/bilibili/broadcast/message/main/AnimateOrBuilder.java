package com.fenrafen.bilibili.broadcast.message.main;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by Animate and its Builder. Strings default to empty and are never null; each Bytes
 * getter re-encodes UTF-8 on every call; loop defaults to 0.
 */
public interface AnimateOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string icon = 1;</code>
     */
    String getIcon();
    /**
     * <code>string icon = 1;</code>
     */
    ByteString
    getIconBytes();

    /**
     * <code>string json = 2;</code>
     */
    String getJson();
    /**
     * <code>string json = 2;</code>
     */
    ByteString
    getJsonBytes();

    /**
     * <code>string svg = 3;</code>
     */
    String getSvg();
    /**
     * <code>string svg = 3;</code>
     */
    ByteString
    getSvgBytes();

    /**
     * <code>int32 loop = 4;</code>
     */
    int getLoop();
}
