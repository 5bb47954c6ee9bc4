package player.reporter

import app.player5.ObjectStore
import app.player5.PlayType
import app.player5.PlayerContainer3
import app.report3.PlayerEvent
import app.report3.ReporterDataManager
import player.reporter2.PlayerReporterLayer

/**
 * Forwards every reporter call to a delegate that is chosen by play type when a player container
 * is attached.
 */
class PlayTypeReporter : BaseReporter() {
    private var mReportDelegate: BaseReporter? = null
    private var mPlayType: PlayType? = null

    override fun onBindState(store: ObjectStore?) {
        super.onBindState(store)
        mReportDelegate?.onBindState(store)
    }

    override fun getReporterDataManager(): ReporterDataManager {
        // Throws until attachPlayerContainer has created a delegate.
        return mReportDelegate?.getReporterDataManager()
            ?: throw IllegalStateException("Reporter Strategy not found!")
    }

    override fun onPlayerEvent(event: PlayerEvent.Event) {
        mReportDelegate?.onPlayerEvent(event)
    }

    override fun onPause() {
        super.onPause()
        mReportDelegate?.onPause()
    }

    override fun attachPlayerContainer(playerContainer: PlayerContainer3) {
        super.attachPlayerContainer(playerContainer)
        val playType = playerContainer.playType
        mPlayType = playType
        // Any play type other than video or live throws here.
        mReportDelegate = when (playType) {
            PlayType.TYPE_VIDEO -> VideoReporter()
            PlayType.TYPE_LIVE -> PlayerReporterLayer()
            else -> throw IllegalArgumentException("Unsupported $playType")
        }
        mReportDelegate!!.attachPlayerContainer(playerContainer)
        //补绑定state
        if (isActive) {
            // onBindState may have run before this delegate existed, so the store is passed on
            // now, but only if this service is already active.
            mReportDelegate!!.onBindState(objectStore)
        }
    }

    override fun bindReporterDataManager(reporterDataManager: ReporterDataManager) {
        mReportDelegate?.bindReporterDataManager(reporterDataManager)
    }

    override fun onStop() {
        super.onStop()
        mReportDelegate?.onStop()
    }

    override fun onReset() {
        mReportDelegate?.onReset()
    }
}
