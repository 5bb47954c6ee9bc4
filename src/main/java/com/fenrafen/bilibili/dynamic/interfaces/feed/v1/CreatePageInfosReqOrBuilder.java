/*
 * Read accessors shared by the page-infos request and its builder for its three long fields.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreatePageInfosReqOrBuilder extends MessageLiteOrBuilder {
    long getCommercialEntityId();

    long getCommercialEntityType();

    long getTopicId();
}
