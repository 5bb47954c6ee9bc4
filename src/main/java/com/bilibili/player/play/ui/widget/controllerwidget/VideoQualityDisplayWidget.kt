package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.bilibili.gartera.baselib.setVisibleOrGone
import app.player5.PlayerContainer3
import go.ConstraintIds
import go.LayoutIds
import app.ids.resource.StringRes
import app.video.info.MediaResource
import app.overlay.PausableOverlay
import app.player.service.Refreshable
import app.player.service.SurfaceListener
import playcontrol.ModeChangeListener
import app.player3.PlayModeService
import app.player3.PlayerSeekListener
import app.player3.PlayerWidgetManager
import app.player3.QualityPresenter
import app.player3.VideoInfoHolder
import quality.QualityItemDelegate
import app.favorite.ResourceStrings
import tv.danmaku.biliplayerv2.service.PlayerServiceManager.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.PlayerServiceManager.ServiceDescriptor

class VideoQualityDisplayWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr),
    PausableOverlay, Refreshable, SurfaceListener, PlayerSeekListener, ModeChangeListener {

    private var qualityText: TextView? = null

    private var playerContainer: PlayerContainer3? = null

    /**
     * Registration runs on first access, not at construction. If playerContainer is still null
     * then, the safe call skips registration, and lazy keeps that unregistered holder for the life
     * of the view. So setPlayerContainer must come before any access.
     */
    private val playerQualityServiceClient by lazy {
        ServiceClientHolder<QualityPresenter>().apply {
            playerContainer?.serviceManager?.registerTypedService(
                ServiceDescriptor.of(QualityPresenter::class.java), this
            )
        }
    }

    /**
     * Same rule as the quality client: its first use must follow setPlayerContainer.
     */
    private val widgetManagerClient by lazy {
        ServiceClientHolder<PlayerWidgetManager>().apply {
            playerContainer?.serviceManager?.registerTypedService(
                ServiceDescriptor.of(PlayerWidgetManager::class.java), this
            )
        }
    }

    private val videoInfoService by lazy {
        ServiceClientHolder<VideoInfoHolder>().apply {
            playerContainer?.serviceManager?.registerTypedService(
                ServiceDescriptor.of(VideoInfoHolder::class.java),
                this
            )
        }
    }

    private val customPlayControlClient by lazy {
        ServiceClientHolder<PlayModeService>().apply {
            playerContainer?.serviceManager?.registerTypedService(
                ServiceDescriptor.of(PlayModeService::class.java), this
            )
        }
    }

    init {
        LayoutInflater.from(context).inflate(LayoutIds.LAYOUT_PLAYER_MORE_VIDEO_QUALITY, this)
        // qualityText stays null if the inflated layout lacks this ID, and then every text update
        // is a no-op.
        qualityText = findViewById(ConstraintIds.ID_TV_QUALITY)
        setOnClickListener {
            if (playerQualityServiceClient.get()?.isQualityUpdating() == true) {
                showVideoInfo()
            } else {
                widgetManagerClient.get()?.showToast(
                    ResourceStrings.getStringOrEmpty(StringRes.player_quality_unavailable)
                )
            }
        }
        // Gives the widget a spoken label, since accessibility services read this property on
        // click targets.
        contentDescription = context.getString(StringRes.pleer_controller_quality)
    }


    override fun onSurfaceChanged(mediaResource: MediaResource?) {
        super.onSurfaceChanged(mediaResource)
        // Kept after the super call so the label is refreshed once the base handling has run.
        updateQualityText()
    }

    override fun onSeekChanged(position: Int) {
        updateQualityText()
    }

    override fun pause() {
        playerContainer?.orientationService?.removePanel(this)
        playerContainer?.adapterService?.addAdapterListener(this)
        val qualityService = playerQualityServiceClient.get()
        qualityService?.addQualityObserver(this)
        customPlayControlClient.get()?.registerPlayModeListener(this, true)
        updateQualityText()
    }

    override fun onBufferChanged(i: Int) {
        updateQualityText()
    }

    override fun onPlayModeChanged(mode: Int) {
        // Only mode 1 hides the widget; every other mode, including unknown ones, shows it.
        setVisibleOrGone(mode != 1)
    }

    override fun refresh() {
        updateQualityText()
    }

    override fun resume() {
        playerContainer?.orientationService?.addPanel(this)
        playerContainer?.adapterService?.removeAdapterListener(this)
        playerQualityServiceClient.get()?.removeQualityObserver(this)
        customPlayControlClient.get()?.removeModeChangeListener(this)
    }

    override fun setPlayerContainer(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer
    }

    fun showVideoInfo() {
        // Nothing happens while the holder has no videoInfo, so the quality list never opens
        // without video data.
        videoInfoService.get()?.let { videoInfoHolder ->
            if (videoInfoHolder.videoInfo != null) {
                widgetManagerClient.get()?.showQualitySelect()
            }
        }
    }

    fun updateQualityText() {
        val qualityService = playerQualityServiceClient.get()
        // Falls back to -1 when there is no quality service or it reports no quality. The
        // description lookup gets that value unchanged.
        val quality = qualityService?.getCurrentQuality() ?: -1
        qualityText?.text = QualityItemDelegate.getDescription(context, quality, true)
    }

    companion object
}
