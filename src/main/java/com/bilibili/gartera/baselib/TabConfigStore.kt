/*
 * Stores home tab settings in the "bilibili_video" store: the primary tab order as an int, and the
 * main and video tab configurations as raw JSON strings that stay null until set.
 */
package com.bilibili.gartera.baselib

import androidx.core.content.edit
import app.base2.AppContext
import blkv.core.openByName

class TabConfigStore {

    /**
     * Opened at construction, so creating an instance throws if no application is found.
     */
    private val prefs = AppContext.findApplication()!!.openByName("bilibili_video")

    fun hasPrimaryTabOrder(): Boolean {
        return prefs.contains("bilibili_primary_Tab_order")
    }

    fun getDefaultTabOrder(): Int {
        return 0
    }

    fun resolveTabOrder(order: Int?): Int {
        return order ?: getDefaultTabOrder()
    }

    fun getPrimaryTabOrder(): Int? {
        // Never returns null, since an unset key reads as the default 0; use hasPrimaryTabOrder to
        // tell an unset order from a stored 0.
        return prefs.getInt("bilibili_primary_Tab_order", getDefaultTabOrder())
    }

    /**
     * 主 TAB 顺序
     */
    @Synchronized
    fun setPrimaryTabOrder(value: Int) {
        prefs.edit { putInt("bilibili_primary_Tab_order", value) }
    }

    /**
     * 获取主 TAB 顺序, 为空时使用默认值
     */
    fun getResolvedTabOrder(): Int {
        return resolveTabOrder(getPrimaryTabOrder())
    }

    /**
     * 首页主 TAB 配置
     */
    @Synchronized
    fun setMainTab(json: String) {
        prefs.edit { putString("bilibili_mainTab", json) }
    }

    fun getMainTab(): String? {
        return prefs.getString("bilibili_mainTab", null)
    }

    /**
     * 视频 TAB 配置
     */
    @Synchronized
    fun setVideoTab(json: String) {
        prefs.edit { putString("bilibili_videoTab", json) }
    }

    fun getVideoTab(): String? {
        return prefs.getString("bilibili_videoTab", null)
    }
}
