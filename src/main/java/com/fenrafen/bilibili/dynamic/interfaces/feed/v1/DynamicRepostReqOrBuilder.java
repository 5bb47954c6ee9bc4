/*
 * Read-only accessors for a repost request, implemented by both the message and its Builder so
 * callers can read either one the same way.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.CreateContent;
import com.fenrafen.bilibili.dynamic.common.CreateOption;
import com.fenrafen.bilibili.dynamic.common.CreateTopic;
import com.fenrafen.bilibili.dynamic.common.DynIdentity;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynamicRepostReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default instance when unset, so use hasContent to tell unset from empty.
     */
    CreateContent getContent();

    CreateOption getOption();

    DynIdentity getRepostSrc();

    CreateTopic getTopic();

    long getUid();

    String getUploadId();

    /**
     * UTF-8 encoding of getUploadId.
     */
    ByteString getUploadIdBytes();

    boolean hasContent();

    boolean hasOption();

    boolean hasRepostSrc();

    boolean hasTopic();
}
