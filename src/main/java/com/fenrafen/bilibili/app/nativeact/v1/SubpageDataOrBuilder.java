/*
 * Read access to SubpageData's title, params and tabs, shared by the message and its Builder.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SubpageDataOrBuilder extends MessageLiteOrBuilder {
    String getParams();

    ByteString getParamsBytes();

    SubpageTab getTabs(int i);

    int getTabsCount();

    /**
     * The Builder returns an unmodifiable wrapper.
     */
    List<SubpageTab> getTabsList();

    String getTitle();

    ByteString getTitleBytes();
}
