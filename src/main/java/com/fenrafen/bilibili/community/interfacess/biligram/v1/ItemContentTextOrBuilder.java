package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ItemContentText and its Builder, so text can be read without building a
 * message.
 */
public interface ItemContentTextOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *纯文本内容
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The text.
     */
    String getText();
    /**
     * <pre>
     *纯文本内容
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    ByteString
            getTextBytes();
}
