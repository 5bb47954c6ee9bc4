/*
 * Read-only view of the repeated durl list, shared by the PlayURL message and its builder.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlayURLOrBuilder extends MessageLiteOrBuilder {
    ResponseUrl getDurl(int index);

    int getDurlCount();

    List<ResponseUrl> getDurlList();
}
