package com.fenrafen.bilibili.app.nativeact.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;

/**
 * Read-only view shared by DynamicReq and its Builder. When params or player_args are unset, their
 * getters return the default instance, so only hasParams and hasPlayerArgs tell absent from empty.
 * The string and scalar fields have no has-method, so an unset field cannot be told from one set
 * to its default.
 */
public interface DynamicReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string raw_params = 1[json_name = "rawParams"];</code>
     */
    String getRawParams();
    /**
     * <code>string raw_params = 1[json_name = "rawParams"];</code>
     */
    com.google.protobuf.ByteString
    getRawParamsBytes();

    /**
     * <code>.bilibili.app.nativeact.v1.DynamicParams params = 2[json_name = "params"];</code>
     */
    boolean hasParams();
    /**
     * <code>.bilibili.app.nativeact.v1.DynamicParams params = 2[json_name = "params"];</code>
     */
    DynamicParams getParams();

    /**
     * <code>string from_spmid = 3[json_name = "fromSpmid"];</code>
     */
    String getFromSpmid();
    /**
     * <code>string from_spmid = 3[json_name = "fromSpmid"];</code>
     */
    com.google.protobuf.ByteString
    getFromSpmidBytes();

    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4[json_name = "playerArgs"];</code>
     */
    boolean hasPlayerArgs();
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4[json_name = "playerArgs"];</code>
     */
    PlayerArgs getPlayerArgs();

    /**
     * <code>int32 local_time = 5[json_name = "localTime"];</code>
     */
    int getLocalTime();

    /**
     * <code>bool is_cold_start = 6[json_name = "isColdStart"];</code>
     */
    boolean getIsColdStart();

    /**
     * <code>int64 primary_page_id = 7[json_name = "primaryPageId"];</code>
     */
    long getPrimaryPageId();
}
