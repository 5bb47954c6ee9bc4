/*
 * Declares a listener that holds a ReporterDataManager, receives player events and is asked to
 * report.
 */
package app.report3

interface ReportListener {
    val reporterDataManager: ReporterDataManager

    fun onEvent(event: PlayerEvent)

    fun onReporterDataManager(reporterDataManager: ReporterDataManager)

    fun onReport()
}
