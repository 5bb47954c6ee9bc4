package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by UserItemStyle and its Builder.
 */
public interface UserItemStyleOrBuilder extends
        MessageLiteOrBuilder {

    String getOuterAnimation();

    ByteString getOuterAnimationBytes();

    String getRectBgColor();

    ByteString getRectBgColorBytes();

    String getRectIcon();

    ByteString getRectIconBytes();

    String getRectText();

    ByteString getRectTextBytes();

    String getRectTextColor();

    ByteString getRectTextColorBytes();
}
