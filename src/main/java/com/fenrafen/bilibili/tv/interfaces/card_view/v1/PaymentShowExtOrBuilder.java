/*
 * Read-only access to three text fields, shared by the message and its builder; each field has a
 * String getter and a UTF-8 ByteString getter.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentShowExtOrBuilder extends MessageLiteOrBuilder {
    String getOriginalAmountName();

    ByteString getOriginalAmountNameBytes();

    String getPayAmountName();

    ByteString getPayAmountNameBytes();

    String getShowDevice();

    ByteString getShowDeviceBytes();
}
