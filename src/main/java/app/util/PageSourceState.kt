/*
 * Holds a process-wide source tag that the isFrom checks compare against fixed strings, plus an
 * enabled flag. isHomeActivity checks the top activity's simple class name.
 */
package app.util

import com.bilibili.gartera.baselib.ActivityUtil

object PageSourceState {
    var sourceType: String = ""
    var enabled = false

    fun isFromFm() = sourceType == "from_type_fm"
    fun isFromHistory() = sourceType == "from_type_history"

    fun isHomeActivity(): Boolean {
        val topActivity = ActivityUtil.getTopActivity()
        return topActivity?.javaClass?.simpleName == "HomeV2Activity"
    }

    fun isFromMine() = sourceType == "from_type_mine"

    fun isFromSearch() = sourceType == "from_type_search"
}
