/*
 * Accessors shared by SerialListSubtitle and its Builder.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SerialListSubtitleOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    /**
     * Returns the icon encoded as a fresh UTF-8 ByteString.
     */
    ByteString getIconBytes();

    String getText();

    ByteString getTextBytes();
}
