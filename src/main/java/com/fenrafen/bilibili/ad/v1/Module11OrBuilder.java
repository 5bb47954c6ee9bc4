package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Module11 and its Builder, so code can read fields from either. Unset
 * fields read as false, an empty list, "" and 0.0. The message returns its star list directly,
 * while the Builder wraps it as unmodifiable, and Module11 re-encodes commentStr to UTF-8 on every
 * getCommentStrBytes call.
 */
public interface Module11OrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.ad.v1.Module11)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 是否展示
     * </pre>
     *
     * <code>bool display = 1;</code>
     *
     * @return The display.
     */
    boolean getDisplay();

    /**
     * <pre>
     * 星级清单
     * </pre>
     *
     * <code>repeated int32 star_number_list = 2;</code>
     *
     * @return A list containing the starNumberList.
     */
    List<Integer> getStarNumberListList();

    /**
     * <pre>
     * 星级清单
     * </pre>
     *
     * <code>repeated int32 star_number_list = 2;</code>
     *
     * @return The count of starNumberList.
     */
    int getStarNumberListCount();

    /**
     * <pre>
     * 星级清单
     * </pre>
     *
     * <code>repeated int32 star_number_list = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The starNumberList at the given index.
     */
    int getStarNumberList(int index);

    /**
     * <pre>
     * 评论文字
     * </pre>
     *
     * <code>string comment_str = 3;</code>
     *
     * @return The commentStr.
     */
    String getCommentStr();

    /**
     * <pre>
     * 评论文字
     * </pre>
     *
     * <code>string comment_str = 3;</code>
     *
     * @return The bytes for commentStr.
     */
    ByteString
    getCommentStrBytes();

    /**
     * <pre>
     * 评分分数
     * </pre>
     *
     * <code>double grade = 4;</code>
     *
     * @return The grade.
     */
    double getGrade();
}
