package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by BottomTabItem and its Builder.
 */
public interface BottomTabItemOrBuilder extends
        MessageLiteOrBuilder {

    int getGotoValue();

    com.fenrafen.bilibili.app.nativeact.v1.BottomTabGoto getGoto();

    long getTabId();

    long getTabModuleId();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    boolean getSelected();

    java.lang.String getSelectedImage();

    com.google.protobuf.ByteString getSelectedImageBytes();

    java.lang.String getUnselectedImage();

    com.google.protobuf.ByteString getUnselectedImageBytes();

    java.lang.String getUrl();

    com.google.protobuf.ByteString getUrlBytes();

    long getPageId();

    java.lang.String getPageTitle();

    com.google.protobuf.ByteString getPageTitleBytes();

    long getPageFid();

    java.lang.String getShareOrigin();

    com.google.protobuf.ByteString getShareOriginBytes();
}
