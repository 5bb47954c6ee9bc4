/*
 * Persists one first-play timestamp under first_play_time in the environment_prefs preferences
 * from PrinetiaManager; instances are made through create(). When the preferences are null, reads
 * return -1 and writes are dropped.
 */
package player.danmaku

import android.content.SharedPreferences
import app.base2.AppContext
import prinetia.PrinetiaManager

/**
 * 记录并提供首播时间的持久化存储。
 */
class FirstPlayTimeStore private constructor() {
    @JvmField
    var prefs: SharedPreferences?

    init {
        val app = AppContext.findApplication()!!
        prefs = PrinetiaManager.getPreferences(app, "environment_prefs")
    }


    /**
     * 读取首播时间戳。
     *
     * @return 首播时间，未记录时返回 -1。
     */
    fun getFirstPlayTime(): Long {
        val currentPrefs = prefs
        return currentPrefs?.getLong("first_play_time", -1L) ?: -1L
    }

    /**
     * 写入首播时间戳。
     *
     * @param timeMs 首播时间
     */
    @Synchronized
    fun setFirstPlayTime(timeMs: Long) {
        val currentPrefs = prefs
        // apply() writes asynchronously, so the value may not be on disk yet when this returns.
        currentPrefs?.edit()?.putLong("first_play_time", timeMs)?.apply()
    }

    companion object {
        fun create(): FirstPlayTimeStore {
            return FirstPlayTimeStore()
        }
    }
}
