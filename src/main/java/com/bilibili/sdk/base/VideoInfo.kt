/*
 * Holds one video's playback snapshot: identity and cover, duration, position and speed, episode
 * placement with previous and next availability, status, error code and app or audio mode flags;
 * the var fields can be changed after construction.
 */
package com.bilibili.sdk.base

import androidx.annotation.Keep
import app.device2.VideoStatus

/**
 * Equality and hashCode cover every constructor field, including vars, so changing one alters the
 * hash of a stored instance.
 */
@Keep
data class VideoInfo(
    val author: String,
    val cover: String,
    val videoId: String,
    val albumId: String,
    val videoName: String,
    val isUgc: Boolean = true,
    val duration: Long,
    val currentPosition: Long,
    var videoStatus: VideoStatus,
    val videoEpisodeIndex: Int,
    var isMultiVideo: Boolean = false,
    var episodeCount: Int = 1,
    var speed: Float = 1f,
    var extra: MutableMap<String, Any>?,
    var audioMode: Boolean = false,
    var backgroundOn: Boolean = false,
    /**
     * 代表后台，不是切后台的终端窗口模式，而是 app 处于 前后台
     */
    var isAppForeground: Boolean = false,
    var hasPre: Boolean = true,
    var hasNext: Boolean = true,
    var errorCode: Int = 0,
    var isControllable: Boolean = true
)
