package com.fenrafen.bilibili.app.archive.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the message and its builder.
 */
public interface PageOrBuilder extends MessageLiteOrBuilder {

    long getCid();

    String getDesc();

    /**
     * Same field as getDesc, as raw UTF-8 bytes.
     */
    ByteString getDescBytes();

    /**
     * <pre>
     * 分P序号
     * </pre>
     */
    int getPage();

    /**
     * <pre>
     * 分P封面
     * </pre>
     */
    String getFirstFrame();

    ByteString getFirstFrameBytes();

    /**
     * <pre>
     * 持续时间
     * </pre>
     */
    long getDuration();

    /**
     * <pre>
     * 视频来源
     * </pre>
     */
    String getFrom();

    ByteString getFromBytes();

    /**
     * <pre>
     * 分P标题
     * </pre>
     */
    String getPart();

    ByteString getPartBytes();

    String getVid();

    ByteString getVidBytes();

    /**
     * <pre>
     * 站外视频回链
     * </pre>
     */
    String getWebLink();

    ByteString getWebLinkBytes();

    /**
     * <pre>
     * 视频尺寸
     * </pre>
     */
    boolean hasDimension();

    /**
     * When unset this returns the default instance rather than null, so check hasDimension first.
     */
    Dimension getDimension();
}
