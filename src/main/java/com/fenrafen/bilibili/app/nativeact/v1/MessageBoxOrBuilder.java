package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by MessageBox and its Builder, so code taking this type can read the six
 * fields from a built message or from one still being built. Text getters return "" when unset,
 * never null, and the Bytes variants give the UTF-8 encoding. getTypeValue keeps the raw wire
 * number, while getType maps unknown numbers to UNRECOGNIZED.
 */
public interface MessageBoxOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * 弹框内容
     *
     * <code>string alert_msg = 1;</code>
     *
     * @return The alertMsg.
     */
    String getAlertMsg();
    /**
     * 弹框内容
     *
     * <code>string alert_msg = 1;</code>
     *
     * @return The bytes for alertMsg.
     */
    ByteString
    getAlertMsgBytes();

    /**
     * 弹框确认按钮
     *
     * <code>string confirm_button_text = 2;</code>
     *
     * @return The confirmButtonText.
     */
    String getConfirmButtonText();
    /**
     * 弹框确认按钮
     *
     * <code>string confirm_button_text = 2;</code>
     *
     * @return The bytes for confirmButtonText.
     */
    ByteString
    getConfirmButtonTextBytes();

    /**
     * 弹框取消按钮
     *
     * <code>string cancel_button_text = 3;</code>
     *
     * @return The cancelButtonText.
     */
    String getCancelButtonText();
    /**
     * 弹框取消按钮
     *
     * <code>string cancel_button_text = 3;</code>
     *
     * @return The bytes for cancelButtonText.
     */
    ByteString
    getCancelButtonTextBytes();

    /**
     * 确认Toast
     *
     * <code>string confirm_msg = 4;</code>
     *
     * @return The confirmMsg.
     */
    String getConfirmMsg();
    /**
     * 确认Toast
     *
     * <code>string confirm_msg = 4;</code>
     *
     * @return The bytes for confirmMsg.
     */
    ByteString
    getConfirmMsgBytes();

    /**
     * 取消Toast
     *
     * <code>string cancel_msg = 5;</code>
     *
     * @return The cancelMsg.
     */
    String getCancelMsg();
    /**
     * 取消Toast
     *
     * <code>string cancel_msg = 5;</code>
     *
     * @return The bytes for cancelMsg.
     */
    ByteString
    getCancelMsgBytes();

    /**
     * 弹框样式
     *
     * <code>.bilibili.app.nativeact.v1.MessageBoxType type = 6;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * 弹框样式
     *
     * <code>.bilibili.app.nativeact.v1.MessageBoxType type = 6;</code>
     *
     * @return The type.
     */
    MessageBoxType getType();
}
