package com.fenrafen.bilibili.main.community.reply.v1;

/**
 * Shared by DetailListReq and its Builder. Unset cursor or pagination reads back as the default
 * instance, so use hasCursor or hasPagination to tell unset from empty. getSceneValue and
 * getModeValue return the raw stored number, which may lie outside the enum; getScene and getMode
 * then give UNRECOGNIZED.
 */
public interface DetailListReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.main.community.reply.v1.DetailListReq)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 oid = 1;</code>
     */
    long getOid();

    /**
     * <pre>
     * 稿件类型
     * </pre>
     *
     * <code>int64 type = 2;</code>
     */
    long getType();

    /**
     * <code>int64 root = 3;</code>
     */
    long getRoot();

    /**
     * <pre>
     * 根评论id
     * </pre>
     *
     * <code>int64 rpid = 4;</code>
     */
    long getRpid();

    /**
     * <pre>
     * 分页请求参数
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5;</code>
     */
    @Deprecated
    boolean hasCursor();
    /**
     * <pre>
     * 分页请求参数
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5;</code>
     */
    @Deprecated
    CursorReq getCursor();

    /**
     * <pre>
     * 查看场景
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.DetailListScene scene = 6;</code>
     */
    int getSceneValue();
    /**
     * <pre>
     * 查看场景
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.DetailListScene scene = 6;</code>
     */
    DetailListScene getScene();

    /**
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Mode mode = 7;</code>
     */
    int getModeValue();
    /**
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Mode mode = 7;</code>
     */
    Mode getMode();

    /**
     * <pre>
     * 分页信息
     * </pre>
     * <code>.bilibili.pagination.FeedPagination pagination = 8;</code>
     */
    boolean hasPagination();
    /**
     * <pre>
     * 分页信息
     * </pre>
     * <code>.bilibili.pagination.FeedPagination pagination = 8;</code>
     */
    com.fenrafen.bilibili.pagination.FeedPagination getPagination();
}
