package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SuggestEmotesResp and its Builder.
 */
public interface SuggestEmotesRespOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<Emote> getEmotesList();

    int getEmotesCount();

    Emote getEmotes(int index);
}
