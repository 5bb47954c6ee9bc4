package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Business and its Builder.
 */
public interface BusinessOrBuilder extends
        MessageLiteOrBuilder {

    long getBusinessId();

    String getBusinessName();

    ByteString getBusinessNameBytes();

    int getSelectValue();

    Select getSelect();
}
