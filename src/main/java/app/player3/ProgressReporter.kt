package app.player3

import android.os.Handler
import android.os.Looper
import app.deferred.DeferredOps.asDeferred
import app.player.service.LifecycleListener
import app.player.service.SeekListener
import app.player.service.SizeChangeListener
import app.player.service.TrackSelectListener
import app.player.service.VideoItem
import app.player5.PermissionDispatcher
import app.player5.PlayType
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.SeekService
import tv.danmaku.biliplayerv2.service.h_2
import tv.danmaku.biliplayerv2.service.i_2
import tv.danmaku.biliplayerv2.service.l_2
import tv.danmaku.biliplayerv2.service.m_2
import java.util.LinkedList

/**
 * Reports playback progress to listeners once per second on the main thread, while polling runs.
 */
class ProgressReporter : AbstractPlayerService(), SizeChangeListener,
    i_2.b_2, TrackSelectListener, LifecycleListener, SeekListener {
    val tag = ProgressReporter::class.java.simpleName
    val seekServiceHolder by lazy {
        l_2.a_2<SeekService>().also {
            playerContainer.d()?.g(l_2.d_2.b.a(SeekService::class.java),
                it)
        }
    }
    val playbackServiceHolder by lazy {
        l_2.a_2<VideoInfoHolder>().also {
            playerContainer.d()?.g(l_2.d_2.b.a(VideoInfoHolder::class.java),
                it)
        }
    }
    val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    val progressListeners by lazy { LinkedList<ProgressListener>().asDeferred() }

    val pollTask by lazy { ProgressPoller(this) }

    var lastPosition = 0
    var seeking = false

    override fun bindHost(permissionDispatcher: PermissionDispatcher?) {
        super.bindHost(permissionDispatcher)
        startPollingIfPlaying()

        seekServiceHolder.a()?.p(this)
        playerContainer.i()!!.run {
            Y1(this@ProgressReporter, 3, 6)
            d2(this@ProgressReporter)
            K2(this@ProgressReporter)
        }
        playerContainer.o()!!.D2(this)
    }

    override fun onStop() {
        super.onStop()

        seekServiceHolder.a()?.v(this)
        playerContainer.i()!!.run {
            M1(this@ProgressReporter)
            B1(this@ProgressReporter)
            d1(this@ProgressReporter)
        }
        playerContainer.o()!!.d0(this)
        // Clearing the handler here stops the poll loop, so nothing repolls after stop.
        resetProgress()
    }

    fun addProgressListener(progressListener: ProgressListener) {
        progressListeners += progressListener

        // A new listener gets one immediate update, unless seeking or the values are invalid.
        playerContainer.i()?.run {
            if (!seeking) {
                val duration = duration
                val currentPosition = currentPosition
                val bufferPercent = A1()
                if (duration > 0 && currentPosition >= 0)
                    progressListener.onProgress(duration,
                        currentPosition,
                        (duration * bufferPercent).toInt(),
                        bufferPercent)
            }
        }
    }

    fun removeProgressListener(progressListener: ProgressListener) {
        progressListeners -= progressListener
    }

    fun notifyProgress(
        duration: Int,
        currentPosition: Int,
        bufferPosition: Int,
        bufferPercent: Float,
    ) {
        progressListeners.forEach { it.onProgress(duration, currentPosition, bufferPosition, bufferPercent) }
    }

    fun resetProgress() {
        lastPosition = 0
        // Drops every pending post on this handler, which is what stops polling.
        mainHandler.removeCallbacksAndMessages(null)
    }

    fun restartPolling() {
        resetProgress()
        // Runs the first poll at once; the poller then reschedules itself.
        pollTask.run()
    }

    fun startPollingIfPlaying() {
        // Polling starts only in state 4; otherwise it waits for a later restart.
        if (playerContainer.i()!!.state == 4) {
            progressListeners.forEach {
                it.onReset()
                it.onPlay()
            }
            mainHandler.post(pollTask)
        }
    }

    override fun q1(
        item: VideoItem,
        video: m_2,
        startSourceType: h_2.b_2,
    ) {
        when (startSourceType) {
            h_2.b_2.REPLAY,
            h_2.b_2.SHARE_PLAY,
            -> {
                restartPolling()
            }
            else -> {}
        }
    }

    override fun f() {
        // The qualifier picks the i_2.b_2 implementation among the several supertypes.
        super<i_2.b_2>.f()
        resetProgress()
        progressListeners.forEach { it.onReset() }
    }

    override fun onPause() {}

    override fun onResume() {
        restartPolling()
    }

    override fun onVisibilityChanged(show: Boolean) {
        seeking = show
    }

    override fun onSeekStart(pos: Long) {
        restartPolling()
    }

    /**
     * Width and height are forwarded through onSeek unchanged.
     */
    override fun onSizeChanged(width: Int, height: Int) {
        progressListeners.forEach { it.onSeek(width, height) }
    }

    override fun onTrackSelected(type: Int, tag: Boolean) {
        // Only types 3 and 6 are registered through Y1 in bindHost.
        when (type) {
            3 -> {
                progressListeners.forEach { it.onPlay() }
                pollTask.run()
            }
            6 -> {
                resetProgress()
            }
        }
    }

    class ProgressPoller(val reporter: ProgressReporter) : Runnable {
        override fun run() {
            reporter.playerContainer.i()!!.run {
                // While seeking is set, nothing is read or reported, but polling keeps
                // rescheduling.
                if (!reporter.seeking) {
                    val duration = duration
                    val currentPosition = currentPosition
                    val bufferPercent = A1()
                    BLog.d(reporter.tag,
                        "currentPosition:" + currentPosition + " duration:" + duration + " lastPosition " + reporter.lastPosition)

                    if (reporter.playerContainer.playType == PlayType.TYPE_VIDEO
                        && duration > 0
                    ) {
                        // Positions are compared in whole seconds. With duration 125400,
                        // lastPosition 124800 and currentPosition 124900, all three tests hold:
                        // W2() runs and the return skips the repost, ending polling.
                        if (reporter.playbackServiceHolder.a()?.checkCompletion(true) == true
                            && reporter.lastPosition / 1000 >= duration / 1000 - 1
                            && reporter.lastPosition / 1000 >= currentPosition / 1000
                        ) {
                            W2()
                            return
                        }
                    }

                    if (duration > 0 && currentPosition >= 0) {
                        // Truncated: duration 60000 at bufferPercent 0.5 gives 30000.
                        val bufferPosition = (duration * bufferPercent).toInt()
                        BLog.d(reporter.tag,
                            Companion.DurationLogMessage(
                                duration,
                                currentPosition,
                                bufferPosition,
                                bufferPercent))
                        reporter.notifyProgress(duration,
                            currentPosition,
                            bufferPosition,
                            bufferPercent)
                    }
                    // Updated even when duration is not positive, so the next completion check
                    // uses it.
                    reporter.lastPosition = currentPosition
                }
                // Clearing first keeps one pending poll; direct run() calls would otherwise stack
                // loops.
                reporter.mainHandler.removeCallbacksAndMessages(null)
                reporter.mainHandler.postDelayed(this@ProgressPoller, 1000)
            }
        }

        companion object {
            /**
             * The text is built only if the log call invokes it.
             */
            private class DurationLogMessage(val duration: Int, val currentPosition: Int,
                                             val buffer: Int, val bufferPercent: Float) : () -> Any? {
                override fun invoke(): Any {
                    return "Duration:${duration}, current:${currentPosition}, buffer:${buffer}, bufferPercent:${bufferPercent}"
                }
            }
        }
    }
}
