/*
 * Read-only view of a page ID and ordered items, shared by ProgressEvent and its Builder.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProgressEventOrBuilder extends MessageLiteOrBuilder {
    ProgressEventItem getItems(int i);

    int getItemsCount();

    /**
     * The Builder wraps this list as unmodifiable; the message returns its own list.
     */
    List<ProgressEventItem> getItemsList();

    long getPageID();
}
