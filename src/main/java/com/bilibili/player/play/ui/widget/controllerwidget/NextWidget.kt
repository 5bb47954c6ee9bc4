package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.bilibili.gartera.baselib.firstNonNull
import app.player5.PlayerContainer3
import app.favorite.PlayerEventReporter
import app.overlay.PausableOverlay
import app.playback3.LoadDataSource
import app.playback3.PlaybackListener
import app.playback3.PlaylistPresenter
import app.player3.PlayModeService
import app.player3.PlayerStateController
import app.player3.PlayerStateListener
import app.player3.VideoInfoHolder
import playlist2.VideoItem
import app.ids.resource.StringRes
import tv.danmaku.biliplayerv2.service.DelegatingService

/**
 * Next-item button; listeners are attached in pause() and detached in resume(), and each player
 * event recomputes the enabled state.
 */
class NextWidget @JvmOverloads  constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr),PausableOverlay,android.view.View.OnClickListener,PlayerStateController,PlaybackListener,
    PlayerStateListener {


    private var playerContainer: PlayerContainer3? = null

    init {
        setOnClickListener(this)
        contentDescription = context.getString(StringRes.next_description)
    }

    /**
     * Registration runs once, on first access; if playerContainer is still null then, nothing
     * registers and lazy never retries, so setPlayerContainer must come first.
     */
    private val customPlayControlClient by lazy {
        DelegatingService.ServiceClientHolder<PlayModeService>().also { client ->
            val serviceDescriptor =
                DelegatingService.ServiceDescriptor.setServiceClass(PlayModeService::class.java)
            playerContainer?.serviceManager?.registerTypedService(serviceDescriptor, client)
        }
    }
    private val playerResService by lazy {
        DelegatingService.ServiceClientHolder<PlaylistPresenter>().also { client ->
            val serviceDescriptor =
                DelegatingService.ServiceDescriptor.setServiceClass(PlaylistPresenter::class.java)
            playerContainer?.serviceManager?.registerTypedService(serviceDescriptor, client)
        }
    }


    private val videoInfoService by lazy {
        DelegatingService.ServiceClientHolder<VideoInfoHolder>().also { client ->
            val serviceDescriptor =
                DelegatingService.ServiceDescriptor.setServiceClass(VideoInfoHolder::class.java)
            playerContainer?.serviceManager?.registerTypedService(serviceDescriptor, client)
        }
    }


    override fun pause() {
        customPlayControlClient.client?.addListener(this)
        videoInfoService.client?.addVideoInfoChangeListener(this)
        playerResService.client?.addPlaybackListener(this)
    }

    override fun setPlayerContainer(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer
    }

    override fun onClick(v: android.view.View?) {
        customPlayControlClient.client?.defaultPlayNext()
        PlayerEventReporter.postButtonNextClick(
            collectionType = playerResService.client?.collectionType.firstNonNull(""),
            preKeyValue = playerResService.client?.preKeyValue,
            playModeType = playerResService.client?.playerMode.firstNonNull(""),
            fromPage = playerResService.client?.fromPage,
        )
    }

    override fun onError() {
        refreshEnabledState()
    }

    override fun onResume2() {
        refreshEnabledState()
    }

    override fun resume() {
        // Removal runs in the reverse order of registration in pause().
        playerResService.client?.removePlaybackListener(this)
        videoInfoService.client?.removeVideoInfoChangeListener(this)
        customPlayControlClient.client?.removeListener(this)
    }

    override fun onDataLoaded(curListData: Boolean, loadDataSource: LoadDataSource, wrapperListData: Triple<List<VideoItem>?, Boolean, Boolean>) {
        super.onDataLoaded(curListData, loadDataSource, wrapperListData)
        refreshEnabledState()
    }

    override fun onMaskChanged() {
        refreshEnabledState()
    }

    // Dims and disables the button when the current item has no successor and the play mode would not advance
    public fun refreshEnabledState(){
        // Without a play-mode client, the current enabled state and alpha stay unchanged.
        val controlPlayNext =customPlayControlClient.client ?: return
        val playListService =playerResService.client
        val videoItem = playListService?.currentVideo()
        // No presenter or no current video counts as not last, which keeps the button enabled.
        val isLast = playListService?.run {videoItem!=null && !videoItem.hasNext } ?: false
        // Disabled only for the last item with defaultMode 0. The last item in mode 0 gives alpha
        // 0.4; the last item in any other mode stays at 1.0.
        val doNothing = isLast && controlPlayNext.defaultMode ==0
        isEnabled = !doNothing
        alpha = if (isEnabled) 1.0f else 0.4f
    }
}
