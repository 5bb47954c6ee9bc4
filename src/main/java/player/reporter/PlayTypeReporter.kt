/*
 * Chooses a concrete reporter from the player container's PlayType and forwards lifecycle and
 * report callbacks to it. Video playback goes to VideoReporter and live playback to
 * PlayerReporterLayer. Until bindPlayerContainer runs there is no delegate, so forwarded calls do
 * nothing and reporterDataManager throws.
 */
package player.reporter

import app.player5.ObjectStore
import app.player5.PlayType
import app.player5.PlayerContainer3
import app.report3.PlayerEvent
import app.report3.ReporterDataManager
import player.reporter2.PlayerReporterLayer

class PlayTypeReporter : BaseReporter() {
    private var mReportDelegate: BaseReporter? = null
    private var mPlayType: PlayType? = null

    override fun bindHost(store: ObjectStore?) {
        super.bindHost(store)
        mReportDelegate?.bindHost(store)
    }

    /**
     * Throws IllegalStateException while no delegate has been chosen.
     */
    override val reporterDataManager: ReporterDataManager get() {
        return mReportDelegate?.reporterDataManager
            ?: throw IllegalStateException("Reporter Strategy not found!")
    }

    override fun onEvent(event: PlayerEvent) {
        mReportDelegate?.onEvent(event)
    }

    override fun onPause() {
        super.onPause()
        mReportDelegate?.onPause()
    }

    override fun bindPlayerContainer(playerContainer: PlayerContainer3) {
        super.bindPlayerContainer(playerContainer)
        val playType = playerContainer.getPlayType()
        mPlayType = playType
        // Any other PlayType throws IllegalArgumentException. A later call builds a new delegate
        // from the container's current PlayType.
        mReportDelegate = when (playType) {
            PlayType.TYPE_VIDEO -> VideoReporter()
            PlayType.TYPE_LIVE -> PlayerReporterLayer()
            else -> throw IllegalArgumentException("Unsupported $playType")
        }
        mReportDelegate!!.bindPlayerContainer(playerContainer)
        //补绑定state
        if (isActive()) {
            mReportDelegate!!.bindHost(objectStore)
        }
    }

    override fun onReporterDataManager(reporterDataManager: ReporterDataManager) {
        mReportDelegate?.onReporterDataManager(reporterDataManager)
    }

    override fun onStop() {
        super.onStop()
        mReportDelegate?.onStop()
    }

    override fun onReport() {
        mReportDelegate?.onReport()
    }
}
