package report

import android.os.Bundle

/** A page that reports its views: the page-view event name and the extras sent with it. */
interface TextProvider {
    val pvName: String

    fun getReportBundle(): Bundle?
}
