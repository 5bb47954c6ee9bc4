package app.favorite

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Rect
import java.util.concurrent.atomic.AtomicInteger
import video.mirror.MirrorController
import mirror.MirrorFactory
import video.render.RenderLayer
import tv.danmaku.android.log.BLog

/**
 * Activities registered as lifecycle listeners are held in this singleton until they are removed,
 * so this warning is suppressed.
 */
@SuppressLint("StaticFieldLeak")
object MultiPlayUtil {
  var mirrorEnabled = false
  private var player: MirrorController? = null
  private var surface: MirrorController.VideoSource? = null
  private var surfaceWidth: Int? = null
  private var surfaceHeight: Int? = null
  var screenRect: Rect = Rect()
  var windowRect: Rect = Rect()
  var size: Pair<Int, Int> = Pair(0, 0)
  val requestCounter = AtomicInteger(0)

  fun setViewport(left: Int, top: Int, right: Int, bottom: Int) {
    player?.setViewport(left, top, right, bottom)
  }

  fun initPlayer(surface: MirrorController.VideoSource, width: Int, height: Int, listener: MirrorController.MirrorListener) {
    // Only the first call takes effect until release; later surfaces, sizes and listeners are
    // ignored.
    if (player != null) {
      BLog.i("multiPlayUtil", "mirror player init return")
      return
    }
    MultiPlayUtil.surface = surface
    this.surfaceWidth = width
    this.surfaceHeight = height
    player = MirrorFactory.create { r ->
      r.addListener(listener)
    }
  }

  fun release() {
    // Every lifecycle listener that is an Activity is finished before the player is dropped. The
    // list itself is not cleared here.
    lifecycleListeners.forEach { (it as? Activity)?.finish() }
    player?.release()
    player = null
    surface = null
    requestCounter.set(0)
    mirrorEnabled = false
  }

  fun attachProvider(provider: MirrorController.MirrorProvider) {
    // Does nothing before initPlayer or after release, without reporting it.
    if (surface != null && player != null) {
      player!!.attachProviders(surface!!, listOf(provider), surfaceWidth, surfaceHeight, MirrorController.ScaleMode.FULL)
    }
  }

  fun removeProvider(provider: MirrorController.MirrorProvider) {
    player?.removeProvider(provider)
  }

  private val playerListeners = mutableListOf<RenderLayer.Listener>()
  fun addPlayerListener(listener: RenderLayer.Listener) {
    playerListeners.add(listener)
  }

  fun removePlayerListener(listener: RenderLayer.Listener) {
    playerListeners.remove(listener)
  }

  private val eventListeners = mutableListOf<PlaybackListener>()
  fun addEventListener(listener: PlaybackListener) {
    eventListeners.add(listener)
  }

  fun removeEventListener(listener: PlaybackListener) {
    eventListeners.remove(listener)
  }

  private val lifecycleListeners = mutableListOf<ReportListener>()

  fun dispatchParams(params: Pair<MediaType2, Map<String, String>>) {
    lifecycleListeners.forEach { it.onReport(params) }
  }

  fun addLifecycleListener(listener: ReportListener) {
    lifecycleListeners.add(listener)
  }

  fun removeLifecycleListener(listener: ReportListener) {
    lifecycleListeners.remove(listener)
  }

  private val releaseListeners = mutableListOf<MirrorListenerCallback>()
  fun addReleaseListener(listener: MirrorListenerCallback) {
    releaseListeners.add(listener)
  }

  fun removeReleaseListener(listener: MirrorListenerCallback) {
    releaseListeners.remove(listener)
  }

  fun hasActivityOnDisplay(displayId: Int): Boolean {
    // Only listeners that are Activities can match. Other listeners never count.
    return lifecycleListeners.any { (it as? Activity)?.display?.displayId == displayId }
  }

  fun finishActivitiesOnDisplay(displayId: Int) {
    lifecycleListeners.forEach { if ((it as? Activity)?.display?.displayId == displayId) (it as? Activity)?.finish() }
  }

  fun dispatchSizeChanged(width: Int, height: Int) {
    playerListeners.forEach { it.onSizeChanged(width, height) }
    // The player is sized from `size`, not from the arguments, so `size` must be updated before
    // this call.
    player?.setSurfaceSize(size.first, size.second)
  }

  fun reset() {
    // Unlike release, this keeps the player and surface and notifies the release listeners.
    requestCounter.set(0)
    releaseListeners.forEach { it.onReset() }
  }
}
