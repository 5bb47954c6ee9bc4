package com.fenrafen.bilibili.app.click.v1;

/**
 * Shared read side of the VideoInfo message and its builder.
 */
public interface VideoInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.app.click.v1.VideoInfo)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 当前稿件 cid 数据
     * </pre>
     *
     * <code>int64 cid_duration = 1;</code>
     *
     * @return The cidDuration.
     */
    long getCidDuration();
}
