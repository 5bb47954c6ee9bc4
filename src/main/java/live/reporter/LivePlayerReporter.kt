package live.reporter

import android.os.Parcelable
import app.player5.ObjectStore
import app.player5.PlayerContainer3
import app.report3.ReporterDataManager
import neuron.EventReporter
import player.report.BasePlayerWidget
import player.report.HeartbeatReport
import player.report.PlayTimeClock
import threadpool.TaskScheduler

/**
 * Reports live play sessions and hands its report state over when the player is shared.
 */
class LivePlayerReporter : BasePlayerWidget(), Disposable {

    private var reportContext: HeartbeatReport? = null
    private var isPlaying = false

    private var speed = 1.0f

    private var isSeeking = false

    lateinit var mReporterDataManager: ReporterDataManager
    lateinit var playerContainer: PlayerContainer3

    /**
     * Set by saveShareState and never cleared here; afterwards every playback callback returns
     * early, so the shared player reports alone.
     */
    private var isShared = false

    override fun onRestoreShare(shareBundle: ObjectStore?) {
        super.onRestoreShare(shareBundle)
        if (shareBundle == null) {
            return
        }

        // restore on the scheduler instead of inline
        TaskScheduler.post(0) { restoreShareState(shareBundle) }
    }

    /**
     * videoInfo is read before tag and extraInfo are overwritten from the bundle.
     */
    private fun restoreShareState(shareBundle: ObjectStore) {
        val videoInfo = mReporterDataManager.videoInfo
        // Restore context
        reportContext =
            shareBundle.getOrRemove<Parcelable>(KEY_SHARE_REPORT_CONTEXT) as HeartbeatReport?
        isPlaying = shareBundle.bundle.getBoolean(KEY_SHARE_IS_PLAYING)
        // A Bundle returns 0f for a missing key, and speed 0 stops actualPlayTimeMs from growing.
        speed = shareBundle.bundle.getFloat(KEY_SHARE_SPEED)
        mReporterDataManager.tag = shareBundle.bundle.getString(KEY_LIVE_KEY)
        mReporterDataManager.extraInfo = shareBundle.bundle.getString(KEY_SUB_SESSION_KEY)

        // prepare context
        if (videoInfo != null) {
            reportContext?.updateFromCommonParams(videoInfo)
        }

        // update timer
        updateTimer()
    }

    /**
     * Counts the span since reportStartTime as played time, and as played time times speed for
     * actual time. For example, 2000 ms at 1.5x adds 2000 to playedTimeMs and 3000 to
     * actualPlayTimeMs. Moving reportStartTime to now keeps the span from being counted twice.
     */
    private fun resumeTimer() {
        reportContext?.let { reportContext ->
            val wallElapsed = PlayTimeClock.now()
            reportContext.playedTimeMs += (wallElapsed - reportContext.reportStartTime)
            // 使用播放速度重新计算实际播放时间
            reportContext.actualPlayTimeMs += ((wallElapsed - reportContext.reportStartTime) * speed).toLong()
            reportContext.reportStartTime = wallElapsed
        }
    }

    /**
     * Counts the span since reportStartTime as paused time, then restarts the span.
     */
    private fun pauseTimer() {
        reportContext?.let {
            val wallElapsed = PlayTimeClock.now()
            it.pausedTimeMs += (wallElapsed - it.reportStartTime)
            it.reportStartTime = wallElapsed
        }
    }

    /**
     * Closes the open span under the current state, so callers must call this before they change
     * isPlaying, isSeeking or speed.
     */
    private fun updateTimer() {
        if (isPlaying && !isSeeking) {
            resumeTimer()
        } else {
            pauseTimer()
        }
    }

    override fun onPlayStart2() {

    }

    override fun onPause2() {
        if (isShared) return

        if (reportContext == null) {
            return
        }

        isPlaying = true
        pauseTimer()
        reportSession(1)
    }

    override fun onStop3() {
        if (isShared) return

        // play stop
        if (reportContext == null) {
            return
        }

        // A stop during a seek counts the last span as paused; otherwise it counts as played.
        isPlaying = false
        if (isSeeking) {
            pauseTimer()
        } else {
            resumeTimer()
        }
        reportSession(2)
    }

    override fun onStop() {
        super.onStop()
    }

    override fun notifyVideoEnd(time: Int, duration: Int, end: Boolean) {
        // finish report
        finishReport(time, duration)
    }

    /**
     * reportContext is cleared even when it was already null, so later callbacks do nothing until
     * onSizeChanged creates a new one.
     */
    private fun finishReport(time: Int, duration: Int) {
        if (isShared) return

        val videoInfo = mReporterDataManager.videoInfo ?: return
        if (reportContext != null) {
            reportContext!!.initForPlayback(videoInfo, time, duration)
            updateTimer()
            reportSession(3)
            playerContainer.annotationService!!.endReport()
        }
        reportContext = null
    }

    override fun dispose() {
        if (isShared) return

        // Passes -1 as the duration because none is known here.
        finishReport(playerContainer.controller!!.currentIndex, -1)
    }

    /**
     * A null reportContext turns each of its fields into the string "null" rather than dropping
     * the key. Only session 3 carries play_time.
     */
    private fun reportSession(session: Int) {
        val params = LinkedHashMap<String, String>()
        params["room_id"] = reportContext?.aid.toString()
        params["session"] = session.toString()
        if (session == 3) {
            params["play_time"] = reportContext?.playedTime.toString()
        }
        params["spmid_from"] = reportContext?.fromSpmid.toString()
        params["guid"] = reportContext?.session.toString()
        params[KEY_LIVE_KEY] = mReporterDataManager.tag.toString()
        params[KEY_SUB_SESSION_KEY] = mReporterDataManager.extraInfo.toString()
        params["start_wtime"] = reportContext?.startTs.toString()
        params["end_wtime"] = PlayTimeClock.wallTime().toString()
        params["is_car_limit"] = if (mReporterDataManager.isPortrait) "1" else "0"
        params["sence"] = mReporterDataManager.currentScene.toString()
        EventReporter.logEventWithId(true, 9, "player.player.live.0.player", params)
    }

    override fun onPlayerState(state: Int) {
        if (isShared) return

        if (reportContext != null) {
            // updateTimer runs before isSeeking is set, so time up to the seek counts under the
            // earlier state.
            reportContext!!.lastPlayProgressMs = state
            updateTimer()
            isSeeking = true
        }
    }

    override fun onSeekComplete(position: Int) {
        if (isShared) return

        if (reportContext != null) {
            reportContext!!.lastPlayProgressMs = position
            // Time spent seeking is closed as paused before isSeeking is cleared.
            updateTimer()
            isSeeking = false
        }
    }

    override fun onError(error: Int) {

    }

    override fun onPlayerInfo(what: Int, arg1: Int, arg2: Int) {

    }

    override fun bindContainer(playerContainer: PlayerContainer3) {
        super.bindContainer(playerContainer)
        this.playerContainer = playerContainer
    }

    override fun onSizeChanged(width: Int, height: Int, sarDen: Int) {
        if (isShared) {
            return
        }

        // The context is created once, at the first size change with videoInfo present; later size
        // changes keep it.
        if (reportContext == null) {
            val videoInfo = mReporterDataManager.videoInfo ?: return
            reportContext = HeartbeatReport.factory.create(videoInfo, width, height, sarDen)
        }
    }

    override fun onDataSourceChanged(reporterDataManager: ReporterDataManager) {
        this.mReporterDataManager = reporterDataManager
    }

    override fun onSeekRangeChanged(start: Int, end: Int) {

    }

    override fun onSpeedChanged(speed: Float) {
        if (isShared) return

        // 更新播放速度
        if (reportContext != null) {
            // The open span is closed at the old speed before the new speed applies.
            updateTimer()
            this.speed = speed
        }
    }

    override fun saveShareState(bundle: ObjectStore) {
        val context = reportContext ?: return

        // sync the play time first
        updateTimer()
        bundle.put<Parcelable>(KEY_SHARE_REPORT_CONTEXT, context.copy())
        bundle.bundle.putBoolean(KEY_SHARE_IS_PLAYING, isPlaying)
        bundle.bundle.putFloat(KEY_SHARE_SPEED, speed)
        bundle.bundle.putString(KEY_LIVE_KEY, mReporterDataManager.tag)
        bundle.bundle.putString(KEY_SUB_SESSION_KEY, mReporterDataManager.extraInfo)
        // Only set when a context existed to hand over.
        isShared = true
    }

    companion object {
        private const val KEY_SHARE_REPORT_CONTEXT = "key_live_share_report_context"
        private const val KEY_SHARE_IS_PLAYING = "key_live_share_is_playing"
        private const val KEY_SHARE_SPEED = "key_live_share_speed"
        private const val KEY_LIVE_KEY = "live_key"
        private const val KEY_SUB_SESSION_KEY = "sub_session_key"
    }
}
