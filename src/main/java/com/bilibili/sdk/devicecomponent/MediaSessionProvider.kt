package com.bilibili.sdk.devicecomponent

import android.content.Context
import android.os.Bundle
import android.support.v4.media.session.MediaSessionCompat
import media.session.MediaSessionCallback

/**
 * Media Session 提供者接口
 */
interface MediaSessionProvider {
    
    /**
     * 获取播放控制回调
     */
    fun getPlaybackController(): MediaSessionCallback?
    
    /**
     * 获取会话附加信息
     */
    fun getSessionExtras(): Bundle?

    /**
     * 绑定媒体会话
     */
    fun attachMediaSession(context: Context, toAttach: MediaSessionCompat)
}
