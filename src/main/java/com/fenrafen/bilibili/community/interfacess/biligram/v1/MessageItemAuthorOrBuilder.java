/*
 * Read accessors shared by MessageItemAuthor and its Builder; each string field also comes as
 * UTF-8 bytes.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageItemAuthorOrBuilder extends MessageLiteOrBuilder {
    UserInfo getAuthor();

    String getLocation();

    ByteString getLocationBytes();

    String getSendTime();

    ByteString getSendTimeBytes();

    boolean hasAuthor();
}
