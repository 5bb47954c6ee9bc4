/*
 * Reports audio playback progress through LiveData from a one-second ticker on the main looper.
 * bindPlayerContainer must be called before bindHost, which subscribes to track states and starts
 * ticking; onStop undoes both. Track states start or stop the ticker, and the PlaylistPresenter
 * client decides whether values are published and moves to the next item when position passes
 * duration.
 */
package app.progress

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import app.player.service.TrackSelectListener
import app.playback3.PlaylistPresenter
import app.player5.ObjectStore
import app.player5.PlayerContainer3
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.PlayerService

private const val TAG = "AudioProgressService"

class AudioProgressService : PlayerService, TrackSelectListener {
  private var container: PlayerContainer3? = null

  private val mainHandler = Handler(Looper.getMainLooper())
  private val progressLiveData = MutableLiveData<Progress>()

  /**
   * Registered with the service manager on first access; if container is still null at that point,
   * registration is skipped and the lazy value is not retried.
   */
  private val playerServiceRequest by lazy {
    DelegatingService.ServiceClientHolder<PlaylistPresenter>().also {
      val descriptor = DelegatingService.ServiceDescriptor.of(PlaylistPresenter::class.java)
      container?.getServiceManager()?.registerTypedService(descriptor, it)
    }
  }


  data class Progress(val progress: Int = 0, val duration: Int = 0)

  fun getProgressData(): MutableLiveData<Progress> = progressLiveData

  /**
   * Publishes only when a PlaylistPresenter client is bound, it reports the recommend page, and
   * duration is positive.
   */
  private fun postProgress(progress: Int, duration: Int) {
    playerServiceRequest.client?.let {
      if (it.isFromRecommendPage() && duration > 0) {
        progressLiveData.postValue(
          Progress(
            progress,
            duration
          )
        )
      }
    }
  }

  private val ticker = object : Runnable {
    override fun run() {
      val adapterService = container?.getAdapterService()
      if (adapterService != null) {
        val duration = adapterService.getDuration()
        val currentPosition = adapterService.getCurrentPosition()
        if (duration > 0 && currentPosition >= 0) {
          // A position past the duration, e.g. 5200 of 5000, posts 0 and skips to the next item;
          // returning here leaves the ticker unscheduled until startTicking runs again.
          if (currentPosition > duration) {
            postProgress(0, duration)
            playerServiceRequest.client?.let {
              it.playNextItem()
            }
            BLog.d(TAG, "progress is more than duration\uff0cplay next")
            return
          }
          postProgress(currentPosition, duration)
          BLog.d(TAG, "fm-progress\uff1a$currentPosition/$duration")
        }
      }
      // Also reached when the adapter is missing or values are invalid, so polling continues.
      mainHandler.postDelayed(this, 1000L)
    }
  }

  private fun startTicking() {
    // Removing first keeps a single ticker chain even if ticking is started twice.
    mainHandler.removeCallbacks(ticker)
    mainHandler.post(ticker)
  }

  private fun stopTicking() {
    mainHandler.removeCallbacks(ticker)
  }

  override fun onTrackSelected(state: Int, isAudio: Boolean) {
    when (state) {
      3 -> {
        stopTicking()
        // One snapshot is posted here because the ticker is stopped in this state.
        container?.getAdapterService()?.also {
          postProgress(
            it.getCurrentPosition(),
            it.getDuration()
          )
        }
        BLog.d(TAG, "fm-state\uff1aprepared")
      }
      4 -> {
        startTicking()
        BLog.d(TAG, "fm-state\uff1aplaying")
      }
      5 -> {
        stopTicking()
        BLog.d(TAG, "fm-state\uff1apaused")
      }
      6 -> {
        stopTicking()
        // On completion, progress is reset to 0 against the full duration.
        container?.getAdapterService()?.also { postProgress(0, it.getDuration()) }
        BLog.d(TAG, "fm-state\uff1acompleted")
      }
      8 -> {
        stopTicking()
        BLog.d(TAG, "fm-state\uff1aerror")
      }
    }
  }

  override fun bindPlayerContainer(playerContainer: PlayerContainer3) {
    this.container = playerContainer
  }

  override fun bindHost(player: ObjectStore?) {
    container?.getAdapterService()?.addTrackSelectListener(
      this,
      /*prepared*/3,
      /*playing*/4,
      /*pause*/5,
      /*error*/8,
      /*completed*/6)
    startTicking()
  }

  override fun onStop() {
    container?.getAdapterService()?.removeTrackSelectListener(this)
    stopTicking()
  }
}
