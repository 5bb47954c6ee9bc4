/*
 * Shows a dialog that lists the live stream lines built from the current media resource and marks
 * as selected the line whose qualityId equals the current playable's tracker index. Picking any
 * other line asks LiveQualityPresenter to switch to that line and closes the dialog. show adds a
 * surface listener and hide removes it, so any surface change while the dialog is open closes it.
 * The presenter client comes from a ServiceClientHolder that is registered with the service
 * manager the first time lineServiceRef is read.
 */
package com.bilibili.player.live.livewidget

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bilibili.gartera.baselib.firstNonNull
import com.bilibili.player.base.player.widget.BaseDialogWidget
import app.live.player.LiveQualityPresenter
import app.video.info.MediaResource
import app.player.service.SurfaceListener
import app.device2.PlayerTypeEnum
import quality.VideoQualityAdapter
import quality.VideoQualityItem
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService
import app.favorite.createPartList
import com.bilibili.gartera.R

/**
 * 直播线路选择控件
 */
class LiveLineSelectWidget(
    context: Context
) : BaseDialogWidget(context) {
    /**
     * Registration is skipped when getServiceManager returns null.
     */
    private val lineServiceLazy = lazy {
        DelegatingService.ServiceClientHolder<LiveQualityPresenter>().apply {
            getPlayerContainer().getServiceManager()?.registerTypedService(
                DelegatingService.ServiceDescriptor.of(
                    LiveQualityPresenter::class.java
                ),
                this
            )
        }
    }
    private val lineServiceRef by lineServiceLazy
    /**
     * A single lazily created callback is reused, so hide removes the same object that show added.
     */
    private val lineSelectCallbackLazy = lazy { LineSelectCallback(this) }
    private val lineSelectCallback by lineSelectCallbackLazy

    override val inflateLayoutId: Int
        get() = R.layout.layout_live_line_select

    override val videoType: PlayerTypeEnum
        get() = PlayerTypeEnum.VIDEO_LIVE

    class LineSelectListener(
        private val initialIndex: Int,
        private val widget: LiveLineSelectWidget
    ) : VideoQualityAdapter.VideoQualityListener {
        override fun onTrialQualityClick(item: VideoQualityItem) {
        }

        override fun onSelected(
            oldPosition: Int,
            newPosition: Int,
            currentData: VideoQualityItem,
            reselected: Boolean,
            fromUser: Boolean
        ) {
            // The check compares against the line that was current when the dialog opened, not the
            // last tapped row; with current index 0, tapping the item whose qualityId is 0 does
            // nothing and the dialog stays open.
            if (currentData.qualityId != initialIndex) {
                widget.lineServiceRef.client?.setLiveQuality(currentData.qualityId)
                widget.dismiss()
            }
        }
    }

    override fun onInflated(view: View) {
        super.onInflated(view)
        val rv = view.findViewById<RecyclerView>(R.id.rvLineSelectList)
        val controller = getPlayerContainer().getAdapterService()!!
        controller.getMediaResource()?.let { resource ->
            val mediaResourceList = resource.createPartList().toMutableList()
            // The resource argument is not read; the index comes only from the player info
            // service.
            val currentLineIndex = getCurrentLineIndex(resource)
            BLog.i("bths.live.lineselect", "currentLineIndex = $currentLineIndex")
            // When no item has that qualityId, currentLine is null and no row is marked selected.
            val currentLine = mediaResourceList.find { it.qualityId == currentLineIndex }
            currentLine?.selected = true

            rv?.let {
                it.layoutManager = LinearLayoutManager(it.context)
                val adapter = VideoQualityAdapter(1, mediaResourceList, it)
                it.adapter = adapter
                // indexOf(null) gives -1 when no line matched.
                adapter.selectedPosition = (
                    mediaResourceList.indexOf(
                        currentLine
                    )
                )
                adapter.listener = LineSelectListener(currentLineIndex, this)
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
        return LiveLineSelectWidget::class.java.simpleName
    }

    override fun hide() {
        super.hide()
        // Removing the listener stops a later surface change from dismissing a dialog that is
        // already hidden.
        getPlayerContainer().getAdapterService()!!.removeSurfaceListener(lineSelectCallback)
    }

    override fun show() {
        super.show()
        getPlayerContainer().getAdapterService()!!.addSurfaceListener(lineSelectCallback)
    }

    private fun getCurrentLineIndex(resource: MediaResource): Int {
        // Falls back to 0 when there is no playable, tracker or index, so the item with qualityId
        // 0 then counts as current.
        return getPlayerContainer().getPlayerInfoService()!!.getCurrentPlayable()?.getTracker()?.index.firstNonNull(0)
    }

    companion object

    class LineSelectCallback(
        private val widget: LiveLineSelectWidget
    ) : SurfaceListener {
        override fun onSurfaceChanged(resource: MediaResource?) {
            // Any surface change closes the dialog, whatever the resource, including null.
            widget.dismiss()
        }
    }
}
