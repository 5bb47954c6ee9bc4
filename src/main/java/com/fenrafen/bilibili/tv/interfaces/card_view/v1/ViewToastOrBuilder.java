/*
 * Accessors shared by ViewToast and its Builder; each Bytes getter returns its string field
 * encoded as UTF-8.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewToastOrBuilder extends MessageLiteOrBuilder {
    String getHomeIcon();

    ByteString getHomeIconBytes();

    String getHomeToast();

    ByteString getHomeToastBytes();
}
