package com.fenrafen.bilibili.app.nativeact.v1;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either.
 */
public interface DynamicParamsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFeedOffset();
    com.google.protobuf.Any getFeedOffset();

    /**
     * <pre>
     * 模块分页参数
     * </pre>
     */
    long getOffset();

    /**
     * <pre>
     * 上次请求的组id
     * </pre>
     */
    long getLastGroup();

    /**
     * <pre>
     * 模块id
     * </pre>
     */
    long getModuleId();

    /**
     * <pre>
     * 排序类型
     * </pre>
     */
    long getSortType();
}
