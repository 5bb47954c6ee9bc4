package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

/**
 * Read view shared by LiveExt and its Builder, so either can be read without building.
 */
public interface LiveExtOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * True only after liveSkip was set or merged; the other fields have no presence check.
     */
    boolean hasLiveSkip();

    /**
     * Never returns null: when unset it yields LiveSkipResp's default instance, so use hasLiveSkip
     * to tell unset from empty.
     */
    LiveSkipResp getLiveSkip();

    /**
     * @return The popularityCount.
     */
    long getPopularityCount();

    /**
     * @return The message.
     */
    java.lang.String getMessage();

    /**
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
    getMessageBytes();

    /**
     * @return The status.
     */
    long getStatus();

    /**
     * @return The liveKey.
     */
    java.lang.String getLiveKey();

    /**
     * @return The bytes for liveKey.
     */
    com.google.protobuf.ByteString
    getLiveKeyBytes();

    /**
     * @return The subSessionKey.
     */
    java.lang.String getSubSessionKey();

    /**
     * @return The bytes for subSessionKey.
     */
    com.google.protobuf.ByteString
    getSubSessionKeyBytes();

    /**
     * @return The liveType.
     */
    long getLiveType();

    /**
     * @return The chatTitle.
     */
    java.lang.String getChatTitle();

    /**
     * @return The bytes for chatTitle.
     */
    com.google.protobuf.ByteString
    getChatTitleBytes();

    /**
     * @return The popularityText.
     */
    java.lang.String getPopularityText();

    /**
     * @return The bytes for popularityText.
     */
    com.google.protobuf.ByteString
    getPopularityTextBytes();
}
