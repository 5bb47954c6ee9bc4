/*
 * Forwards report events and the reporter data manager to the installed ReportListener delegate,
 * which is looked up on every call. When no such delegate is installed, each call throws
 * RuntimeException.
 */
package app.player.companion

import app.player5.DelegatingService
import app.player5.ObjectStore
import app.report3.PlayerEvent
import app.report3.ReportListener
import app.report3.ReporterDataManager
import tv.danmaku.biliplayerv2.service.PlayerService

class ReporterServiceStub : DelegatingService(), ReportListener {

    override fun saveState(bundle: ObjectStore) {
        requireCoreService().saveState(bundle)
    }

    override fun onEvent(event: PlayerEvent) {
        requireReporterService().onEvent(event)
    }

    /**
     * Not stored here: each read returns the delegate's current manager.
     */
    override val reporterDataManager: ReporterDataManager
        get() = requireReporterService().reporterDataManager

    override fun onReporterDataManager(reporterDataManager: ReporterDataManager) {
        requireReporterService().onReporterDataManager(reporterDataManager)
    }

    override fun onReport() {
        requireReporterService().onReport()
    }

    private fun requireReporterService(): ReportListener {
        return delegate as? ReportListener ?: throw RuntimeException("Empty stub service delegate")
    }

    private fun requireCoreService(): PlayerService {
        return delegate as? PlayerService ?: throw RuntimeException("Empty stub service delegate")
    }
}
