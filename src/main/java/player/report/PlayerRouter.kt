package player.report

import app.player5.ObjectStore
import app.player5.PlayType
import app.player5.PlayerContainer3
import app.report3.ReporterDataManager
import live.reporter.Disposable
import live.reporter.LivePlayerReporter

/**
 * Chooses one reporter per play type at binding and forwards each callback to it; callbacks before
 * binding are dropped.
 */
class PlayerRouter : BasePlayerWidget(), Disposable {
    private var delegate: BasePlayerWidget? = null

    private var playType: PlayType? = null

    override fun bindContainer(playerContainer: PlayerContainer3) {
        super.bindContainer(playerContainer)
        playType = playerContainer.playType
        // Only video and live are accepted; any other or null type throws before the delegate is
        // reassigned.
        delegate = when (playType) {
            PlayType.TYPE_VIDEO -> {
                PlayTimeClock()
            }
            PlayType.TYPE_LIVE -> {
                LivePlayerReporter()
            }
            else -> throw IllegalArgumentException("Unsupported $playType")
        }
        delegate!!.bindContainer(playerContainer)
        // A delegate bound while already active missed the earlier bundle, so it is handed
        // objectStore now.
        if (isActive()) {
            delegate!!.onPlayerBundle(objectStore)
        }
    }

    override fun onPlayerBundle(bundle: ObjectStore?) {
        super.onPlayerBundle(bundle)
        delegate?.onPlayerBundle(bundle)
    }

    /**
     * Plain forwarders skip super; only bundle, save and stop callbacks also run the base
     * behavior.
     */
    override fun onSeekRangeChanged(start: Int, end: Int) {
        delegate?.onSeekRangeChanged(start, end)
    }

    /**
     * Only Disposable delegates are released, and the reference is kept afterwards.
     */
    override fun dispose() {
        (delegate as? Disposable)?.dispose()
    }

    override fun onPlayStart2() {
        delegate?.onPlayStart2()
    }

    override fun notifyVideoEnd(what: Int, extra: Int, isLast: Boolean) {
        delegate?.notifyVideoEnd(what, extra, isLast)
    }

    override fun onSpeedChanged(speed: Float) {
        delegate?.onSpeedChanged(speed)
    }

    override fun onPlayerState(state: Int) {
        delegate?.onPlayerState(state)
    }

    override fun onError(code: Int) {
        delegate?.onError(code)
    }

    override fun onPause2() {
        delegate?.onPause2()
    }

    override fun onSizeChanged(width: Int, height: Int, rotation: Int) {
        delegate?.onSizeChanged(width, height, rotation)
    }

    override fun onDataSourceChanged(reporterDataManager: ReporterDataManager) {
        delegate?.onDataSourceChanged(reporterDataManager)
    }

    override fun onStop3() {
        delegate?.onStop3()
    }

    override fun onSaveBundle(bundle: ObjectStore) {
        super.onSaveBundle(bundle)
        delegate?.onSaveBundle(bundle)
    }

    override fun onStop() {
        super.onStop()
        delegate?.onStop()
    }

    override fun onPlayerStateChanged(state: Int) {
        delegate?.onPlayerStateChanged(state)
    }

    override fun onProgressUpdate(position: Int, duration: Int, buffer: Int) {
        delegate?.onProgressUpdate(position, duration, buffer)
    }
}
