package com.fenrafen.bilibili.app.topic.v1;

/**
 * Implemented by both LiveBadgeResource and its Builder, so readers can accept either; Builder
 * getters reflect its current unbuilt values. String getters never return null: fields start as ""
 * and setters reject null. There are no has-methods, so an unset field reads the same as "" or 0
 * for the two int64 alpha fields. Each Bytes getter encodes the string to UTF-8 anew on every
 * call.
 */
public interface LiveBadgeResourceOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 标签文案
     * </pre>
     *
     * <code>string text = 1;</code>
     *
     * @return The text.
     */
    java.lang.String getText();

    /**
     * <pre>
     * 标签文案
     * </pre>
     *
     * <code>string text = 1;</code>
     *
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
    getTextBytes();

    /**
     * <code>string animation_url = 2;</code>
     *
     * @return The animationUrl.
     */
    java.lang.String getAnimationUrl();

    /**
     * <code>string animation_url = 2;</code>
     *
     * @return The bytes for animationUrl.
     */
    com.google.protobuf.ByteString
    getAnimationUrlBytes();

    /**
     * <code>string animation_url_hash = 3;</code>
     *
     * @return The animationUrlHash.
     */
    java.lang.String getAnimationUrlHash();

    /**
     * <code>string animation_url_hash = 3;</code>
     *
     * @return The bytes for animationUrlHash.
     */
    com.google.protobuf.ByteString
    getAnimationUrlHashBytes();

    /**
     * <code>string background_color_light = 4;</code>
     *
     * @return The backgroundColorLight.
     */
    java.lang.String getBackgroundColorLight();

    /**
     * <code>string background_color_light = 4;</code>
     *
     * @return The bytes for backgroundColorLight.
     */
    com.google.protobuf.ByteString
    getBackgroundColorLightBytes();

    /**
     * <code>string background_color_night = 5;</code>
     *
     * @return The backgroundColorNight.
     */
    java.lang.String getBackgroundColorNight();

    /**
     * <code>string background_color_night = 5;</code>
     *
     * @return The bytes for backgroundColorNight.
     */
    com.google.protobuf.ByteString
    getBackgroundColorNightBytes();

    /**
     * <code>int64 alpha_light = 6;</code>
     *
     * @return The alphaLight.
     */
    long getAlphaLight();

    /**
     * <code>int64 alpha_night = 7;</code>
     *
     * @return The alphaNight.
     */
    long getAlphaNight();

    /**
     * <pre>
     * 文字颜色
     * </pre>
     *
     * <code>string font_color = 8;</code>
     *
     * @return The fontColor.
     */
    java.lang.String getFontColor();

    /**
     * <pre>
     * 文字颜色
     * </pre>
     *
     * <code>string font_color = 8;</code>
     *
     * @return The bytes for fontColor.
     */
    com.google.protobuf.ByteString
    getFontColorBytes();
}
