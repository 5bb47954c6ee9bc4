/*
 * Polls the adapter service once a second on the main looper for duration, position and buffer
 * percentage, and passes the values to registered ProgressListener instances. bindHost registers
 * this object as seek, track-select, lifecycle and playlist listener, and starts polling only if
 * the adapter state is 4. onStop removes the same registrations. Replay or share-play selection,
 * resume, seek start and track type 3 run the ProgressPoller. Track type 6, reset and stop clear
 * the pending polls. The seeking flag and lastPosition are shared between the reporter and its
 * poller.
 */
package app.player3

import android.os.Handler
import android.os.Looper
import app.deferred.DeferredOps
import app.player.service.LifecycleListener
import app.player.service.SeekListener
import app.player.service.SizeChangeListener
import app.player.service.TrackSelectListener
import app.player.service.VideoItem
import app.player5.ObjectStore
import app.player5.PlayType
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor
import tv.danmaku.biliplayerv2.service.EventDispatcher
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.SeekService
import tv.danmaku.biliplayerv2.service.VideoPlaylist.VideoPlaylistListener
import java.util.LinkedList

class ProgressReporter : AbstractPlayerService(), SizeChangeListener,
    VideoPlaylistListener, TrackSelectListener, LifecycleListener, SeekListener {
    val tag = ProgressReporter::class.java.simpleName
    /**
     * Registered for SeekService the first time it is read; if getServiceManager() returns null,
     * no registration takes place.
     */
    val seekServiceHolder by lazy {
        ServiceClientHolder<SeekService>().also {
            playerContainer.getServiceManager()?.registerTypedService(ServiceDescriptor.of(SeekService::class.java),
                it)
        }
    }
    /**
     * Registered lazily in the same way; the poller reads its client to call checkFreeTry.
     */
    val playbackServiceHolder by lazy {
        ServiceClientHolder<VideoInfoHolder>().also {
            playerContainer.getServiceManager()?.registerTypedService(ServiceDescriptor.of(VideoInfoHolder::class.java),
                it)
        }
    }
    /**
     * Every poll is posted to this handler, so removeCallbacksAndMessages(null) on it cancels all
     * queued polls at once.
     */
    val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    val progressListeners by lazy { DeferredOps.deferredList(LinkedList<ProgressListener>()) }

    /**
     * One shared poller instance, so clearing the handler also clears any repost that this poller
     * queued.
     */
    val pollTask by lazy { ProgressPoller(this) }

    /**
     * Position in milliseconds from the previous poll; resetProgress sets it back to 0.
     */
    var lastPosition = 0
    /**
     * Set by onVisibilityChanged. While it is true, the poller skips reads and notifications but
     * keeps rescheduling itself, and new listeners get no initial snapshot.
     */
    var seeking = false

    /**
     * super.bindHost runs before any playerContainer access. The !! calls throw if the adapter or
     * player info service is missing.
     */
    override fun bindHost(host: ObjectStore?) {
        super.bindHost(host)
        startPollingIfPlaying()

        seekServiceHolder.client?.addSeekObserver(this)
        playerContainer.getAdapterService()!!.run {
            addTrackSelectListener(this@ProgressReporter, 3, 6)
            addLifecycleListener(this@ProgressReporter)
            addSeekListener(this@ProgressReporter)
        }
        playerContainer.getPlayerInfoService()!!.addVideoPlaylistListener(this)
    }

    /**
     * Undoes each registration made in bindHost, then resetProgress cancels any poll still queued.
     */
    override fun onStop() {
        super.onStop()

        seekServiceHolder.client?.removeSeekObserver(this)
        playerContainer.getAdapterService()!!.run {
            removeTrackSelectListener(this@ProgressReporter)
            removeLifecycleListener(this@ProgressReporter)
            removeSeekListener(this@ProgressReporter)
        }
        playerContainer.getPlayerInfoService()!!.removeVideoPlaylistListener(this)
        resetProgress()
    }

    /**
     * Pushes one snapshot at once, so a new listener does not wait up to a second for the next
     * poll. For example, duration 200000 with buffer percent 50 gives 0.5 and a buffer position of
     * 100000.
     */
    fun addProgressListener(progressListener: ProgressListener) {
        progressListeners += progressListener

        // If the adapter service is null, the listener is still added but gets no snapshot.
        playerContainer.getAdapterService()?.run {
            if (!seeking) {
                val duration = getDuration()
                val currentPosition = getCurrentPosition()
                val bufferPercent = getBufferPercent() / 100f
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
        progressListeners.forEachElement { it.onProgress(duration, currentPosition, bufferPosition, bufferPercent) }
    }

    /**
     * Removes every callback and message on the main handler, not only pollTask.
     */
    fun resetProgress() {
        lastPosition = 0
        mainHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Runs one poll right away on the calling thread. That poll then reposts itself with a 1000 ms
     * delay.
     */
    fun restartPolling() {
        resetProgress()
        pollTask.run()
    }

    /**
     * Each listener gets onReset and then onPlay before the first poll is queued. The poll is
     * posted rather than run inline.
     */
    fun startPollingIfPlaying() {
        if (playerContainer.getAdapterService()!!.state == 4) {
            progressListeners.forEachElement {
                it.onReset()
                it.onPlay()
            }
            mainHandler.post(pollTask)
        }
    }

    override fun onSelectionChanged(
        item: VideoItem,
        video: PlaybackItem,
        startSourceType: EventDispatcher.ServiceEventType,
    ) {
        // Only REPLAY and SHARE_PLAY restart polling; all other event types are ignored.
        when (startSourceType) {
            EventDispatcher.ServiceEventType.REPLAY,
            EventDispatcher.ServiceEventType.SHARE_PLAY,
            -> {
                restartPolling()
            }
            else -> {}
        }
    }

    /**
     * Stops polling before listeners hear onReset, so no queued poll reports stale progress
     * afterwards.
     */
    override fun onReset() {
        // The qualifier picks the playlist listener's implementation among the several supertypes.
        super<VideoPlaylistListener>.onReset()
        resetProgress()
        progressListeners.forEachElement { it.onReset() }
    }

    /**
     * Does not cancel polling; queued polls keep running after a pause.
     */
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
     * Width and height are forwarded to each listener's onSeek.
     */
    override fun onSizeChanged(width: Int, height: Int) {
        progressListeners.forEachElement { it.onSeek(width, height) }
    }

    override fun onTrackSelected(type: Int, tag: Boolean) {
        // Only types 3 and 6 are registered through addTrackSelectListener in bindHost.
        when (type) {
            3 -> {
                progressListeners.forEachElement { it.onPlay() }
                // Does not reset lastPosition. The poller clears the handler before reposting, so
                // this does not start a second polling chain.
                pollTask.run()
            }
            6 -> {
                resetProgress()
            }
        }
    }

    /**
     * Reads the adapter service each second and keeps itself scheduled by reposting after every
     * run, including runs skipped while seeking.
     */
    class ProgressPoller(val reporter: ProgressReporter) : Runnable {
        override fun run() {
            reporter.playerContainer.getAdapterService()!!.run {
                if (!reporter.seeking) {
                    val duration = getDuration()
                    val currentPosition = getCurrentPosition()
                    val bufferPercent = getBufferPercent() / 100f
                    BLog.d(reporter.tag,
                        "currentPosition:" + currentPosition + " duration:" + duration + " lastPosition " + reporter.lastPosition)

                    // The free-try check applies only to video play type with a positive duration.
                    if (reporter.playerContainer.getPlayType() == PlayType.TYPE_VIDEO
                        && duration > 0
                    ) {
                        // Positions are compared in whole seconds. With duration 125400,
                        // lastPosition 124800 and currentPosition 124900, all three tests hold:
                        // pause() runs and the return skips the repost, ending polling.
                        if (reporter.playbackServiceHolder.client?.checkFreeTry(true) == true
                            && reporter.lastPosition / 1000 >= duration / 1000 - 1
                            && reporter.lastPosition / 1000 >= currentPosition / 1000
                        ) {
                            pause()
                            return
                        }
                    }

                    // A zero duration or negative position skips the notification, but
                    // lastPosition is still updated below.
                    if (duration > 0 && currentPosition >= 0) {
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
                    reporter.lastPosition = currentPosition
                }
                // Clearing first leaves at most one poll queued, even when run() was also
                // triggered from outside.
                reporter.mainHandler.removeCallbacksAndMessages(null)
                reporter.mainHandler.postDelayed(this@ProgressPoller, 1000)
            }
        }

        companion object {
            /**
             * Formats its text only when invoke() is called; it is passed to BLog.d as a log
             * message.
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
