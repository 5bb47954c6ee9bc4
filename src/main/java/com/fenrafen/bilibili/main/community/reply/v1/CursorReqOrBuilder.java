package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CursorReq and its Builder.
 */
public interface CursorReqOrBuilder extends
        MessageLiteOrBuilder {

    Mode getMode();

    int getModeValue();

    long getNext();

    long getPrev();
}
