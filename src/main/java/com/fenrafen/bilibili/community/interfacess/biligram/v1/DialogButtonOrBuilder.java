package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by DialogButton and its Builder. String getters never return null; an unset
 * string reads as empty. getConfirm returns the ActionButton default instance when unset, so check
 * hasConfirm to tell unset from empty. Each *Bytes getter encodes a new UTF-8 copy on every call.
 */
public interface DialogButtonOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.community.interfacess.biligram.v1.DialogButton)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 弹窗标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    String getTitle();

    /**
     * <pre>
     * 弹窗标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     * 弹窗内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    String getContent();

    /**
     * <pre>
     * 弹窗内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    ByteString
    getContentBytes();

    /**
     * <pre>
     * 确定按钮定义
     * </pre>
     *
     * <code>.bilibili.community.interfacess.biligram.v1.ActionButton confirm = 3;</code>
     */
    boolean hasConfirm();

    /**
     * <pre>
     * 确定按钮定义
     * </pre>
     *
     * <code>.bilibili.community.interfacess.biligram.v1.ActionButton confirm = 3;</code>
     */
    ActionButton getConfirm();

    /**
     * <code>string cancel = 4;</code>
     */
    String getCancel();

    /**
     * <code>string cancel = 4;</code>
     */
    ByteString
    getCancelBytes();

    /**
     * <pre>
     * 按钮文本
     * </pre>
     *
     * <code>string text = 5;</code>
     */
    String getText();

    /**
     * <pre>
     * 按钮文本
     * </pre>
     *
     * <code>string text = 5;</code>
     */
    ByteString
    getTextBytes();
}
