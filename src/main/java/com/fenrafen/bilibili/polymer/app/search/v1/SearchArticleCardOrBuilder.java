package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its builder, so either can be read without
 * building. Unset string fields read as an empty string and numeric fields as zero, so absence
 * can't be told apart from an explicit empty or zero value. Only feedback has a has-method for
 * presence. Each ...Bytes method returns the UTF-8 encoding of the matching string.
 */
public interface SearchArticleCardOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * @return The desc.
     */
    String getDesc();
    /**
     * @return The bytes for desc.
     */
    ByteString
    getDescBytes();

    /**
     * @return A list containing the imageUrls.
     */
    List<String>
    getImageUrlsList();
    /**
     * @return The count of imageUrls.
     */
    int getImageUrlsCount();
    /**
     * @param index The index of the element to return.
     * @return The imageUrls at the given index.
     */
    String getImageUrls(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the imageUrls at the given index.
     */
    ByteString
    getImageUrlsBytes(int index);

    /**
     * @return The author.
     */
    String getAuthor();
    /**
     * @return The bytes for author.
     */
    ByteString
    getAuthorBytes();

    /**
     * @return The view.
     */
    int getView();

    /**
     * @return The like.
     */
    int getLike();

    /**
     * @return The badge.
     */
    String getBadge();
    /**
     * @return The bytes for badge.
     */
    ByteString
    getBadgeBytes();

    /**
     * @return The cover.
     */
    String getCover();
    /**
     * @return The bytes for cover.
     */
    ByteString
    getCoverBytes();

    /**
     * @return The pubTime.
     */
    String getPubTime();
    /**
     * @return The bytes for pubTime.
     */
    ByteString
    getPubTimeBytes();

    /**
     * @return Whether the feedback field is set.
     */
    boolean hasFeedback();
    /**
     * @return The feedback.
     */
    Feedback getFeedback();

    /**
     * @return The mid.
     */
    long getMid();

    /**
     * @return The templateId.
     */
    int getTemplateId();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * @return The play.
     */
    int getPlay();

    /**
     * @return The reply.
     */
    int getReply();
}
