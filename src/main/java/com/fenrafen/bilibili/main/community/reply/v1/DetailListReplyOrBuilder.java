package com.fenrafen.bilibili.main.community.reply.v1;

import com.fenrafen.bilibili.pagination.FeedPaginationReply;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, built on the protobuf lite runtime. Only
 * the message-typed fields report presence through a has method. For those fields, check it before
 * reading, because the getter returns a default instance rather than null. String and enum fields
 * cannot report presence. getModeValue keeps the raw wire number even when getMode cannot map it
 * to a known Mode.
 */
public interface DetailListReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @deprecated The cursor field is deprecated.
     * @return Whether the cursor field is set.
     */
    @Deprecated
    boolean hasCursor();

    /**
     * @deprecated The cursor field is deprecated.
     * @return The cursor.
     */
    @Deprecated
    CursorReply getCursor();

    /**
     * @return Whether the root field is set.
     */
    boolean hasRoot();

    /**
     * @return The root.
     */
    ReplyInfo getRoot();

    /**
     * <pre>
     * 点赞信息
     * </pre>
     *
     * @return Whether the likes field is set.
     */
    boolean hasLikes();

    /**
     * <pre>
     * 点赞信息
     * </pre>
     *
     * @return The likes.
     */
    LikeInfo getLikes();

    /**
     * <pre>
     * 评论模式
     * </pre>
     *
     * @return The enum numeric value on the wire for mode.
     */
    int getModeValue();

    /**
     * <pre>
     * 评论模式
     * </pre>
     *
     * @return The mode.
     */
    Mode getMode();

    /**
     * <pre>
     * 评论模式描述
     * </pre>
     *
     * @return The modeText.
     */
    String getModeText();

    /**
     * <pre>
     * 评论模式描述
     * </pre>
     *
     * @return The bytes for modeText.
     */
    ByteString getModeTextBytes();

    /**
     * @return Whether the activity field is set.
     */
    boolean hasActivity();

    /**
     * @return The activity.
     */
    Activity getActivity();

    /**
     * @return Whether the paginationReply field is set.
     */
    boolean hasPaginationReply();

    /**
     * @return The paginationReply.
     */
    FeedPaginationReply getPaginationReply();

    /**
     * <pre>
     * session_id。
     * </pre>
     *
     * @return The sessionId.
     */
    String getSessionId();

    /**
     * <pre>
     * session_id。
     * </pre>
     *
     * @return The bytes for sessionId.
     */
    ByteString getSessionIdBytes();

    /**
     * <pre>
     * 评论区资源控制
     * </pre>
     *
     * @return Whether the subjectControl field is set.
     */
    boolean hasSubjectControl();

    /**
     * <pre>
     * 评论区资源控制
     * </pre>
     *
     * @return The subjectControl.
     */
    SubjectControl getSubjectControl();
}
