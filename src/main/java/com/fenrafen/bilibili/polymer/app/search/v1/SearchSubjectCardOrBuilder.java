package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read-only accessors for a search subject card. No setters are declared, so code that holds only
 * this type can read fields but never change them.
 */
public interface SearchSubjectCardOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The cover.
     */
    java.lang.String getCover();
    /**
     * @return The bytes for cover.
     */
    com.google.protobuf.ByteString getCoverBytes();

    /**
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString getTitleBytes();

    java.util.List<com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle> 
        getBadgesList();
    /**
     * Valid indexes run from 0 to getBadgesCount() minus 1, so a card with no badges has no valid
     * index.
     */
    com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle getBadges(int index);
    int getBadgesCount();

    /**
     * @return The desc.
     */
    java.lang.String getDesc();
    /**
     * @return The bytes for desc.
     */
    com.google.protobuf.ByteString getDescBytes();

    /**
     * @return The hotText.
     */
    java.lang.String getHotText();
    /**
     * @return The bytes for hotText.
     */
    com.google.protobuf.ByteString getHotTextBytes();

    java.util.List<com.fenrafen.bilibili.polymer.app.search.v1.TopicItem> 
        getItemsList();
    /**
     * Valid indexes run from 0 to getItemsCount() minus 1, so check the count before reading an
     * item.
     */
    com.fenrafen.bilibili.polymer.app.search.v1.TopicItem getItems(int index);
    int getItemsCount();

    /**
     * @return The moreText.
     */
    java.lang.String getMoreText();
    /**
     * @return The bytes for moreText.
     */
    com.google.protobuf.ByteString getMoreTextBytes();

    /**
     * @return The moreUrl.
     */
    java.lang.String getMoreUrl();
    /**
     * @return The bytes for moreUrl.
     */
    com.google.protobuf.ByteString getMoreUrlBytes();

    /**
     * @return The topicType.
     */
    java.lang.String getTopicType();
    /**
     * @return The bytes for topicType.
     */
    com.google.protobuf.ByteString getTopicTypeBytes();

    /**
     * @return Whether the feedback field is set.
     */
    boolean hasFeedback();
    /**
     * @return The feedback.
     */
    com.fenrafen.bilibili.polymer.app.search.v1.Feedback getFeedback();
}
