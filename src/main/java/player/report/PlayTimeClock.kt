package player.report

import android.os.SystemClock
import app.report3.ReporterDataManager

/**
 * The video player's delegate of the heartbeat service (PlayerRouter's delegate for video). It starts no heartbeat:
 * the video heartbeat is the Report_Service's (VideoReporter's HeartbeatReporter timer), so a second one here would
 * report each tick twice. Its companion is the clock the play-time reports measure with.
 */
class PlayTimeClock : BasePlayerWidget() {
    override fun onPlayStart2() {}
    override fun onPause2() {}
    override fun onStop3() {}
    override fun onDataSourceChanged(dataSource: ReporterDataManager) {}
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
