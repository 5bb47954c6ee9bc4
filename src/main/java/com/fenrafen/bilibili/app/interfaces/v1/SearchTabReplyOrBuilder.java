package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by SearchTabReply and its Builder.
 */
public interface SearchTabReplyOrBuilder extends
        MessageLiteOrBuilder {

    long getFocus();

    Tab getTabs(int i);

    int getTabsCount();

    List<Tab> getTabsList();
}
