package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PubLayer and its Builder.
 */
public interface PubLayerOrBuilder extends
        MessageLiteOrBuilder {

    boolean getClosePubLayerEntry();

    int getShowType();

    String getJumpLink();

    ByteString getJumpLinkBytes();

    ButtonMeta getButtonMeta();

    String getUserAvatar();

    ByteString getUserAvatarBytes();

    boolean getIsHalfScreen();

    boolean hasButtonMeta();
}
