/*
 * Handles track-selection events from the adapter service between bindHost and onStop, passing
 * them to player services reached through lazily registered holders. Type 3 asks the widget
 * manager to check the speed. Type 6 shows the free-try toast or reports an automatic-next click
 * and then replays or advances by the default mode. After either branch it resets the
 * played-to-end state.
 */
package app.player3

import app.favorite.PlayerEventReporter
import app.player.service.TrackSelectListener
import app.player5.ObjectStore
import app.playback3.PlaylistPresenter
import app.res.StringRes
import com.bilibili.gartera.baselib.ImageUtils
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor

class PlayerActionDispatcher : AbstractPlayerService(), TrackSelectListener {
    /**
     * Each holder registers with the service manager the first time its value is read. So a
     * service is registered only once an event reaches a branch that uses it.
     */
    private val detailServiceHolder: Lazy<ServiceClientHolder<PlayerWidgetManager>> = lazy {
        ServiceClientHolder<PlayerWidgetManager>().also {
            playerContainer.getServiceManager()?.registerTypedService(ServiceDescriptor.of(PlayerWidgetManager::class.java), it)
        }
    }
    private val playerStateHolder: Lazy<ServiceClientHolder<VideoInfoHolder>> = lazy {
        ServiceClientHolder<VideoInfoHolder>().also {
            playerContainer.getServiceManager()?.registerTypedService(ServiceDescriptor.of(VideoInfoHolder::class.java), it)
        }
    }
    private val playableHolder: Lazy<ServiceClientHolder<PlaylistPresenter>> = lazy {
        ServiceClientHolder<PlaylistPresenter>().also {
            playerContainer.getServiceManager()?.registerTypedService(ServiceDescriptor.of(PlaylistPresenter::class.java), it)
        }
    }
    private val workHolder: Lazy<ServiceClientHolder<PlayModeService>> = lazy {
        ServiceClientHolder<PlayModeService>().also {
            playerContainer.getServiceManager()?.registerTypedService(ServiceDescriptor.of(PlayModeService::class.java), it)
        }
    }

    override fun bindHost(kvStore: ObjectStore?) {
        super.bindHost(kvStore)
        // Subscribes to track types 3, 4, 5, 8 and 6. onTrackSelected acts only on 3 and 6, and it
        // never reads the selected flag.
        playerContainer.getAdapterService()!!.addTrackSelectListener(this, 3, 4, 5, 8, 6)
    }

    override fun onStop() {
        super.onStop()
        playerContainer.getAdapterService()!!.removeTrackSelectListener(this)
    }

    override fun onTrackSelected(trackType: Int, selected: Boolean) {
        when (trackType) {
            3 -> detailServiceHolder.value.client?.checkSpeedAndToast()
            6 -> {
                // firstNonNull turns a missing client or a null answer into false, so no toast
                // appears without a bound VideoInfoHolder.
                if (ImageUtils.firstNonNull(playerStateHolder.value.client?.checkFreeTry(true), false)) {
                    detailServiceHolder.value.client?.showToast(playerContainer.getContext3().getString(StringRes.free_try_tip))
                } else {
                    // A missing collection type or player mode is reported as an empty string.
                    PlayerEventReporter.postAutomaticNextClick(
                            ImageUtils.firstNonNull(playableHolder.value.client?.getCollectionType(), ""),
                            playableHolder.value.client?.getCollectionId(),
                            ImageUtils.firstNonNull(playableHolder.value.client?.getPlayerMode(), ""),
                            playableHolder.value.client?.getFromPage())
                    // Default mode 0 plays the current index again, and 1 or 2 play the next item.
                    // Any other value, or a missing client, starts nothing.
                    when (workHolder.value.client?.getDefaultMode()) {
                        0 -> playerContainer.getPlayerInfoService()!!.let { it.play(it.getCurrentIndex()) }
                        1, 2 -> workHolder.value.client?.playNext(false)
                    }
                }
                // This runs after either branch, whether or not the toast was shown.
                detailServiceHolder.value.client?.resetPlayedToEnd()
            }
        }
    }
}
