package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the message and its builder. Each text field has a String getter
 * and a ByteString getter for the same field, so callers can pass the raw bytes on without
 * decoding them.
 */
public interface ThreePointWaitOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * 用户对这条动态的回复内容，如没回复则返回空
     * </pre>
     *
     * @return The additionText.
     */
    String getAdditionText();
    /**
     * <pre>
     * 用户对这条动态的回复内容，如没回复则返回空
     * </pre>
     *
     * @return The bytes for additionText.
     */
    ByteString
    getAdditionTextBytes();

    /**
     * <pre>
     * 用户对这条动态的回复内容的icon，如没回复则返回空
     * </pre>
     *
     * @return The additionIcon.
     */
    String getAdditionIcon();
    /**
     * <pre>
     * 用户对这条动态的回复内容的icon，如没回复则返回空
     * </pre>
     *
     * @return The bytes for additionIcon.
     */
    ByteString
    getAdditionIconBytes();

    /**
     * <pre>
     * 如果用户没有与三点关联的回复，则那个展示的内容
     * </pre>
     *
     * @return The noAdditionText.
     */
    String getNoAdditionText();
    /**
     * <pre>
     * 如果用户没有与三点关联的回复，则那个展示的内容
     * </pre>
     *
     * @return The bytes for noAdditionText.
     */
    ByteString
    getNoAdditionTextBytes();

    /**
     * <pre>
     * 如果用户没有与三点关联的回复，则展示的icon
     * </pre>
     *
     * @return The noAdditionIcon.
     */
    String getNoAdditionIcon();
    /**
     * <pre>
     * 如果用户没有与三点关联的回复，则展示的icon
     * </pre>
     *
     * @return The bytes for noAdditionIcon.
     */
    ByteString
    getNoAdditionIconBytes();
}
