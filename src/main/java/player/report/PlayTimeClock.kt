package player.report

import android.os.SystemClock
import app.player5.PlayerContainer3
import app.report3.ReporterDataManager

/**
 * The video player's heartbeat (PlayerRouter's delegate for video): while the video plays, HeartbeatReporter
 * samples the payload of the current report data each second; pause and stop halt it, stopping the service ends
 * it. Its companion is the clock the play-time reports measure with.
 */
class PlayTimeClock : BasePlayerWidget(), HeartbeatDataProvider {
    private var playerContainer: PlayerContainer3? = null
    private var heartbeat: HeartbeatReporter? = null
    private var dataManager: ReporterDataManager? = null

    override fun bindPlayerContainer(playerContainer: PlayerContainer3) {
        super.bindPlayerContainer(playerContainer)
        this.playerContainer = playerContainer
    }

    override fun getPayload(): HeartbeatPayload? = dataManager?.let { HeartbeatPayload.create(it) }

    override fun onDataSourceChanged(dataSource: ReporterDataManager) {
        dataManager = dataSource
    }

    override fun onPlayStart2() {
        val container = playerContainer ?: return
        (heartbeat ?: HeartbeatReporter(container).also { heartbeat = it }).start(this)
    }

    override fun onPause2() {
        heartbeat?.stop()
    }

    override fun onStop3() {
        heartbeat?.stop()
    }

    override fun onStop() {
        super.onStop()
        heartbeat?.terminate()
        heartbeat = null
    }

    override fun onSeekRangeChanged(position: Int, buffer: Int) {}
    override fun notifyVideoEnd(position: Int, completeState: Int, finish: Boolean) {}
    override fun onSpeedChanged(speed: Float) {}
    override fun onPlayerState(state: Int) {}
    override fun onError(error: Int) {}
    override fun onSizeChanged(width: Int, height: Int, rotation: Int) {}
    override fun onPlayerStateChanged(state: Int) {}
    override fun onProgressUpdate(position: Int, duration: Int, buffer: Int) {}

    companion object {
        /** Elapsed-time clock (ms) that played and paused spans are measured with. */
        fun now(): Long = SystemClock.elapsedRealtime()

        fun currentClock(): Long = now()

        /** Wall-clock time (ms) of a report's start and end. */
        fun wallTime(): Long = System.currentTimeMillis()

        fun currentTimestamp(): Long = wallTime()
    }
}
