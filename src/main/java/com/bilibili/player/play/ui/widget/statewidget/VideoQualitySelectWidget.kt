package com.bilibili.player.play.ui.widget.statewidget

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.device2.PlayerTypeEnum
import app.favorite.getValidQualityList
import app.player.listener.ItemSpacingDecoration
import app.player.listener.PlayerCallbacks
import app.player3.PlayerWidgetManager
import app.player3.QualityPresenter
import app.player5.PlayerContainer3
import app.res.ConstraintIds
import app.res.LayoutIds
import app.res.StringRes
import app.video.info.MediaResource
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.lib.account.BiliAccount
import com.bilibili.player.base.player.widget.AbsRightPanelDialogWidget
import quality.VideoQualityAdapter
import quality.VideoQualityItem
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService

/**
 * Right-panel list of the qualities the current media resource can play, with the current one
 * pre-selected.
 */
class VideoQualitySelectWidget(context: Context): AbsRightPanelDialogWidget(context) {

    private var qualityRecycler: RecyclerView? = null

    private val qualityHolder by lazy {
        DelegatingService.ServiceClientHolder<QualityPresenter>().also {
            playerContainer.serviceManger?.let { serviceManager ->
                serviceManager.registerTypedService(DelegatingService.ServiceDescriptor.of<QualityPresenter>(), it)
            }
        }
    }
    private val reportHolder by lazy {
        DelegatingService.ServiceClientHolder<PlayerWidgetManager>().also {
            playerContainer.serviceManger?.let { serviceManager ->
                serviceManager.registerTypedService(DelegatingService.ServiceDescriptor.of<PlayerWidgetManager>(), it)
            }
        }
    }

    override fun getInflateLayoutId(): Int {
        return LayoutIds.dialog_video_quality_select
    }

    override fun getVideoType(): PlayerTypeEnum {
        return PlayerTypeEnum.VIDEO_PLAY
    }

    override fun isChromeVisible(): Boolean {
        return true
    }


    /**
     * When there is no presenter client, or it reports no current quality, 0 is passed to
     * firstNonNull as the fallback.
     */
    private val currentVideoQuality: Int
        get() {
            val quality = qualityHolder.client
            return ImageUtils.firstNonNull(quality?.currentQuality, 0)
        }

    override fun onInflated(view: View) {
        super.onInflated(view)
        titleView?.text = titleText
        this.qualityRecycler = view.findViewById<RecyclerView>(ConstraintIds.rv_quality_list)
        val streams = playableStreams
        if (streams != null) {
            val qualityList = streams.getValidQualityList(playerContainer.context)
            // The current quality is preferred. Otherwise the first item is chosen only if its id
            // is 0. If neither matches, nothing is selected and indexOf gives selectedPosition -1.
            val selectedItem = (qualityList.firstOrNull { item ->
                val currentQuality = currentVideoQuality
                BLog.i(QualityPresenter.TAG, "getCurrentVideoQuality1 = $currentQuality")
                item.id == currentQuality
            } ?: run {
                BLog.d(QualityPresenter.TAG, "selectedItem == null")
                qualityList.getOrNull(0)?.takeIf { it.id == 0 }
            })?.apply {
                this.isSelected = true
            }
            val autoQuality = qualityHolder.client?.autoQuality?.also {
                BLog.i(QualityPresenter.TAG, "getCurrentVideoQuality2 = $it")
            }

            qualityRecycler?.apply {
                layoutManager = LinearLayoutManager(context)
                // The adapter is only built when autoQuality is non-null. Without it the list
                // stays empty and no listener is attached.
                val adapter = autoQuality?.let { VideoQualityAdapter(0, qualityList, this, it) }
                this.adapter = adapter
                adapter?.apply {
                    selectedPosition = qualityList.indexOf(selectedItem)
                    listener = object : VideoQualityAdapter.VideoQualityListener {
                        override fun onSelected(
                            position: Int,
                            oldPosition: Int,
                            currentData: VideoQualityItem,
                            notifyListeners: Boolean,
                            forceUpdate: Boolean
                        ) {
                            // Picking the quality already playing does nothing and the panel stays
                            // open.
                            if (currentData.id != currentVideoQuality) {
                                qualityHolder.client?.requestQuality(currentData.id)
                                closeWidget()
                            }
                        }

                        override fun onVipQualityClick(item: VideoQualityItem) {
                            super.onVipQualityClick(item)
                            // The panel closes before the pay panel opens. The quality is applied
                            // only from the pay success callback.
                            closeWidget()
                            reportHolder.client?.showPlayerPay(1L, onSuccess = {
                                qualityHolder.client?.applyQuality(item.id)
                            }, from = "quality")
                        }

                        override fun onTrialQualityClick(item: VideoQualityItem) {
                            closeWidget()
                            reportHolder.client?.let {
                                // Show type of the trial panel depends on the chosen quality
                                val flags = when (item.id) {
                                    64 -> 2
                                    else -> 8
                                }
                                it.showWithCallbacks(object : PlayerCallbacks {
                                    override fun onHide() {
                                        // Once the trial panel hides, a vip-only item for a
                                        // non-vip account goes through the pay panel first. Every
                                        // other case applies the quality directly.
                                        if (item.vipOnly && !BiliAccount.getInstance(this@VideoQualitySelectWidget.hostContext).isVip) {
                                            reportHolder.client?.showPlayerPay(1L, onSuccess = {
                                                qualityHolder.client?.applyQuality(item.id)
                                            }, from = "quality")
                                        } else {
                                            qualityHolder.client?.applyQuality(item.id)
                                        }
                                    }
                                }, flags)
                            }
                        }
                    }

                }
                // Adds 12 above and 12 below each item.
                addItemDecoration(
                    ItemSpacingDecoration(Rect(0, 12, 0, 12), 0)
                )
            }
        }
        contentContainer?.also {
            // Only the top padding is cleared; left, right and bottom keep their values.
            it.setPadding(it.paddingLeft, 0, it.paddingRight, it.paddingBottom)
        }
    }

    private val titleText: String
        get() {
            return hostContext.getString(StringRes.video_quality_title)
        }
    private val playableStreams: MediaResource?
        get() = playerContainer.playerController!!.mediaResource

    override fun attach(playerContainer: PlayerContainer3) {
        super.attach(playerContainer)
        setPlayWidgetActive(false)
    }

    override fun getTag(): String {
        return VideoQualitySelectWidget::class.java.simpleName
    }
}
