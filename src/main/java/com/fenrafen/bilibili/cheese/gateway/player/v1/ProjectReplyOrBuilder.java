package com.fenrafen.bilibili.cheese.gateway.player.v1;

import com.fenrafen.bilibili.app.playurl.v1.PlayURLReply;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ProjectReply and its Builder.
 */
public interface ProjectReplyOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasProject();

    PlayURLReply getProject();
}
