package com.fenrafen.bilibili.im.interfaces.v1;

/**
 * Read-only view shared by RspSessions and its Builder, so code can read either. uint32 and uint64
 * values come back as signed Java int and long: a has_more of 4294967295 reads as -1.
 * getSystemMsgOrThrow throws IllegalArgumentException for a missing key; getSystemMsgOrDefault
 * returns the given default instead.
 */
public interface RspSessionsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .bilibili.im.type.SessionInfo session_list = 1;</code>
     */
    java.util.List<com.fenrafen.bilibili.im.type.SessionInfo>
    getSessionListList();

    /**
     * <code>repeated .bilibili.im.type.SessionInfo session_list = 1;</code>
     */
    com.fenrafen.bilibili.im.type.SessionInfo getSessionList(int index);

    /**
     * <code>repeated .bilibili.im.type.SessionInfo session_list = 1;</code>
     */
    int getSessionListCount();

    /**
     * <code>uint32 has_more = 2;</code>
     */
    int getHasMore();

    /**
     * <code>bool anti_disturb_cleaning = 3;</code>
     */
    boolean getAntiDisturbCleaning();

    /**
     * <code>int32 is_address_list_empty = 4;</code>
     */
    int getIsAddressListEmpty();

    /**
     * <code>map&lt;uint32, uint64&gt; system_msg = 5;</code>
     */
    int getSystemMsgCount();

    /**
     * <code>map&lt;uint32, uint64&gt; system_msg = 5;</code>
     */
    boolean containsSystemMsg(
            int key);

    /**
     * Use {@link #getSystemMsgMap()} instead.
     */
    @Deprecated
    java.util.Map<Integer, Long>
    getSystemMsg();

    /**
     * <code>map&lt;uint32, uint64&gt; system_msg = 5;</code>
     */
    java.util.Map<Integer, Long>
    getSystemMsgMap();

    /**
     * <code>map&lt;uint32, uint64&gt; system_msg = 5;</code>
     */

    long getSystemMsgOrDefault(
            int key,
            long defaultValue);

    /**
     * <code>map&lt;uint32, uint64&gt; system_msg = 5;</code>
     */

    long getSystemMsgOrThrow(
            int key);

    /**
     * <code>bool show_level = 6;</code>
     */
    boolean getShowLevel();
}
