/*
 * Getters that both Bubble and its Builder implement, reading id and color alike.
 */
package com.fenrafen.bilibili.community.service.dm.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BubbleOrBuilder extends MessageLiteOrBuilder {
    String getColor();

    ByteString getColorBytes();

    long getId();
}
