/*
 * Read view shared by CardParagraph and its Builder; hasCard tells an absent card apart from
 * getCard's default.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CardParagraphOrBuilder
        extends MessageLiteOrBuilder {
    LinkNode getCard();

    String getDefaultText();

    ByteString getDefaultTextBytes();

    boolean hasCard();
}
