/*
 * Read-only accessors that TopUser and its Builder both implement, so either can be read the same
 * way.
 */
package com.fenrafen.bilibili.broadcast.message.pogo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TopUserOrBuilder extends MessageLiteOrBuilder {
    String getTotal();

    /**
     * UTF-8 encoding of getTotal().
     */
    ByteString getTotalBytes();

    Author getUsers(int i);

    int getUsersCount();

    List<Author> getUsersList();
}
