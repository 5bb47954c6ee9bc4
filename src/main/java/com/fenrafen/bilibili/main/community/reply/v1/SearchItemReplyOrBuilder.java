package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by SearchItemReply and its Builder.
 */
public interface SearchItemReplyOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasCursor();

    SearchItemCursorReply getCursor();

    List<SearchItem> getItemsList();

    int getItemsCount();

    SearchItem getItems(int index);

    boolean hasExtra();

    SearchItemReplyExtraInfo getExtra();
}
