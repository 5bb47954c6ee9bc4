package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by CursorReply and its Builder.
 */
public interface CursorReplyOrBuilder extends
        MessageLiteOrBuilder {

    List<CursorItem> getItemsList();

    List<? extends CursorItemOrBuilder> getItemsOrBuilderList();

    int getItemsCount();

    CursorItem getItems(int index);

    CursorItemOrBuilder getItemsOrBuilder(
            int index);

    List<CursorTab> getTabList();

    List<? extends CursorTabOrBuilder> getTabOrBuilderList();

    int getTabCount();

    CursorTab getTab(int index);

    CursorTabOrBuilder getTabOrBuilder(
            int index);

    boolean hasCursor();

    Cursor getCursor();

    boolean getHasMore();
}
