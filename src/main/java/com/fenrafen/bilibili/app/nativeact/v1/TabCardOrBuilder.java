/*
 * Read-only accessors shared by the TabCard message and its Builder, so code can read either one
 * the same way.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabCardOrBuilder extends
        MessageLiteOrBuilder {

    long getCurrentTab();

    int getStyleValue();

    TabStyle getStyle();

    List<TabItem> getItemsList();

    TabItem getItems(int index);

    int getItemsCount();

    /**
     * False when no background image is set, and getBgImage then returns the default SizeImage
     * instead of null.
     */
    boolean hasBgImage();

    SizeImage getBgImage();
}
