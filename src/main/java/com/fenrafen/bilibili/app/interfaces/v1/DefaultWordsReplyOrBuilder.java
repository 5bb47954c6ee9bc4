package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by DefaultWordsReply and its Builder, so code can read either one; Builder
 * getters read the instance it is currently editing. The string getters return "" rather than null
 * when a field is unset, since the constructor sets "" and the setters reject null. Each *Bytes
 * getter re-encodes its string as UTF-8 on every call.
 */
public interface DefaultWordsReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string trackid = 1;</code>
     * @return The trackid.
     */
    String getTrackid();
    /**
     * <code>string trackid = 1;</code>
     * @return The bytes for trackid.
     */
    ByteString
            getTrackidBytes();

    /**
     * <code>string param = 2;</code>
     * @return The param.
     */
    String getParam();
    /**
     * <code>string param = 2;</code>
     * @return The bytes for param.
     */
    ByteString
            getParamBytes();

    /**
     * <code>string show = 3;</code>
     * @return The show.
     */
    String getShow();
    /**
     * <code>string show = 3;</code>
     * @return The bytes for show.
     */
    ByteString
            getShowBytes();

    /**
     * <code>string word = 4;</code>
     * @return The word.
     */
    String getWord();
    /**
     * <code>string word = 4;</code>
     * @return The bytes for word.
     */
    ByteString
            getWordBytes();

    /**
     * <code>int64 show_front = 5;</code>
     * @return The showFront.
     */
    long getShowFront();

    /**
     * <code>string exp_str = 6;</code>
     * @return The expStr.
     */
    String getExpStr();
    /**
     * <code>string exp_str = 6;</code>
     * @return The bytes for expStr.
     */
    ByteString
            getExpStrBytes();

    /**
     * <code>string goto = 7;</code>
     * @return The goto.
     */
    String getGoto();
    /**
     * <code>string goto = 7;</code>
     * @return The bytes for goto.
     */
    ByteString
            getGotoBytes();

    /**
     * <code>string value = 8;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <code>string value = 8;</code>
     * @return The bytes for value.
     */
    ByteString
            getValueBytes();

    /**
     * <code>string uri = 9;</code>
     * @return The uri.
     */
    String getUri();
    /**
     * <code>string uri = 9;</code>
     * @return The bytes for uri.
     */
    ByteString
            getUriBytes();
}
