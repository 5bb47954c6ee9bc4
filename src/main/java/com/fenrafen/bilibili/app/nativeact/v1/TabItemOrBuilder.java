package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by TabItem and its Builder.
 */
public interface TabItemOrBuilder extends
        MessageLiteOrBuilder {

    long getPageId();

    String getTitle();

    ByteString getTitleBytes();

    boolean getDisableClick();

    String getDisableClickToast();

    ByteString getDisableClickToastBytes();

    boolean hasSelectedImage();

    SizeImage getSelectedImage();

    boolean hasUnselectedImage();

    SizeImage getUnselectedImage();
}
