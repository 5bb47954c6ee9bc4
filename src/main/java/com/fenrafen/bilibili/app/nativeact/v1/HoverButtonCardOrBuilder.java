package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by HoverButtonCard and its Builder. getItem never returns null: when unset it
 * returns the ClickItem default, so use hasItem to tell unset apart. getMutexUkeysBytes encodes
 * the stored string as UTF-8 on each call.
 */
public interface HoverButtonCardOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.bilibili.app.nativeact.v1.ClickItem item = 1;</code>
     */
    boolean hasItem();

    /**
     * <code>.bilibili.app.nativeact.v1.ClickItem item = 1;</code>
     */
    ClickItem getItem();

    /**
     * <code>repeated string mutex_ukeys = 2;</code>
     *
     * @return A list containing the mutexUkeys.
     */
    List<String>
    getMutexUkeysList();

    /**
     * <code>repeated string mutex_ukeys = 2;</code>
     *
     * @return The count of mutexUkeys.
     */
    int getMutexUkeysCount();

    /**
     * <code>repeated string mutex_ukeys = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The mutexUkeys at the given index.
     */
    String getMutexUkeys(int index);

    /**
     * <code>repeated string mutex_ukeys = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the mutexUkeys at the given index.
     */
    ByteString
    getMutexUkeysBytes(int index);
}
