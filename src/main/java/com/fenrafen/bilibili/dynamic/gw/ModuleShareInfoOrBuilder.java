package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ModuleShareInfo and its Builder, so code reading these fields can take
 * either. String getters never return null: unset fields read as empty strings and setters reject
 * null. getShareChannels(index) needs 0 <= index < getShareChannelsCount(); the Builder returns
 * the list as unmodifiable.
 */
public interface ModuleShareInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.dynamic.gw.ModuleShareInfo)
        MessageLiteOrBuilder {

    /**
     * <code>string title = 1[json_name = "title"];</code>
     */
    String getTitle();

    /**
     * <code>string title = 1[json_name = "title"];</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <code>repeated .bilibili.dynamic.gw.ShareChannel share_channels = 2[json_name = "shareChannels"];</code>
     */
    List<ShareChannel>
    getShareChannelsList();

    /**
     * <code>repeated .bilibili.dynamic.gw.ShareChannel share_channels = 2[json_name = "shareChannels"];</code>
     */
    ShareChannel getShareChannels(int index);

    /**
     * <code>repeated .bilibili.dynamic.gw.ShareChannel share_channels = 2[json_name = "shareChannels"];</code>
     */
    int getShareChannelsCount();

    /**
     * <code>string share_origin = 3[json_name = "shareOrigin"];</code>
     */
    String getShareOrigin();

    /**
     * <code>string share_origin = 3[json_name = "shareOrigin"];</code>
     */
    ByteString
    getShareOriginBytes();

    /**
     * <code>string oid = 4[json_name = "oid"];</code>
     */
    String getOid();

    /**
     * <code>string oid = 4[json_name = "oid"];</code>
     */
    ByteString
    getOidBytes();

    /**
     * <code>string sid = 5[json_name = "sid"];</code>
     */
    String getSid();

    /**
     * <code>string sid = 5[json_name = "sid"];</code>
     */
    ByteString
    getSidBytes();
}
