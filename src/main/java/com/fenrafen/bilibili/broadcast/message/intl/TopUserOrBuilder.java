package com.fenrafen.bilibili.broadcast.message.intl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by TopUser and its Builder. The builder's users list is unmodifiable, and getUsers fails
 * for an index outside 0 to getUsersCount() minus one.
 */
public interface TopUserOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string paidUserNum = 1;</code>
     */
    String getPaidUserNum();
    /**
     * <code>string paidUserNum = 1;</code>
     */
    ByteString
    getPaidUserNumBytes();

    /**
     * <code>repeated .bilibili.broadcast.message.intl.User users = 2;</code>
     */
    List<User> getUsersList();
    /**
     * <code>repeated .bilibili.broadcast.message.intl.User users = 2;</code>
     */
    User getUsers(int index);
    /**
     * <code>repeated .bilibili.broadcast.message.intl.User users = 2;</code>
     */
    int getUsersCount();
}
