/*
 * Stores two live-related integers in a named preference store that opens on first access. Opening
 * throws if AppContext has no application yet. Before any write, cronTimeStamp reads 1 and quality
 * reads -1.
 */
package app.prefs

import app.base2.AppContext
import blkv.core.openByName

object LiveStatusCache {
    private val prefs by lazy {
        AppContext.getApplication()!!.openByName("car.theme.config")
    }

    var cronTimeStamp: Int
        get() = prefs.getInt("live.status.cron_time_stamp", 1)
        set(value) = prefs.edit().putInt("live.status.cron_time_stamp", value).apply()

    var quality: Int
        get() = prefs.getInt("live.force.start.quality", -1)
        set(value) {
            prefs.edit().putInt("live.force.start.quality", value).apply()
        }
}
