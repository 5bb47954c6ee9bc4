package com.fenrafen.bilibili.web.space.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by UpActivityTabReq and its Builder. An unset tab name reads as "", never null, and its
 * Bytes form is UTF-8.
 */
public interface UpActivityTabReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 mid = 1;</code>
     */
    long getMid();

    /**
     * <code>int32 state = 2;</code>
     */
    int getState();

    /**
     * <code>int64 tab_cont = 3;</code>
     */
    long getTabCont();

    /**
     * <code>string tab_name = 4;</code>
     */
    String getTabName();

    /**
     * <code>string tab_name = 4;</code>
     */
    ByteString
    getTabNameBytes();
}
