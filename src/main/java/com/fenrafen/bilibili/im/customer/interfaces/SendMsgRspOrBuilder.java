package com.fenrafen.bilibili.im.customer.interfaces;

import com.fenrafen.bilibili.im.customer.model.EmotionInfo;

/**
 * Read-only view shared by SendMsgRsp and its Builder. msg_key is unsigned 64-bit but returned as
 * a signed long, so keys above Long.MAX_VALUE read as negative numbers.
 */
public interface SendMsgRspOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.im.customer.interfaces.SendMsgRsp)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 msg_key = 1;</code>
     * @return The msgKey.
     */
    long getMsgKey();

    /**
     * <code>string msg_content = 2;</code>
     * @return The msgContent.
     */
    java.lang.String getMsgContent();
    /**
     * <code>string msg_content = 2;</code>
     * @return The bytes for msgContent.
     */
    com.google.protobuf.ByteString
    getMsgContentBytes();

    /**
     * <code>repeated .bilibili.im.customer.model.EmotionInfo e_infos = 3;</code>
     */
    java.util.List<EmotionInfo>
    getEInfosList();
    /**
     * <code>repeated .bilibili.im.customer.model.EmotionInfo e_infos = 3;</code>
     */
    EmotionInfo getEInfos(int index);
    /**
     * <code>repeated .bilibili.im.customer.model.EmotionInfo e_infos = 3;</code>
     */
    int getEInfosCount();
}
