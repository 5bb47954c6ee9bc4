/*
 * Bridges one player container to the shared MultiPlayUtil state for mirrored playback. bindHost
 * subscribes to track-state, activity-stop, progress and panel-size events and forwards them to
 * MultiPlayUtil. attachMirror starts the mirror player on the panel's surface provider, and its
 * callbacks then set the mirror surface, re-seek and update playState. onStop unwinds these
 * subscriptions and releases and resets MultiPlayUtil.
 */
package app.player3

import android.graphics.Rect
import android.view.Surface
import app.base2.postToMainThread
import app.favorite.MediaType2
import app.favorite.PlaybackListener
import app.favorite.MultiPlayUtil
import app.player.service.LifecycleState
import app.player.service.TaskCallback
import app.player.service.TrackSelectListener
import app.player5.ObjectStore
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService
import video.mirror.MirrorController
import video.render.RenderLayer

class MultiPlayService : AbstractPlayerService() {
    private var playState: Int = 0
    /**
     * Holds the remover for the panel size listener added in bindHost; it is null when no panel
     * was found, or after onStop.
     */
    private var removeSizeListener: (() -> Unit)? = null
    private val tag = "MultiPlayService"
    private val stateListener by lazy {
        object : TrackSelectListener {
            /**
             * Forwards the state number as a string under STATE; for example, state 5 is sent as
             * the key state mapped to the string 5. The flag is not used.
             */
            override fun onTrackSelected(state: Int, flag: Boolean) {
                MultiPlayUtil.dispatchParams(
                    Pair(
                        MediaType2.STATE, mutableMapOf("state" to state.toString())
                    )
                )
            }
        }
    }
    private val serviceClient: DelegatingService.ServiceClientHolder<ProgressReporter> by lazy {
        DelegatingService.ServiceClientHolder<ProgressReporter>().also {
            playerContainer.getServiceManager()?.registerTypedService(
                DelegatingService
                    .ServiceDescriptor
                    .of(ProgressReporter::class.java), it
            )
        }
    }
    private val progressListener by lazy {
        object : ProgressListener {
            /**
             * Sends progress and duration as strings and drops extra and rate, so progress 3000 of
             * 60000 goes out as the strings 3000 and 60000.
             */
            override fun onProgress(duration: Int, progress: Int, extra: Int, rate: Float) {
                MultiPlayUtil.dispatchParams(
                    Pair(
                        MediaType2.PROGRESS,
                        mutableMapOf("progress" to progress.toString(), "duration" to duration.toString())
                    )
                )
            }

            override fun onSeek(width: Int, height: Int) {}
        }
    }
    private val activityStopListener by lazy {
        object : TaskCallback {
            override fun onTaskFinished(state: LifecycleState) {
                if (state == LifecycleState.ACTIVITY_STOP) {
                    MultiPlayUtil.reset()
                }
            }
        }
    }
    private val mirrorSizeListener by lazy {
        object : PlaybackListener {}
    }
    private val mirrorListener by lazy {
        object : MirrorController.MirrorListener {
            override fun onRelease() {
                BLog.i("videoFull", "onRelease")
                // playState is written only by these mirror callbacks, which set it to 4. While it
                // holds 7, onRelease leaves the panel untouched; otherwise it releases the panel
                // and sets playState to 4.
                if (playState == 7) {
                    return
                }
                playerContainer.getVideoService()!!.getPanel()?.release()
                playState = 4
            }

            override fun onMirrorVideoViewPrepared() {
                BLog.i("videoFull", "onMirrorVideoViewPrepared")
                MultiPlayUtil.mirrorEnabled = true
                val renderLayer = playerContainer.getVideoService()?.getPanel()
                if (null != renderLayer) {
                    // Pushes the panel's current bounds size once the mirror view is ready; with
                    // no panel, nothing is dispatched.
                    MultiPlayUtil.dispatchSizeChanged(renderLayer.bounds.width(), renderLayer.bounds.height())
                }
            }

            override fun onMirrorSurfaceCreate(surface: Surface) {
                BLog.i("videoFull", "onMirrorSurfaceCreate")
                // The work runs on the main thread, whatever thread delivered the surface. The
                // seek goes back to the position already reached, so at 12000 it calls
                // seekTo(12000), and requestCounter grows by one for each surface handed over.
                postToMainThread {
                    val renderLayer = playerContainer.getVideoService()!!.getPanel()
                    renderLayer?.setMirrorSurface(surface)
                    val seekTo = playerContainer.getAdapterService()!!.getCurrentPosition()
                    playerContainer.getAdapterService()!!.seekTo(seekTo)
                    playState = 4
                    MultiPlayUtil.requestCounter.getAndIncrement()
                }
            }

            override fun onSourceVideoViewPrepared() {
                BLog.i("videoFull", "onSourceVideoViewPrepared")
            }

            override fun onMirrorVideoViewRemoved() {
                BLog.i("videoFull", "onMirrorVideoViewRemoved")
            }

            override fun onError(e: Throwable) {
                BLog.i("videoFull", "mirror player error: ${e.message}")
                MultiPlayUtil.release()
            }
        }
    }

    override fun bindHost(host: ObjectStore?) {
        super.bindHost(host)
        // The listener is registered only for the state values 4, 5, 8 and 6.
        playerContainer.getAdapterService()!!.addTrackSelectListener(
            stateListener, 4, 5, 8, 6
        )
        playerContainer.getDanmakuService()!!.bindStates(
            activityStopListener,
            LifecycleState.ACTIVITY_STOP
        )
        // The ProgressReporter holder registers with the service manager on its first use here; if
        // it has no client, no listener is added.
        serviceClient.client?.addProgressListener(progressListener)
        val renderLayer = playerContainer.getVideoService()!!.getPanel()
        if (null != renderLayer) {
            // screenRect takes the panel view's width and height, while size takes the panel
            // bounds, and the two can differ.
            MultiPlayUtil.screenRect = Rect(0, 0, renderLayer.view.width, renderLayer.view.height)
            MultiPlayUtil.size = Pair(renderLayer.bounds.width(), renderLayer.bounds.height())
            val sizeListener = object : RenderLayer.SizeListener {
                override fun onSizeChanged(width: Int, height: Int) {
                    // size is refreshed from the bounds, but the dispatch passes the width and
                    // height given to this callback.
                    MultiPlayUtil.size = Pair(renderLayer.bounds.width(), renderLayer.bounds.height())
                    MultiPlayUtil.dispatchSizeChanged(width, height)
                }
            }
            renderLayer.addListener(sizeListener)
            // The lambda captures this exact panel and listener, so onStop removes it even if the
            // video service later returns another panel.
            removeSizeListener = { renderLayer.removeListener(sizeListener) }
            MultiPlayUtil.addEventListener(mirrorSizeListener)
        }
    }

    fun attachMirror() {
        // Uses the panel's own video dimensions and hands over mirrorListener for the callbacks;
        // with no panel, only a log line is written.
        val renderLayer = playerContainer.getVideoService()!!.getPanel()
        if (null != renderLayer) {
            MultiPlayUtil.initPlayer(
                renderLayer.getMirrorSurfaceProvider(),
                renderLayer.videoWidth,
                renderLayer.videoHeight,
                mirrorListener
            )
        } else {
            BLog.i(tag, "no source view found")
        }
    }

    override fun onStop() {
        super.onStop()
        MultiPlayUtil.removeEventListener(mirrorSizeListener)
        removeSizeListener?.invoke()
        removeSizeListener = null
        MultiPlayUtil.release()
        MultiPlayUtil.reset()
        serviceClient.client?.removeProgressListener(progressListener)
        playerContainer.getDanmakuService()!!.addCallback(activityStopListener)
        playerContainer.getAdapterService()!!.removeTrackSelectListener(stateListener)
    }
}
