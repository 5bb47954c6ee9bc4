package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors that the message and its builder both offer, so callers can read either one
 * without building. Both titles come as a String and as UTF-8 ByteString, and score items are read
 * by count and index.
 */
public interface QoeInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The type.
     */
    int getType();

    /**
     * <pre>
     *附加信息标题
     * </pre>
     *
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     *附加信息标题
     * </pre>
     *
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     *评分条目
     * </pre>
     */
    List<QoeScoreItem>
    getScoreItemsList();
    /**
     * <pre>
     *评分条目
     * </pre>
     */
    QoeScoreItem getScoreItems(int index);
    /**
     * <pre>
     *评分条目
     * </pre>
     */
    int getScoreItemsCount();

    /**
     * <pre>
     *反馈title
     * </pre>
     *
     * @return The feedbackTitle.
     */
    String getFeedbackTitle();
    /**
     * <pre>
     *反馈title
     * </pre>
     *
     * @return The bytes for feedbackTitle.
     */
    ByteString
    getFeedbackTitleBytes();

    /**
     * @return The displayRank.
     */
    long getDisplayRank();

    /**
     * @return The style.
     */
    int getStyle();
}
