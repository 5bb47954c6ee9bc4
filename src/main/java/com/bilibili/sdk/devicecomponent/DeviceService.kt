package com.bilibili.sdk.devicecomponent

import android.app.Activity
import android.content.Context
import app.audio.ExternalAudioAttributes
import app.device2.PlayerTypeEnum
import app.device2.VideoStatus
import com.bilibili.sdk.base.VideoInfo

/**
 * 提供设备所需服务信息。
 */
interface DeviceService {
    /**
     * 是否已启动。
     */
    val isActive: Boolean
    /**
     * 设备相关音频配置。
     */
    fun getDeviceConfig(): ExternalAudioAttributes

    /**
     * 播放器控制类型
     */
    fun getPlayerController(): PlayerTypeEnum

    /**
     * android context
     */
    val context: Context?

    /**
     * activity
     */
    val activity: Activity?

    /**
     * 视频信息
     */
    val videoInfo: VideoInfo

    /**
     * 设置播放器可控关闭
     */
    fun enablePlayerCommand(enablePlayer: Boolean, enablePlayControl: Boolean = false)

    /**
     * 发送当前播放状态给设备
     */
    fun sendCurrentPlayStatus(videoStatus: VideoStatus? = null, params: Map<String, Any?>? = null)
}
