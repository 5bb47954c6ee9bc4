package com.fenrafen.bilibili.dynamic.common;

public interface CreateRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 动态id
     * </pre>
     */
    long getDynId();

    /**
     * <pre>
     * 动态id
     * </pre>
     */
    String getDynIdStr();
    /**
     * <pre>
     * 动态id
     * </pre>
     */
    com.google.protobuf.ByteString
    getDynIdStrBytes();

    /**
     * <pre>
     * 动态类型
     * </pre>
     */
    long getDynType();

    /**
     * <pre>
     * 动态rid
     * </pre>
     */
    long getDynRid();

    /**
     * hasFakeCard tells an unset card from one set to defaults, because getFakeCard returns the
     * default instance, never null, when unset.
     */
    boolean hasFakeCard();
    com.fenrafen.bilibili.app.dynamic.v2.DynamicItem getFakeCard();

    /**
     * The video result follows the same rule.
     */
    boolean hasVideoResult();
    CreateDynVideoResult getVideoResult();

    /**
     * <pre>
     * 分享浮层
     * </pre>
     */
    boolean hasShareWindow();
    /**
     * <pre>
     * 分享浮层
     * </pre>
     */
    ShareDynWindow getShareWindow();
}
