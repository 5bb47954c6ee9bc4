package com.fenrafen.bilibili.web.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ReplyFolder and its Builder.
 */
public interface ReplyFolderOrBuilder extends
        MessageLiteOrBuilder {

    boolean getHasFolded();

    boolean getIsFolded();

    String getRule();

    ByteString getRuleBytes();
}
