/*
 * Read accessors shared by the reply message and its builder.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NoCardResultReplyOrBuilder extends MessageLiteOrBuilder {

    String getDefaultGuideText();

    ByteString getDefaultGuideTextBytes();

    /**
     * The message never returns null here: an unset button reads as ShowButton's default instance,
     * so check hasShowButton to tell unset apart.
     */
    ShowButton getShowButton();

    boolean hasShowButton();
}
