package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by VideoCardBase and its Builder, so code that only reads fields can take
 * either. Unset strings read as "" rather than null, since fields start as "" and setters throw on
 * null. Each *Bytes getter re-encodes its string as UTF-8 on every call.
 */
public interface VideoCardBaseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     */
     String getCover();
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     */
     ByteString
    getCoverBytes();

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
     String getTitle();
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
     ByteString
    getTitleBytes();

    /**
     * <pre>
     * UP主名
     * </pre>
     *
     * <code>string up_name = 3;</code>
     */
     String getUpName();
    /**
     * <pre>
     * UP主名
     * </pre>
     *
     * <code>string up_name = 3;</code>
     */
     ByteString
    getUpNameBytes();

    /**
     * <pre>
     * 播放量
     * </pre>
     *
     * <code>int64 play = 4;</code>
     */
     long getPlay();

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_link = 5;</code>
     */
     String getJumpLink();
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_link = 5;</code>
     */
     ByteString
    getJumpLinkBytes();

    /**
     * <pre>
     * aid
     * </pre>
     *
     * <code>int64 aid = 6;</code>
     */
     long getAid();
}
