package player.reporter2

import app.player5.ObjectStore
import app.player5.PlayerContainer
import app.report3.PlayerEvent
import app.report3.ReporterDataManager
import player.reporter.BaseReporter

class PlayerReporterLayer : BaseReporter() {
    /**
     * bindReporterDataManager must run before getReporterDataManager or onStop, or this lateinit
     * read throws.
     */
    private lateinit var mReporterDataManager: ReporterDataManager
    private var playerContainer: PlayerContainer? = null

    override fun onBindState(state: ObjectStore?) {
        super.onBindState(state)
    }

    override fun getReporterDataManager(): ReporterDataManager {
        return mReporterDataManager
    }

    override fun onPlayerEvent(event: PlayerEvent.Event) {
    }

    override fun attachPlayerContainer(playerContainer: PlayerContainer) {
        super.attachPlayerContainer(playerContainer)
        this.playerContainer = playerContainer
    }

    override fun bindReporterDataManager(reporterDataManager: ReporterDataManager) {
        // onStop unregisters the listeners registered here, on the same stored manager.
        mReporterDataManager = reporterDataManager
        reporterDataManager.registerListeners()
    }

    override fun onStop() {
        super.onStop()
        mReporterDataManager.unregisterListeners()
    }

    override fun onReset() {
    }
}
