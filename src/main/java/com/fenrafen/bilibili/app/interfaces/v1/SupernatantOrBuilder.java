package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by Supernatant and its Builder.
 */
public interface SupernatantOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    ByteString getTitleBytes();

    List<CommentItem> getItemList();

    int getItemCount();

    CommentItem getItem(int index);
}
