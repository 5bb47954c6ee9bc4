/*
 * Home-page helpers: post a block to TaskScheduler, join the non-null strings among the arguments
 * with single spaces, and pick a page-view key from the page source state.
 */
package app.home

import app.util.PageSourceState
import threadpool.TaskScheduler

fun postBlock(block: () -> Unit){
    TaskScheduler.post(2) {
        block()
    }
}

inline fun joinWithSpaces(vararg texts: String?): String {
    val sb = StringBuilder()
    for (t in texts) {
        if (t != null) {
            if (sb.isNotEmpty()) sb.append(" ")
            sb.append(t)
        }
    }
    return sb.toString()
}
/**
 *获取当前 PV Key
 */
 fun currentPvKey(): String {
    // Source checks run in order, so the first true one wins; when none is true the video-type key
    // is returned.
    return when {
        PageSourceState.isFromSearch() -> {
            "main.home-page.search-tab.0.pv"
        }

        PageSourceState.isFromFm() -> {
            "main.home-page.fm2.0.pv"
        }

        PageSourceState.isFromHistory() -> {
            "main.home-page.keep-looking.0.pv"
        }
        PageSourceState.isFromMine() -> {
            "main.home-page.mine-new.0.pv"
        }
       else -> {
            "main.home-page.video-type.0.pv"
        }
    }
}
