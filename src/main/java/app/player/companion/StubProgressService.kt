/*
 * Receives video event callbacks as a VideoEventListener and passes each one, with its arguments
 * unchanged, to the current delegate, which progressDelegate recasts on every call. saveState
 * alone goes to the delegate as a PlayerService, so the delegate needs both interfaces.
 */
package app.player.companion

import app.player5.DelegatingService
import app.player5.ObjectStore
import player.event.VideoEventListener
import app.report3.ReporterDataManager
import tv.danmaku.biliplayerv2.service.PlayerService

public class StubProgressService : DelegatingService(), VideoEventListener {

    public override fun onSeekRangeChanged(start: Int, end: Int): Unit {
        progressDelegate.onSeekRangeChanged(start, end)
    }

    public override fun onPlayStart2(): Unit {
        progressDelegate.onPlayStart2()
    }

    /**
     * position, duration and completed are forwarded as received; the stub does not compare
     * position with duration to decide completion.
     */
    public override fun notifyVideoEnd(position: Int, duration: Int, completed: Boolean): Unit {
        progressDelegate.notifyVideoEnd(position, duration, completed)
    }

    public override fun onSpeedChanged(speed: Float): Unit {
        progressDelegate.onSpeedChanged(speed)
    }

    public override fun onPlayerState(state: Int): Unit {
        progressDelegate.onPlayerState(state)
    }

    public override fun onError(errorCode: Int): Unit {
        progressDelegate.onError(errorCode)
    }

    public override fun onPause2(): Unit {
        progressDelegate.onPause2()
    }

    public override fun onSizeChanged(width: Int, height: Int, pixelWidthHeightRatio: Int): Unit {
        progressDelegate.onSizeChanged(width, height, pixelWidthHeightRatio)
    }

    public override fun onDataSourceChanged(reporterDataManager: ReporterDataManager): Unit {
        progressDelegate.onDataSourceChanged(reporterDataManager)
    }

    public override fun onStop3(): Unit {
        progressDelegate.onStop3()
    }

    public override fun saveState(bundle: ObjectStore) {
        playerService.saveState(bundle)
    }

    public override fun onPlayerStateChanged(newState: Int): Unit {
        progressDelegate.onPlayerStateChanged(newState)
    }

    /**
     * Progress ticks go straight through with no throttling or bounds checks, so a buffered value
     * past duration reaches the delegate as is.
     */
    public override fun onProgressUpdate(position: Int, duration: Int, buffered: Int): Unit {
        progressDelegate.onProgressUpdate(position, duration, buffered)
    }

    // Every call is forwarded to the delegate, which has to implement VideoEventListener.
    public val progressDelegate: VideoEventListener
        get() {
            // A null delegate and one that is not a VideoEventListener both fall to the throw, so
            // an event that arrives before a delegate is set raises RuntimeException in the
            // caller.
            return delegate as? VideoEventListener ?: throw RuntimeException("Empty stub service delegate")
        }

    public val playerService: PlayerService
        get() {
            return delegate as? PlayerService ?: throw RuntimeException("Empty stub service delegate")
        }
}
