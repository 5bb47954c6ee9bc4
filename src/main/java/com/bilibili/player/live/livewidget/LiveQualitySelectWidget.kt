/*
 * Shows a right-side panel that lists the qualities from the current media resource's filtered VOD
 * list, with the current quality preselected. A normal pick calls seekTo on LiveQualityPresenter
 * with the quality id, shows a toast, closes the panel and reports a definition click. A trial
 * pick closes the panel and passes a QualitySelectCallback and a numeric code to
 * LiveWidgetManager.onPlayerError. That callback applies the quality, reloads PlayPositionFeature
 * and reports the click, but only when its onHide runs. Four service clients are fetched lazily
 * through ServiceClientHolders registered with the service manager, and hide clears the quality
 * and option holders.
 */
package com.bilibili.player.live.livewidget

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bilibili.gartera.baselib.firstNonNull
import com.bilibili.player.base.player.widget.AbsRightPanelDialogWidget
import app.player.listener.ItemSpacingDecoration
import app.player.listener.PlayerCallbacks
import app.live.player.LiveQualityPresenter
import app.live.player.LiveVideoInfoFeature
import app.live.player.LiveWidgetManager
import app.live.player.PlayPositionFeature
import app.video.info.MediaResource
import app.device2.PlayerTypeEnum
import quality.VideoQualityAdapter
import quality.VideoQualityItem
import tv.danmaku.biliplayerv2.service.DelegatingService
import app.favorite.PlayerEventReporter
import app.favorite.filterVodList
import com.bilibili.gartera.R

class LiveQualitySelectWidget(context: Context) : AbsRightPanelDialogWidget(context) {
    /**
     * Each of the four holders is registered once, when its Ref property is first read; a null
     * service manager skips registration.
     */
    private val qualityServiceLazy = lazy {
        DelegatingService.ServiceClientHolder<LiveQualityPresenter>().apply {
            getPlayerContainer().getServiceManager()?.registerTypedService(
                DelegatingService.ServiceDescriptor.of(
                    LiveQualityPresenter::class.java
                ),
                this
            )
        }
    }
    private val qualityServiceRef by qualityServiceLazy
    private val optionServiceLazy = lazy {
        DelegatingService.ServiceClientHolder<LiveWidgetManager>().apply {
            getPlayerContainer().getServiceManager()?.registerTypedService(
                DelegatingService.ServiceDescriptor.of(
                    LiveWidgetManager::class.java
                ),
                this
            )
        }
    }
    private val optionServiceRef by optionServiceLazy
    private var qualityList: RecyclerView? = null
    private val infoServiceLazy = lazy {
        DelegatingService.ServiceClientHolder<PlayPositionFeature>().apply {
            getPlayerContainer().getServiceManager()?.registerTypedService(
                DelegatingService.ServiceDescriptor.of(
                    PlayPositionFeature::class.java
                ),
                this
            )
        }
    }
    private val infoServiceRef by infoServiceLazy
    private val playbackInfoServiceLazy = lazy {
        DelegatingService.ServiceClientHolder<LiveVideoInfoFeature>().apply {
            getPlayerContainer().getServiceManager()?.registerTypedService(
                DelegatingService.ServiceDescriptor.of(
                    LiveVideoInfoFeature::class.java
                ),
                this
            )
        }
    }
    private val playbackInfoServiceRef by playbackInfoServiceLazy

    override val inflateLayoutId: Int
        get() = R.layout.layout_live_quality_panel

    override val videoType: PlayerTypeEnum
        get() = PlayerTypeEnum.VIDEO_LIVE

    override fun hide() {
        super.hide()
        // Clearing runs after the base hide, and only for these two holders; the info and playback
        // holders are left as they are.
        optionServiceRef.clear()
        qualityServiceRef.clear()
    }

    override fun show() {
        super.show()
    }

    private fun getCurrentQuality(): Int {
        // Falls back to 80 when there is no client or no state, so the item with qualityId 80 is
        // then treated as current.
        return qualityServiceRef.client?.currentState.firstNonNull(80)
    }

    private fun getCurrentVideoInfo(): MediaResource? {
        return getPlayerContainer().getAdapterService()!!.getMediaResource()
    }

    private fun getPanelTitle(): String {
        return hostContext.getString(R.string.sr_player_vodpanel_title)
    }

    /**
     * Defers the quality change to onHide, so nothing is applied until the receiver invokes that
     * hook.
     */
    class QualitySelectCallback(
        private val widget: LiveQualitySelectWidget,
        private val item: VideoQualityItem
    ) : PlayerCallbacks {
        override fun onHide() {
            widget.qualityServiceRef.client?.onStateChanged(item.qualityId)
            widget.infoServiceRef.client?.reload()
            // The values are converted with Kotlin's nullable toString, so a missing client or
            // field is reported as the text "null".
            PlayerEventReporter.postLiveDefinitionClick(
                widget.playbackInfoServiceRef.client?.liveIdText
                    .toString(),
                widget.playbackInfoServiceRef.client?.authorMid
                    .toString(),
                item.desc.toString()
            )
        }
    }

    override fun onInflated(view: View) {
        super.onInflated(view)
        titleView?.text = getPanelTitle()
        qualityList = view.findViewById(R.id.rvVodQualityList)
        // When there is no media resource or the filtered list is null, the list gets no adapter,
        // but the title and padding are still set.
        getCurrentVideoInfo()?.filterVodList()?.let { videoList ->
            val currentDecodeType = videoList.find {
                // getCurrentQuality is called again for every item that find checks.
                it.qualityId == getCurrentQuality()
            }
            currentDecodeType?.selected = true
            qualityList?.let { list ->
                list.layoutManager = LinearLayoutManager(list.context)
                val adapter = VideoQualityAdapter(1, videoList, list)
                list.adapter = adapter
                list.addItemDecoration(ItemSpacingDecoration(Rect(0, 12, 0, 12), 0))
                // indexOf(null) gives -1 when no item matched the current quality.
                adapter.selectedPosition = (
                    videoList.indexOf(
                        currentDecodeType
                    )
                )
                adapter.listener = object :
                    VideoQualityAdapter.VideoQualityListener {
                    override fun onTrialQualityClick(item: VideoQualityItem) {
                        // The panel is closed before the trial flow starts, so the callback's
                        // onHide comes from whatever the option service shows next.
                        this@LiveQualitySelectWidget.dismiss()
                        // the code handed over depends on the chosen quality id
                        optionServiceRef.client?.onPlayerError(
                            QualitySelectCallback(this@LiveQualitySelectWidget, item),
                            when(item.qualityId) {
                                // For example, qualityId 400 sends 21, and any id not listed, such
                                // as 80, sends 22, the same code as 250.
                                250 -> 22
                                400 -> 21
                                10000 -> 20
                                else -> 22
                            }
                        )
                    }

                    override fun onSelected(oldPosition: Int, newPosition: Int, currentData: VideoQualityItem, reselected: Boolean, fromUser: Boolean) {
                        // The current quality is read again at tap time, so tapping the item that
                        // is already active only leaves the panel open.
                        if (currentData.qualityId != getCurrentQuality()) {
                            // seekTo receives the quality id, not a playback position.
                            qualityServiceRef.client?.seekTo(currentData.qualityId)
                            optionServiceRef.client?.showStealthyToast(getPlayerContainer().getContext3().getString(R.string.change_boot))
                            this@LiveQualitySelectWidget.dismiss()
                            PlayerEventReporter.postLiveDefinitionClick(
                                playbackInfoServiceRef.client?.liveIdText.toString(),
                                playbackInfoServiceRef.client?.authorMid.toString(),
                                currentData.desc.toString()
                            )
                        }
                    }
                }
            }
        }
        // the content area keeps no top padding
        contentContainer?.let {
            it.setPadding(
                it.paddingLeft,
                0,
                it.paddingRight,
                it.paddingBottom
            )
        }
    }

    override fun getTag(): String {
        return LiveQualitySelectWidget::class.java.simpleName
    }
}
