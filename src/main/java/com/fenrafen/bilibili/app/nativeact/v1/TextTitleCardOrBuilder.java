/*
 * Read-only title access shared by TextTitleCard and its Builder, which both implement it.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextTitleCardOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();
}
