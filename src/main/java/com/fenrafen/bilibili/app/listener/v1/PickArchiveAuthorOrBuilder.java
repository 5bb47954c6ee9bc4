/*
 * Read access to an author's numeric mid and name, implemented by both PickArchiveAuthor and its
 * Builder.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PickArchiveAuthorOrBuilder extends
        MessageLiteOrBuilder {

    long getMid();

    String getName();

    ByteString
    getNameBytes();
}
