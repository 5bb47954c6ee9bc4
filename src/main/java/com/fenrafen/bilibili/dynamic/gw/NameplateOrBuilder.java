package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by Nameplate and its Builder. Unset string fields read as an empty string, never null,
 * and an unset nid reads as 0. Each Bytes getter encodes the current string to UTF-8 again on
 * every call, so repeated calls allocate. Setting a field through bytes rejects input that is not
 * valid UTF-8.
 */
public interface NameplateOrBuilder extends
        MessageLiteOrBuilder  {

    /**
     * <pre>
     *勋章id
     * </pre>
     *
     * <code>int64 nid = 1 [json_name = "nid"];</code>
     */
    long getNid();

    /**
     * <pre>
     *勋章名称
     * </pre>
     *
     * <code>string name = 2 [json_name = "name"];</code>
     */
    String getName();
    /**
     * <pre>
     *勋章名称
     * </pre>
     *
     * <code>string name = 2 [json_name = "name"];</code>
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     *勋章图片URL
     * </pre>
     *
     * <code>string image = 3 [json_name = "image"];</code>
     */
    String getImage();
    /**
     * <pre>
     *勋章图片URL
     * </pre>
     *
     * <code>string image = 3 [json_name = "image"];</code>
     */
    ByteString
    getImageBytes();

    /**
     * <pre>
     *勋章图片小图URL
     * </pre>
     *
     * <code>string image_small = 4 [json_name = "imageSmall"];</code>
     */
    String getImageSmall();
    /**
     * <pre>
     *勋章图片小图URL
     * </pre>
     *
     * <code>string image_small = 4 [json_name = "imageSmall"];</code>
     */
    ByteString
    getImageSmallBytes();

    /**
     * <pre>
     *勋章等级
     * </pre>
     *
     * <code>string level = 5 [json_name = "level"];</code>
     */
    String getLevel();
    /**
     * <pre>
     *勋章等级
     * </pre>
     *
     * <code>string level = 5 [json_name = "level"];</code>
     */
    ByteString
    getLevelBytes();

    /**
     * <pre>
     *勋章获取条件 根据是否生效来获取
     * </pre>
     *
     * <code>string condition = 6 [json_name = "condition"];</code>
     */
    String getCondition();
    /**
     * <pre>
     *勋章获取条件 根据是否生效来获取
     * </pre>
     *
     * <code>string condition = 6 [json_name = "condition"];</code>
     */
    ByteString
    getConditionBytes();

}
