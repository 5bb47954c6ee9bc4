/*
 * Video player contract where only isSupported is required; listener methods do nothing, and
 * feature and readiness checks return false by default.
 */
package app.device2

import com.bilibili.sdk.base.VideoInfo

interface VideoPlayer {
    fun addListener(listener: PermissionDispatcher) {
    }
    fun isFeatureEnabled(feature: Int): Boolean {
        return false
    }
    fun isReady(): Boolean {
        return false
    }
    fun isSupported(videoInfo: VideoInfo): Boolean
    fun removeListener(listener: PermissionDispatcher) {
    }
}
