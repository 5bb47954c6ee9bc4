package com.fenrafen.bilibili.im.interfaces.v1;

import com.fenrafen.bilibili.im.type.FriendRelation;
import com.fenrafen.bilibili.im.type.GroupRelation;
import com.fenrafen.bilibili.im.type.RelationLog;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by RspRelationSync and its Builder.
 */
public interface RspRelationSyncOrBuilder extends
        MessageLiteOrBuilder {

    int getFull();

    List<RelationLog> getRelationLogsList();

    int getRelationLogsCount();

    RelationLog getRelationLogs(int index);

    List<FriendRelation> getFriendListList();

    int getFriendListCount();

    FriendRelation getFriendList(int index);

    long getServerRelationOplogSeqno();

    List<GroupRelation> getGroupListList();

    int getGroupListCount();

    GroupRelation getGroupList(int index);
}
