package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by CursorV2Reply and its Builder.
 */
public interface CursorV2ReplyOrBuilder extends
        MessageLiteOrBuilder {

    List<CursorItem> getItemsList();

    int getItemsCount();

    CursorItem getItems(int index);

    boolean hasCursor();

    Cursor getCursor();

    boolean getHasMore();

    String getEmptyLink();

    com.google.protobuf.ByteString getEmptyLinkBytes();
}
