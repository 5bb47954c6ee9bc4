package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ThreePointTopicIrrelevant and its Builder.
 */
public interface ThreePointTopicIrrelevantOrBuilder extends
        MessageLiteOrBuilder {

    String getIcon();

    ByteString getIconBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getToast();

    ByteString getToastBytes();

    long getTopicId();

    long getResId();

    long getResType();

    String getReason();

    ByteString getReasonBytes();
}
