/*
 * A reporter that keeps the data manager it is handed and the player container it is bound to,
 * while its event and report hooks do nothing. The manager's listeners are registered when the
 * manager arrives and unregistered in onStop.
 */
package player.reporter2

import app.player5.ObjectStore
import app.player5.PlayerContainer
import app.player5.PlayerContainer3
import app.report3.PlayerEvent
import app.report3.ReporterDataManager
import player.reporter.BaseReporter

class PlayerReporterLayer : BaseReporter() {
    private lateinit var mReporterDataManager: ReporterDataManager
    private var playerContainer: PlayerContainer? = null

    override fun bindHost(state: ObjectStore?) {
        super.bindHost(state)
    }

    /**
     * Reading this before onReporterDataManager has run throws, because the lateinit field is
     * still unset.
     */
    override val reporterDataManager: ReporterDataManager get() {
        return mReporterDataManager
    }

    override fun onEvent(event: PlayerEvent) {
    }

    override fun bindPlayerContainer(playerContainer: PlayerContainer3) {
        super.bindPlayerContainer(playerContainer)
        this.playerContainer = playerContainer
    }

    override fun onReporterDataManager(reporterDataManager: ReporterDataManager) {
        mReporterDataManager = reporterDataManager
        reporterDataManager.registerListeners()
    }

    override fun onStop() {
        super.onStop()
        // onStop depends on onReporterDataManager having run first, for the same lateinit reason.
        mReporterDataManager.unregisterListeners()
    }

    override fun onReport() {
    }
}
