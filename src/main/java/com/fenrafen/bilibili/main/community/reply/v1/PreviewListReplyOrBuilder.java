package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by PreviewListReply and its Builder.
 */
public interface PreviewListReplyOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasCursor();

    CursorReply getCursor();

    List<ReplyInfo> getRepliesList();

    int getRepliesCount();

    ReplyInfo getReplies(int index);

    boolean hasSubjectControl();

    SubjectControl getSubjectControl();

    boolean hasUpTop();

    ReplyInfo getUpTop();

    boolean hasAdminTop();

    ReplyInfo getAdminTop();

    boolean hasVoteTop();

    ReplyInfo getVoteTop();
}
