package com.fenrafen.bilibili.account.fission.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by EntranceReply and its Builder.
 */
public interface EntranceReplyOrBuilder extends
        MessageLiteOrBuilder {

    AnimateIcon getAnimateIcon();

    String getIcon();

    ByteString getIconBytes();

    String getName();

    ByteString getNameBytes();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasAnimateIcon();
}
