/*
 * Forwards player lifecycle and video events to one delegate picked from the container's play
 * type. bindPlayerContainer must run first: it picks PlayTimeClock for video or LivePlayerReporter
 * for live, binds the container to it, and hands over the host if this widget is already active.
 * Before that, every forwarding call does nothing because the delegate is null.
 * bindPlayerContainer, bindHost, saveState and onStop run the superclass version before
 * forwarding.
 */
package player.report

import app.player5.ObjectStore
import app.player5.PlayType
import app.player5.PlayerContainer3
import app.report3.ReporterDataManager
import live.reporter.Disposable
import live.reporter.LivePlayerReporter

class PlayerRouter : BasePlayerWidget(), Disposable {
    /**
     * Stays null until bindPlayerContainer succeeds; it is replaced on each rebind.
     */
    private var typeDelegate: BasePlayerWidget? = null

    private var playType: PlayType? = null

    override fun bindPlayerContainer(playerContainer: PlayerContainer3) {
        super.bindPlayerContainer(playerContainer)
        playType = playerContainer.getPlayType()
        // A null or other play type throws IllegalArgumentException after super has bound the
        // container and playType was stored.
        typeDelegate = when (playType) {
            PlayType.TYPE_VIDEO -> {
                PlayTimeClock()
            }
            PlayType.TYPE_LIVE -> {
                LivePlayerReporter()
            }
            else -> throw IllegalArgumentException("Unsupported $playType")
        }
        typeDelegate!!.bindPlayerContainer(playerContainer)
        // If bindHost ran earlier, the delegate did not exist then, so it gets objectStore here
        // instead.
        if (isActive()) {
            typeDelegate!!.bindHost(objectStore)
        }
    }

    override fun bindHost(bundle: ObjectStore?) {
        super.bindHost(bundle)
        // Skipped when no container is bound yet; the isActive check in bindPlayerContainer covers
        // that order.
        typeDelegate?.bindHost(bundle)
    }

    override fun onSeekRangeChanged(start: Int, end: Int) {
        typeDelegate?.onSeekRangeChanged(start, end)
    }

    /**
     * Only delegates that implement Disposable are released; others are ignored.
     */
    override fun dispose() {
        (typeDelegate as? Disposable)?.dispose()
    }

    override fun onPlayStart2() {
        typeDelegate?.onPlayStart2()
    }

    override fun notifyVideoEnd(what: Int, extra: Int, isLast: Boolean) {
        typeDelegate?.notifyVideoEnd(what, extra, isLast)
    }

    override fun onSpeedChanged(speed: Float) {
        typeDelegate?.onSpeedChanged(speed)
    }

    override fun onPlayerState(state: Int) {
        typeDelegate?.onPlayerState(state)
    }

    override fun onError(code: Int) {
        typeDelegate?.onError(code)
    }

    override fun onPause2() {
        typeDelegate?.onPause2()
    }

    override fun onSizeChanged(width: Int, height: Int, rotation: Int) {
        typeDelegate?.onSizeChanged(width, height, rotation)
    }

    override fun onDataSourceChanged(reporterDataManager: ReporterDataManager) {
        typeDelegate?.onDataSourceChanged(reporterDataManager)
    }

    override fun onStop3() {
        typeDelegate?.onStop3()
    }

    override fun saveState(bundle: ObjectStore) {
        super.saveState(bundle)
        typeDelegate?.saveState(bundle)
    }

    override fun onStop() {
        super.onStop()
        typeDelegate?.onStop()
    }

    override fun onPlayerStateChanged(state: Int) {
        typeDelegate?.onPlayerStateChanged(state)
    }

    override fun onProgressUpdate(position: Int, duration: Int, buffer: Int) {
        typeDelegate?.onProgressUpdate(position, duration, buffer)
    }
}
