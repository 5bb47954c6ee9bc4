package report

import android.content.Context
import tv.danmaku.android.log.BLog

/** Reports a page's failure, named by a resource id, to the log. */
object ErrorReporter {
    fun report(context: Context?, resId: Int) {
        BLog.e("ErrorReporter", "error: " + (context?.resources?.getResourceEntryName(resId) ?: resId))
    }
}
