package com.fenrafen.bilibili.app.nativeact.v1;

/**
 * Read-only view implemented by both HeaderCard and its Builder, whose getters read the message
 * being built, so a method added here needs a body in both. String getters never return null:
 * fields start as "" and the setters reject null. Unset fields read as "", false or 0, which
 * cannot be told apart from those values set explicitly. Each *Bytes getter builds a new UTF-8
 * ByteString on every call.
 */
public interface HeaderCardOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string user_image = 1;</code>
     * @return The userImage.
     */
    String getUserImage();
    /**
     * <code>string user_image = 1;</code>
     * @return The bytes for userImage.
     */
    com.google.protobuf.ByteString
    getUserImageBytes();

    /**
     * <code>string user_name = 2;</code>
     * @return The userName.
     */
    String getUserName();
    /**
     * <code>string user_name = 2;</code>
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
    getUserNameBytes();

    /**
     * <code>string sponsor_content = 3;</code>
     * @return The sponsorContent.
     */
    String getSponsorContent();
    /**
     * <code>string sponsor_content = 3;</code>
     * @return The bytes for sponsorContent.
     */
    com.google.protobuf.ByteString
    getSponsorContentBytes();

    /**
     * <code>string high_light_image = 4;</code>
     * @return The highLightImage.
     */
    String getHighLightImage();
    /**
     * <code>string high_light_image = 4;</code>
     * @return The bytes for highLightImage.
     */
    com.google.protobuf.ByteString
    getHighLightImageBytes();

    /**
     * <code>string low_light_image = 5;</code>
     * @return The lowLightImage.
     */
    String getLowLightImage();
    /**
     * <code>string low_light_image = 5;</code>
     * @return The bytes for lowLightImage.
     */
    com.google.protobuf.ByteString
    getLowLightImageBytes();

    /**
     * <code>string uri = 6;</code>
     * @return The uri.
     */
    String getUri();
    /**
     * <code>string uri = 6;</code>
     * @return The bytes for uri.
     */
    com.google.protobuf.ByteString
    getUriBytes();

    /**
     * <code>string view_num = 7;</code>
     * @return The viewNum.
     */
    String getViewNum();
    /**
     * <code>string view_num = 7;</code>
     * @return The bytes for viewNum.
     */
    com.google.protobuf.ByteString
    getViewNumBytes();

    /**
     * <code>string discuss_num = 8;</code>
     * @return The discussNum.
     */
    String getDiscussNum();
    /**
     * <code>string discuss_num = 8;</code>
     * @return The bytes for discussNum.
     */
    com.google.protobuf.ByteString
    getDiscussNumBytes();

    /**
     * <code>bool is_subscribed = 9;</code>
     * @return The isSubscribed.
     */
    boolean getIsSubscribed();

    /**
     * <code>int64 mid = 10;</code>
     * @return The mid.
     */
    long getMid();
}
