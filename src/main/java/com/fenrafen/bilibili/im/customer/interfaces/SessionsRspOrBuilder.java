package com.fenrafen.bilibili.im.customer.interfaces;

import com.fenrafen.bilibili.im.customer.model.SessionInfo;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by SessionsRsp and its Builder. has_more is a uint32 held in a signed int, so
 * 4294967295 reads as -1. An unset session list reads as empty.
 */
public interface SessionsRspOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *会话信息
     * </pre>
     *
     * <code>repeated .bilibili.im.customer.model.SessionInfo session_list = 1;</code>
     */
    java.util.List<SessionInfo>
    getSessionListList();
    /**
     * <pre>
     *会话信息
     * </pre>
     *
     * <code>repeated .bilibili.im.customer.model.SessionInfo session_list = 1;</code>
     */
    int getSessionListCount();
    /**
     * <pre>
     *会话信息
     * </pre>
     *
     * <code>repeated .bilibili.im.customer.model.SessionInfo session_list = 1;</code>
     */
    SessionInfo getSessionList(int index);

    /**
     * <pre>
     *是否还有更多
     * </pre>
     *
     * <code>uint32 has_more = 2;</code>
     */
    int getHasMore();
}
