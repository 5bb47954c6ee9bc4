package com.fenrafen.bilibili.app.playurl.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ProjectReply and its Builder.
 */
public interface ProjectReplyOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasProject();

    com.fenrafen.bilibili.app.playurl.v1.PlayURLReply getProject();
}
