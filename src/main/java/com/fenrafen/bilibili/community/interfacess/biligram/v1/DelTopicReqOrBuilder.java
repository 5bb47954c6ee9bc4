/*
 * Read-only view shared by DelTopicReq and its Builder, exposing the int64 id field as a long.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DelTopicReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.community.interfacess.biligram.v1.DelTopicReq)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *话题ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    long getId();
}
