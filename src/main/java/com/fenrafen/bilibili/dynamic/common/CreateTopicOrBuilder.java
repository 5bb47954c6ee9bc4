/*
 * Read-only view shared by CreateTopic and its Builder; there are no has-methods, so an unset
 * field reads as 0 or empty.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateTopicOrBuilder extends
        MessageLiteOrBuilder {

    long getId();

    String getName();

    /**
     * Returns the UTF-8 encoding of getName, built anew on each call.
     */
    ByteString
    getNameBytes();

    String getFromSource();

    ByteString
    getFromSourceBytes();

    long getFromTopicId();

    long getSuperTopicId();
}
