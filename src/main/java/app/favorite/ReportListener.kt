package app.favorite

import app.report.MediaType2

/**
 * Listener for report events.
 */
interface ReportListener {
    /**
     * The first of the pair is a media type that may be null, and map values may be null too.
     */
    fun onReport(report: Pair<MediaType2?, Map<String, String?>>)
}
