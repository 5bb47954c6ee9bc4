package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by AtSearchReply and its Builder.
 */
public interface AtSearchReplyOrBuilder extends
        MessageLiteOrBuilder {

    List<AtGroup> getGroupsList();

    int getGroupsCount();

    AtGroup getGroups(int index);
}
