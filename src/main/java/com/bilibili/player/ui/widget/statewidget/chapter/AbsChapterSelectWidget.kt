/*
 * Base for a player panel that lists the video's chapters in a RecyclerView and seeks playback
 * when one is picked. On inflation it fills the list from the PaySource chapters and asks the
 * subclass first for a layout manager, then for an item decoration. It then selects the chapter at
 * the playback service's current index. While shown it listens for playback events: a video switch
 * re-selects the current chapter, and the end of the video or an unknown index (-1) closes the
 * panel. getSpanCount decides which layout the subclasses build.
 */
package com.bilibili.player.ui.widget.statewidget.chapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bilibili.player.playerservice.GarteRaPlayControlService
import com.bilibili.player.ui.widget.statewidget.BaseAbsFunctionWidget
import lib.core.common.utils.ObjectUtils
import lib.core.player.R
import lib.core.player.pay.PaySource
import lib.core.player.report.FreeTryReporter
import lib.core.player.ui.list.chapter.ChapterAdapter
import lib.core.player.ui.list.chapter.ChapterItem
import lib.core.player.ui.list.chapter.select.ChapterSelectListener
import lib.core.player.ui.widget.common.decoration.ChapterDataSource
import tv.danmaku.android.log.BLog
import video.player.core.service.PlaybackEventHub
import video.player.core.service.PlaybackState
import video.player.core.service.VideoMediaItem
import video.player.core.service.WidgetConfig

abstract class AbsChapterSelectWidget(context: Context) : BaseAbsFunctionWidget(context), ChapterDataSource,
    PlaybackEventHub.PlaybackEventListener {
    lateinit var rvChapter: RecyclerView
    lateinit var chapterAdapter: ChapterAdapter

    /**
     * The panel is persistent and stays up across video changes; onVideoSwitched re-selects the
     * chapter instead, and onVideoEnded dismisses the panel.
     */
    override val widgetConfig: WidgetConfig
        get() = WidgetConfig.Builder().apply {
            setPersistent(true)
            setDismissOnVideoChange(false)
        }.build()

    // 5 selects the horizontal chapter layout, 6 the grid layout
    fun getSpanCount(): Int {
        // A missing PaySource or any direction other than "horizontal" gives 6; subclasses compare
        // the result with 5 to choose between their two layouts.
        val paySource = paySourceHolder.get<PaySource>()
        return if (paySource?.direction == "horizontal") {
            5
        } else 6
    }

    override fun onDetach() {

    }

    override fun onShow() {
        super.onShow()
        // The listener is registered only while the panel is visible, and onHide removes the same
        // listener, so a hidden panel stops getting switch and end events.
        playerContainer.playbackService.addPlaybackListener(this)
    }

    override fun onHide() {
        super.onHide()
        playerContainer.playbackService.removePlaybackListener(this)
    }

    override fun onViewInflated(view: View) {
        super.onViewInflated(view)
        val close = view.findViewById<View>(R.id.bili_player_tv_chapter_back)
        close.setOnClickListener { dismiss() }
        if (this is RatioLargeChapterWidget) {
            val tv = view.findViewById<TextView>(R.id.bili_player_tv_chapter_title)
            val marginTop = tv.resources
                    .getDimensionPixelOffset(R.dimen.bili_player_tv_chapter_title_margin_top)
            tv.layoutParams = (tv.layoutParams as ViewGroup.MarginLayoutParams)
                    .apply { topMargin = marginTop }
        }
        rvChapter = view.findViewById(R.id.bili_player_tv_chapter_rv)
        // rvChapter is assigned first and the layout manager is built before the decoration
        // because subclass decorations read rvChapter.context and values computed in the
        // layout-manager step.
        rvChapter.layoutManager = createLayoutManager(rvChapter.context)
        val itemDecoration = createItemDecoration()
        if (itemDecoration != null && rvChapter.itemDecorationCount == 0) {
            rvChapter.addItemDecoration(itemDecoration)
        }
        val chapters = paySourceHolder.get<PaySource>()?.chapters ?: mutableListOf()
        // Without a PaySource the list gets no chapters but is still treated as chapter-enabled.
        val hasChapters = paySourceHolder.get<PaySource>()?.isChapterEnabled() ?: true
        chapterAdapter = ChapterAdapter(getSpanCount(), hasChapters, chapters, rvChapter)
        rvChapter.adapter = chapterAdapter
        // This initial selection runs before the listener below is attached.
        refreshChapterSelection()
        chapterAdapter.setOnChapterSelectListener(object : ChapterSelectListener<ChapterItem> {
            override fun onChapterSelected(previousPosition: Int, position: Int, currentData: ChapterItem, fromUser: Boolean, broken: Boolean) {
                if (broken) {
                    playerContainer.playbackService.currentState?.let { item ->
                        playerLayer?.getChapters(item)?.getOrNull(position)?.playState = 0
                    }
                }
                FreeTryReporter.reportWidgetShown(3)
                val currentIndex = getCurrentChapterIndex()
                // Seeks only when the picked chapter differs from the playing one and the current
                // index is known.
                if (position != currentIndex && currentIndex != -1) {
                    playControlHolder.get<GarteRaPlayControlService>()?.run { seekToChapter(position) }
                }
            }
        })
    }

    fun getCurrentChapterIndex(): Int {
        // -1 is the sentinel that refreshChapterSelection and the select listener treat as no
        // current chapter.
        return ObjectUtils.orDefault(playerContainer.playbackService.currentState?.index, -1)
    }

    companion object {
        // Largest column count whose per-column leftover space still exceeds minSpacing, with that space
        fun computeLayout(width: Float, itemWidth: Float, minSpacing: Float): Pair<Int, Float> {
            var count = 1
            var space = 0f
            while (true) {
                count++
                val candidate = (width - count * itemWidth) / count
                if (!(candidate > minSpacing)) {
                    // If even two columns fail the test, the result is one column with space 0.
                    return --count to space
                }
                space = candidate
            }
        }
    }

    /**
     * Uses the same search as computeLayout but drops the spacing. With width 1000, itemWidth 200
     * and minSpacing 50, two columns leave 300 each and three leave 133. Four leave exactly 50,
     * which fails, so the answer is 3. The result is never less than 1.
     */
    open fun computeColumnCount(width: Float, itemWidth: Float, minSpacing: Float): Int {
        var count = 1
        var space = -1f
        do {
            space = (width - itemWidth * ++count) / count
        } while (space > minSpacing)
        return --count
    }

    fun refreshChapterSelection() {
        val index = getCurrentChapterIndex()
        if (index == -1) {
            BLog.e(getTag(), "Chapter Select Widget Index Error!!!")
            dismiss()
        } else {
            chapterAdapter.select(index, fromUser = false)
            rvChapter.scrollToPosition(index)
        }
    }

    override fun onVideoSwitched(old: VideoMediaItem, new: VideoMediaItem, video: PlaybackState) {
        super.onVideoSwitched(old, new, video)
        refreshChapterSelection()
    }

    override fun onVideoEnded() {
        super.onVideoEnded()
        dismiss()
    }
}
