/*
 * Read-only title accessors shared by MessageItemNotice and its Builder; the byte form is the
 * title's UTF-8 encoding.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageItemNoticeOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();
}
