package com.fenrafen.bilibili.ad.v1;

/**
 * Read-only view shared by IosGamePageRes and its Builder, so code can take either one. The string
 * fields start as empty strings and their setters reject null. getGameButton returns the
 * AdButtonDto default instance when the field is unset, so only hasGameButton can tell an unset
 * button from an empty one. The grade field has no has-method, so 0 cannot be told apart from
 * unset. Each Bytes getter re-encodes the string as UTF-8 on every call. On a Builder,
 * getImageUrlList is an unmodifiable wrapper.
 */
public interface IosGamePageResOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * logo
     * </pre>
     *
     * <code>string logo = 1[json_name = "logo"];</code>
     */
    java.lang.String getLogo();
    /**
     * <pre>
     * logo
     * </pre>
     *
     * <code>string logo = 1[json_name = "logo"];</code>
     */
    com.google.protobuf.ByteString
    getLogoBytes();

    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2[json_name = "name"];</code>
     */
    java.lang.String getName();
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2[json_name = "name"];</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string sub_titile = 3[json_name = "subTitile"];</code>
     */
    java.lang.String getSubTitile();
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string sub_titile = 3[json_name = "subTitile"];</code>
     */
    com.google.protobuf.ByteString
    getSubTitileBytes();

    /**
     * <pre>
     * 图片url
     * </pre>
     *
     * <code>repeated string image_url = 4[json_name = "imageUrl"];</code>
     */
    java.util.List<java.lang.String>
    getImageUrlList();
    /**
     * <pre>
     * 图片url
     * </pre>
     *
     * <code>repeated string image_url = 4[json_name = "imageUrl"];</code>
     */
    int getImageUrlCount();
    /**
     * <pre>
     * 图片url
     * </pre>
     *
     * <code>repeated string image_url = 4[json_name = "imageUrl"];</code>
     */
    java.lang.String getImageUrl(int index);
    /**
     * <pre>
     * 图片url
     * </pre>
     *
     * <code>repeated string image_url = 4[json_name = "imageUrl"];</code>
     */
    com.google.protobuf.ByteString
    getImageUrlBytes(int index);

    /**
     * <pre>
     * 游戏介绍
     * </pre>
     *
     * <code>string desc = 5[json_name = "desc"];</code>
     */
    java.lang.String getDesc();
    /**
     * <pre>
     * 游戏介绍
     * </pre>
     *
     * <code>string desc = 5[json_name = "desc"];</code>
     */
    com.google.protobuf.ByteString
    getDescBytes();

    /**
     * <code>.bilibili.ad.v1.AdButtonDto game_button = 6[json_name = "gameButton"];</code>
     */
    boolean hasGameButton();
    /**
     * <code>.bilibili.ad.v1.AdButtonDto game_button = 6[json_name = "gameButton"];</code>
     */
    com.fenrafen.bilibili.ad.v1.AdButtonDto getGameButton();

    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>double grade = 7[json_name = "grade"];</code>
     */
    double getGrade();

    /**
     * <code>string rank_num = 8[json_name = "rankNum"];</code>
     */
    java.lang.String getRankNum();
    /**
     * <code>string rank_num = 8[json_name = "rankNum"];</code>
     */
    com.google.protobuf.ByteString
    getRankNumBytes();

    /**
     * <code>string rank_name = 9[json_name = "rankName"];</code>
     */
    java.lang.String getRankName();
    /**
     * <code>string rank_name = 9[json_name = "rankName"];</code>
     */
    com.google.protobuf.ByteString
    getRankNameBytes();
}
