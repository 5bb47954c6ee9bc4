package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PurchaseButton and its Builder.
 */
public interface PurchaseButtonOrBuilder extends
        MessageLiteOrBuilder {

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    String getText();

    ByteString getTextBytes();
}
