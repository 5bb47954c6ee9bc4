package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.Any;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by BroadcastFrame and its Builder.
 */
public interface BroadcastFrameOrBuilder extends
        MessageLiteOrBuilder {

    Any getBody();

    FrameOption getOptions();

    String getTargetPath();

    com.google.protobuf.ByteString getTargetPathBytes();

    boolean hasBody();

    boolean hasOptions();
}
