package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by HisInfo and its Builder.
 */
public interface HisInfoOrBuilder extends
        MessageLiteOrBuilder {

    String getBusiness();

    ByteString getBusinessBytes();

    long getKid();
}
