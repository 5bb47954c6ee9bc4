package com.fenrafen.bilibili.app.nativeact.v1;

/**
 * Shared by ProgressRly and Builder; without an event, getEvent returns the default instance.
 */
public interface ProgressRlyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *进度事件
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.ProgressEvent event = 1;</code>
     */
    boolean hasEvent();
    /**
     * <pre>
     *进度事件
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.ProgressEvent event = 1;</code>
     */
    ProgressEvent getEvent();
}
