package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of the Module12 fields. commentNum is typed as a string, not a number, so callers
 * needing a count must parse it and handle text that is not numeric.
 */
public interface Module12OrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.ad.v1.Module12)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 是否展示
     * </pre>
     *
     * @return The display.
     */
    boolean getDisplay();

    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    List<Comment>
    getCommentListList();

    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    Comment getCommentList(int index);

    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    int getCommentListCount();

    /**
     * <pre>
     * 是否显示全部评论
     * </pre>
     *
     * @return The showAllComment.
     */
    boolean getShowAllComment();

    /**
     * <pre>
     * 评论数
     * </pre>
     *
     * @return The commentNum.
     */
    String getCommentNum();

    /**
     * <pre>
     * 评论数
     * </pre>
     *
     * @return The bytes for commentNum.
     */
    ByteString
    getCommentNumBytes();
}
