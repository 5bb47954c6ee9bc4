package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ItemContentItem and its Builder.
 */
public interface ItemContentItemOrBuilder extends
        MessageLiteOrBuilder {

    int getTypeValue();

    ItemContentType getType();

    boolean hasText();

    ItemContentText getText();

    boolean hasHighlight();

    ItemContentHighlight getHighlight();

    boolean hasEmoji();

    ItemContentEmoji getEmoji();

    String getRawText();

    ByteString getRawTextBytes();
}
