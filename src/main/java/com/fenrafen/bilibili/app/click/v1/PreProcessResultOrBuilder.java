package com.fenrafen.bilibili.app.click.v1;

/**
 * Shared read side of PreProcessResult and its Builder; vt reads 0L until set.
 */
public interface PreProcessResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.click.v1.PreProcessResult)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 生成的 vt
     * </pre>
     *
     * <code>int64 vt = 1;</code>
     *
     * @return The vt.
     */
    long getVt();
}
