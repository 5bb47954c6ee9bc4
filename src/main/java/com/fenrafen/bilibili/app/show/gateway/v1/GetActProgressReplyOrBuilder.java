package com.fenrafen.bilibili.app.show.gateway.v1;

import com.fenrafen.bilibili.broadcast.message.main.NativePageEvent;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the reply and its builder. getEvent never returns null and falls back
 * to the default instance.
 */
public interface GetActProgressReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *事件详情
     * </pre>
     *
     * <code>.bilibili.broadcast.message.main.NativePageEvent event = 1;</code>
     */
    boolean hasEvent();
    /**
     * <pre>
     *事件详情
     * </pre>
     *
     * <code>.bilibili.broadcast.message.main.NativePageEvent event = 1;</code>
     */
    NativePageEvent getEvent();
}
