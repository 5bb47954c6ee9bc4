package com.fenrafen.bilibili.app.nativeact.v1;

/**
 * Read-only view shared by ClickCard and its Builder. getBgImage returns the default SizeImage
 * when unset, never null, so use hasBgImage to detect absence.
 */
public interface ClickCardOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *背景图
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.SizeImage bg_image = 1;</code>
     */
    boolean hasBgImage();
    /**
     * <pre>
     *背景图
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.SizeImage bg_image = 1;</code>
     */
    SizeImage getBgImage();

    /**
     * <code>repeated .bilibili.app.nativeact.v1.ClickItem items = 2;</code>
     */
    java.util.List<ClickItem>
    getItemsList();
    /**
     * <code>repeated .bilibili.app.nativeact.v1.ClickItem items = 2;</code>
     */
    ClickItem getItems(int index);
    /**
     * <code>repeated .bilibili.app.nativeact.v1.ClickItem items = 2;</code>
     */
    int getItemsCount();
}
