package com.fenrafen.bilibili.polymer.contract;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Accessors shared by the reply message and its builder; each Bytes method returns the matching
 * string field's UTF-8 encoding.
 */
public interface AddContractReplyOrBuilder extends MessageLiteOrBuilder {

    String getInputText();

    /**
     * @return The bytes for inputText.
     */
    ByteString getInputTextBytes();

    /**
     * @return The inputTitle.
     */
    String getInputTitle();

    /**
     * @return The bytes for inputTitle.
     */
    ByteString getInputTitleBytes();

    /**
     * @return The allowMessage.
     */
    boolean getAllowMessage();

    /**
     * @return The allowReply.
     */
    boolean getAllowReply();
}
