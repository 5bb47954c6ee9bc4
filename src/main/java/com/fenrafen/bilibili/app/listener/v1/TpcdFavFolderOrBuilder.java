package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by TpcdFavFolder and its Builder. getItem never returns null: when item is unset it gives
 * the DetailItem default, so use hasItem to tell unset apart. Unset text and pic read as empty,
 * fid and folderType as zero.
 */
public interface TpcdFavFolderOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.bilibili.app.listener.v1.DetailItem item = 1;</code>
     * @return Whether the item field is set.
     */
    boolean hasItem();
    /**
     * <code>.bilibili.app.listener.v1.DetailItem item = 1;</code>
     * @return The item.
     */
    DetailItem getItem();

    /**
     * <code>string text = 2;</code>
     * @return The text.
     */
    String getText();
    /**
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    ByteString
    getTextBytes();

    /**
     * <code>string pic = 3;</code>
     * @return The pic.
     */
    String getPic();
    /**
     * <code>string pic = 3;</code>
     * @return The bytes for pic.
     */
    ByteString
    getPicBytes();

    /**
     * <pre>
     * fid
     * </pre>
     *
     * <code>int64 fid = 4;</code>
     * @return The fid.
     */
    long getFid();

    /**
     * <pre>
     * 收藏夹类型
     * </pre>
     *
     * <code>int32 folder_type = 5;</code>
     * @return The folderType.
     */
    int getFolderType();
}
