/*
 * Persists app-wide flags and timestamps in two key-value stores opened through openByName. Most
 * keys live in the lazily opened "Common" store, while the home privacy-board flag lives in
 * "Home", which is opened afresh on each call. Getters read with a per-key default, so an unset
 * key still has a defined answer. Setters write through the androidx edit block, which applies
 * changes without waiting for the disk write, and those marked @Synchronized serialize on this
 * object's monitor. The personalized-recommendation setting is mirrored into a LiveData so
 * observers see changes.
 */
package com.bilibili.gartera.baselib

import androidx.core.content.edit
import androidx.lifecycle.MutableLiveData
import app.base2.AppContext
import foundation.Foundation
import blkv.core.openByName
import app.platform2.AppConfig

/**
 * 系统设置
 */
object AppSettings {
    private const val KEY_LAST_LAUNCH = "Last_Launch"
    private const val KEY_VERSION = "Version"
    private const val KEY_ENTERED = "Entered"
    private const val KEY_BACKGROUND = "Background"
    private const val KEY_NEW_IJK = "NewIJKPlayer"
    private const val KEY_OPENED = "Opened"
    private const val KEY_SHOW_TIME = "showTime"
    private const val KEY_SWITCH_BEFORE = "switchBefore"
    private const val KEY_AUTO_PLAY = "AutoPlay"
    private const val KEY_FORCE_H264 = "force_h264"
    private const val KEY_PERSONALIZED_CONTENT_RECOMMEND = "personalized_content_recommend"
    private const val KEY_HOME_PRIVACY_SHOW = "home_privacy_show"
    private const val KEY_PANEL_PRE = "panel_pre"
    private const val FILE_HOME = "Home"
    private const val FILE_COMMON = "Common"

    /**
     * The !! throws on first access if no application has been found yet.
     */
    private val prefs by lazy { AppContext.findApplication()!!.openByName(FILE_COMMON) }

    /**
     * 是否有新版本
     */
    fun hasNewVersion(): Boolean {
        // True when the running build's versionCode exceeds the stored one; with nothing stored
        // the stored side reads 0, so any positive versionCode counts as new.
        return Foundation.requireInstance().appInfo.versionCode > prefs.getInt(KEY_VERSION, 0)
    }

    /**
     * 最近启动时间
     */
    fun getLastLaunch(): Long {
        return prefs.getLong(KEY_LAST_LAUNCH, 0)
    }

    /**
     * 记录最近启动时间
     */
    @Synchronized
    fun recordLastLaunch() {
        prefs.edit { putLong(KEY_LAST_LAUNCH, System.currentTimeMillis()) }
    }

    /**
     * 后台声音播放
     */
    fun isBackground(): Boolean {
        // The AppConfig switch overrides whatever value the user stored.
        if (AppConfig.isBackgroundDisabled()) {
            return false
        }

        // When the user never chose, AppConfig supplies the default.
        return prefs.getBoolean(KEY_BACKGROUND, AppConfig.isBackgroundDefault())
    }

    /**
     * 后台声音播放
     */
    @Synchronized
    fun setBackground(value: Boolean) {
        prefs.edit { putBoolean(KEY_BACKGROUND, value) }
    }

    /**
     * 是否新播放器
     */
    fun isNewIJKPlayer(): Boolean {
        return prefs.getBoolean(KEY_NEW_IJK, true)
    }

    /**
     * 是否新播放器
     */
    @Synchronized
    fun setNewIJKPlayer(value: Boolean) {
        prefs.edit { putBoolean(KEY_NEW_IJK, value) }
    }
    /**
     * 是否强制选择h264解码视频格式
     */
    @Synchronized
    fun isForceH264(): Boolean {
        return prefs.getBoolean(KEY_FORCE_H264, false)
    }

    /**
     * 是否强制选择h264解码视频格式
     */
    @Synchronized
    fun setForceH264(value: Boolean) {
        prefs.edit { putBoolean(KEY_FORCE_H264, value) }
    }

    /**
     * 是否获取个性化内容推荐
     */
    fun isPersonalizedContentRecommend(): Boolean {
        return prefs.getBoolean(KEY_PERSONALIZED_CONTENT_RECOMMEND, true)
    }

    /**
     * Seeded from the store when AppSettings is first initialized; prefs is declared above, so its
     * lazy delegate already exists at this point.
     */
    val personalizedRecommendLive: MutableLiveData<Boolean> = MutableLiveData(isPersonalizedContentRecommend())

    /**
     * 设置是否获取个性化内容推荐
     */
    @Synchronized
    fun setPersonalizedContentRecommend(b: Boolean) {
        prefs.edit { putBoolean(KEY_PERSONALIZED_CONTENT_RECOMMEND, b)}
        // postValue can be called from any thread; observers receive the new value later on the
        // main thread, after the store edit has been queued.
        personalizedRecommendLive.postValue(b)
    }

    /**
     * 是否在首页隐私协议看板显示
     */
    fun isHomePrivacyShow(): Boolean {
        return AppContext.findApplication()!!.openByName(FILE_HOME).getBoolean(KEY_HOME_PRIVACY_SHOW, true)
    }

    /**
     * 关闭首页隐私协议看板显示
     */
    fun disableHomePrivacyShow() {
        AppContext.findApplication()!!.openByName(FILE_HOME).edit { putBoolean(KEY_HOME_PRIVACY_SHOW, false)}
    }

    /**
     * 看板预加载标志
     */
    fun isPanelPre(): Boolean {
        return prefs.getBoolean(KEY_PANEL_PRE, false)
    }

    /**
     * 设置看板预加载标志
     */
    fun setPanelPre(b: Boolean) {
        prefs.edit { putBoolean(KEY_PANEL_PRE, b)}
    }

    /**
     * Generic access to the Common store; a caller passing one of the named keys above as a
     * literal, such as "AutoPlay", reads or overwrites that setting directly.
     */
    @Synchronized
    fun setBoolean(key: String, value: Boolean) {
        prefs.edit { putBoolean(key, value) }
    }

    fun getBoolean(key: String, value: Boolean): Boolean {
        return prefs.getBoolean(key, value)
    }

    /**
     * 是否进入过
     */
    fun isEntered(): Boolean {
        return prefs.getBoolean(KEY_ENTERED, false)
    }

    /**
     * 是否开启过
     */
    fun isOpened(): Boolean {
        return prefs.getBoolean(KEY_OPENED, false)
    }

    /**
     * 记录显示时间
     */
    fun recordShowTime() {
        prefs.edit { putLong(KEY_SHOW_TIME, System.currentTimeMillis()) }
    }

    /**
     * 上次显示的时间
     */
    fun getShowTime(): Long {
        return prefs.getLong(KEY_SHOW_TIME, 0)
    }

    /**
     * 自动播放是否被切换过
     */
    fun isSwitchBefore(): Boolean {
        return prefs.getBoolean(KEY_SWITCH_BEFORE, false)
    }

    /**
     * 自动轮播设置
     */
    fun setAutoPlay(value: Boolean, fromUser: Boolean = false) {
        if (fromUser) {
            // A user change also sets switchBefore, so isSwitchBefore turns true after any
            // fromUser=true call, while setAutoPlay(true) alone leaves it unchanged.
            prefs.edit { putBoolean(KEY_AUTO_PLAY, value).putBoolean(KEY_SWITCH_BEFORE, true) }
        } else {
            prefs.edit { putBoolean(KEY_AUTO_PLAY, value) }
        }
    }

    /**
     * 自动播放
     */
    fun isAutoPlay(): Boolean {
        return prefs.getBoolean(KEY_AUTO_PLAY, false)
    }

    /**
     * 标记为进入过
     */
    fun markEntered() {
        prefs.edit { putBoolean(KEY_ENTERED, true) }
    }

    /**
     * 标记为开启
     */
    fun markOpened() {
        prefs.edit { putBoolean(KEY_OPENED, true) }
    }

    /**
     * Whether the feed's muted preview playback is switched off (the video feed asks the server for
     * playable cards only while it is on).
     */
    fun isMutePlayDisabled(): Boolean {
        // Read with a literal key rather than a constant; within this object only
        // setBoolean("mute_play_disabled", ...) can write it.
        return prefs.getBoolean("mute_play_disabled", false)
    }
}
