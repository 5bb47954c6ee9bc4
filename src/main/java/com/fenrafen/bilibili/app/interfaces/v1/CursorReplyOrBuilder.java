package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by CursorReply and its Builder.
 */
public interface CursorReplyOrBuilder extends
        MessageLiteOrBuilder {

    List<CursorItem> getItemsList();

    int getItemsCount();

    CursorItem getItems(int index);

    List<CursorTab> getTabList();

    int getTabCount();

    CursorTab getTab(int index);

    boolean hasCursor();

    Cursor getCursor();

    boolean getHasMore();
}
