/*
 * Shows a dialog that lists the video qualities available for the current media and switches
 * playback quality when one is picked. On inflation it builds the list from the player core's
 * media resource. It marks the entry that matches the service's current quality and hands the list
 * to a single-select adapter. A normal pick calls switchQuality directly. A restricted pick goes
 * through a login request, and its QualityApplyCallback later applies the quality through the same
 * lazily bound qualityHolder.
 */
package com.bilibili.player.ui.widget.statewidget.videoquality

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bilibili.player.ui.widget.statewidget.BaseDialogWidget
import g.c.e.c.ObjectUtils
import g.c.n.q.f.MediaResource
import g.c.u.LayoutIds
import g.c.u.ResourceIds
import g.c.u.p.VideoQualityService
import g.c.u.r.b.h.s.SingleSelectAdapter
import g.c.u.r.f.c.g0.QualityAdapter
import g.c.u.r.f.c.g0.QualityItem
import g.c.u.s.VideoQualityHelper
import s.a.f.c0.ComponentRegistry
import tv.danmaku.android.log.BLog

class VideoQualitySelectWidget(context: Context) : BaseDialogWidget(context) {
    override val isDialogChromeVisible: Boolean
        get() = true
    override fun getDialogKey(): String {
        return "清晰度"
    }

    override fun getTag(): String {
        return "VideoQualitySelectWidget"
    }

    override fun getLayoutResId(): Int {
        return LayoutIds.widgetVideoQualitySelect
    }

    // 首次使用时把 holder 绑定到播放器的服务管理器
    val qualityHolder by lazy {
        ComponentRegistry.ServiceHolder<VideoQualityService>().also {
            playerContainer.getServiceManager()
                .bindService(ComponentRegistry.ServiceKey.obtain(VideoQualityService::class.java), it)
        }
    }
    var recyclerView : RecyclerView? = null;

    fun getCurrentQuality(): Int {
        // A missing service makes the chained call yield null, which orDefault receives together
        // with the fallback 0.
        return ObjectUtils.orDefault(qualityHolder.getService()?.getCurrentQuality(), 0).toInt()
    }

    fun getCurrentQualityData(): MediaResource? {
        return playerContainer.getPlayerCore().getMediaResource();
    }
    override fun onViewInflated(view: View) {
        super.onViewInflated(view)
        recyclerView = view.findViewById(ResourceIds.qualityList)

        // With no media resource nothing below runs, so the list never gets an adapter.
        getCurrentQualityData()?.let {
            val qualityDataList = VideoQualityHelper.buildQualityList(it, playerContainer.getContext())
            BLog.d("清晰度测试 -- onContentViewCreated");
            // Takes the first entry whose quality equals the current one; it stays null when none
            // matches, which leaves every entry unselected.
            val selectData = qualityDataList.find { it -> it.getQuality() == getCurrentQuality() }
            selectData?.setSelected(true)

            // 给 RecyclerView 设置Adapter
            recyclerView?.apply {
                layoutManager = LinearLayoutManager(context)
                val adapter: SingleSelectAdapter<QualityItem> = QualityAdapter(0, qualityDataList, this)

                this.adapter = adapter
                // indexOf returns -1 here when selectData is null.
                adapter.selectItem(qualityDataList.indexOf(selectData))
                adapter.setOnSingleSelectedListener(object : QualityAdapter.Listener {
                    override fun onRestrictedItemClick(item: QualityItem) {
                        registerVideoListener()
                        // The login request carries a callback that applies this item's quality
                        // once login succeeds.
                        r1Holder?.getService()?.requireLogin(
                            QualityApplyCallback(
                                this@VideoQualitySelectWidget,
                                item
                            ), if (item.getQuality() == 64) 2 else 8
                        )
                    }

                    override fun onItemSelected(
                        position: Int,
                        oldSelectedIndex: Int,
                        data: QualityItem,
                        isSelected: Boolean,
                        changed: Boolean
                    ) {
                        // Picking the quality already in use does nothing, so no switch or
                        // listener registration happens.
                        if(data.getQuality() != getCurrentQuality()) {
                            qualityHolder.getService()?.switchQuality(data.getQuality())
                            registerVideoListener()
                        }
                    }
                })
            }
        }


        // Clears only the top padding of the content container and keeps left, right and bottom as
        // they were.
        contentContainer?.let {
            it.setPadding(it.paddingLeft, 0, it.paddingRight, it.paddingBottom)
        }
    }
}
