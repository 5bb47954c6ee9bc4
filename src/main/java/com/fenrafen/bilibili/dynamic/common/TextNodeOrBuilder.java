package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by TextNode and its Builder.
 */
public interface TextNodeOrBuilder extends
        MessageLiteOrBuilder {

    int getNodeTypeValue();

    TextNode.TextNodeType getNodeType();

    boolean hasWord();

    WordNode getWord();

    boolean hasEmote();

    EmoteNode getEmote();

    boolean hasLink();

    LinkNode getLink();
}
