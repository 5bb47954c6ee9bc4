package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by InlineProgressBar and its Builder.
 */
public interface InlineProgressBarOrBuilder extends
        MessageLiteOrBuilder {

    String getIconDrag();

    ByteString getIconDragBytes();

    String getIconDragHash();

    ByteString getIconDragHashBytes();

    String getIconStop();

    ByteString getIconStopBytes();

    String getIconStopHash();

    ByteString getIconStopHashBytes();
}
