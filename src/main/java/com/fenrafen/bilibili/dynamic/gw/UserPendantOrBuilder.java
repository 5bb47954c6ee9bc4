package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for pid, name, image and expire; name and image also come as UTF-8 bytes.
 */
public interface UserPendantOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The pid.
     */
    long getPid();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * @return The image.
     */
    String getImage();
    /**
     * @return The bytes for image.
     */
    ByteString
    getImageBytes();

    /**
     * @return The expire.
     */
    long getExpire();
}
