package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by HistoryTabReply and its Builder.
 */
public interface HistoryTabReplyOrBuilder extends
        MessageLiteOrBuilder {

    List<CursorTab> getTabList();

    int getTabCount();

    CursorTab getTab(int index);
}
