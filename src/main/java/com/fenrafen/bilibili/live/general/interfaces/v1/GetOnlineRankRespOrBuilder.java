package com.fenrafen.bilibili.live.general.interfaces.v1;

/**
 * Read-only view implemented by both GetOnlineRankResp and its Builder. An unset item list reads
 * as empty, an unset onlineNum reads as 0, and getItem needs 0 <= index < getItemCount().
 */
public interface GetOnlineRankRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 在线用户信息
     * </pre>
     *
     * <code>repeated .bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem item = 1;</code>
     */
    java.util.List<GetOnlineRankResp.OnlineRankItem>
    getItemList();
    /**
     * <pre>
     * 在线用户信息
     * </pre>
     *
     * <code>repeated .bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem item = 1;</code>
     */
    GetOnlineRankResp.OnlineRankItem getItem(int index);
    /**
     * <pre>
     * 在线用户信息
     * </pre>
     *
     * <code>repeated .bilibili.live.general.interfaces.v1.GetOnlineRankResp.OnlineRankItem item = 1;</code>
     */
    int getItemCount();

    /**
     * <pre>
     * 在线人数
     * </pre>
     *
     * <code>int64 onlineNum = 2;</code>
     */
    long getOnlineNum();
}
