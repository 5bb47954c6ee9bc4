package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Group and its Builder.
 */
public interface GroupOrBuilder extends
        MessageLiteOrBuilder {

    long getGroupId();

    String getGroupName();

    ByteString getGroupNameBytes();

    int getSelectValue();

    Select getSelect();
}
