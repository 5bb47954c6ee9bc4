/*
 * Shows the current video's comment count as player text and opens the comment panel when tapped.
 * bind must run first, because the lazy service holders below register against the container's
 * registry on first use. attach adds this widget as a listener to the event hub, the play-control
 * service and the pay source, takes a view model from the host activity and refreshes the count.
 * release removes those listeners. The count is refreshed on start, on attach and on every video
 * change, and each refresh also resets the view model's sort type and page index.
 */
package com.bilibili.player.ui.widget.comment

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider

import com.bilibili.player.playerservice.GarteRaPlayControlService

import g.c.c.q.StringFormatter
import g.c.e.c.a.MarginSide
import g.c.e.c.a.MarginTags
import g.c.e.c.a.DensityHelper
import g.c.e.c.orDefault
import g.c.e.c.setActive
import g.c.u.p.CommentController
import g.c.u.p.FreeTryWidgetCallback
import g.c.u.p.PaySource
import g.c.u.p.StateListener
import g.c.u.r.f.a.k.CommentViewModel

import s.a.f.c0.PlaybackEventHub
import s.a.f.c0.PlaybackState
import s.a.f.c0.VideoMediaItem
import s.a.f.c0.ComponentRegistry
import s.a.f.f0.PlayerWidget
import s.a.f.PlayerContainer

/**
 * 播放页评论入口
 */
class CommentStateWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr),
    PlayerWidget, View.OnClickListener, PlaybackEventHub.PlaybackEventListener,
    FreeTryWidgetCallback, StateListener {

    /*================================== 私有变量 ==================================*/

    private lateinit var playerContainer: PlayerContainer

    /**
     * Each holder is registered with the container's registry on first access, so reading it
     * before bind sets playerContainer throws the lateinit access exception.
     */
    private val widgetManagerClient by lazy {
        val holder = ComponentRegistry.ServiceHolder<CommentController>()
        playerContainer.registry().register(
            ComponentRegistry.ServiceKey.ServiceKeyFactory.create(CommentController::class.java),
            holder
        )
        holder
    }

    private val customPlayControlClient by lazy {
        val holder = ComponentRegistry.ServiceHolder<GarteRaPlayControlService>()
        playerContainer.registry().register(
            ComponentRegistry.ServiceKey.ServiceKeyFactory.create(GarteRaPlayControlService::class.java),
            holder
        )
        holder
    }

    private val videoInfoService by lazy {
        val holder = ComponentRegistry.ServiceHolder<PaySource>()
        playerContainer.registry().register(
            ComponentRegistry.ServiceKey.ServiceKeyFactory.create(PaySource::class.java),
            holder
        )
        holder
    }

    /**
     * Stays null until attach finds a host activity, and release clears it, so every use goes
     * through a safe call.
     */
    private var viewModel: CommentViewModel? = null

    init {
        setOnClickListener(this)
    }

    /*================================== 生命周期回调 ==================================*/

    override fun onStart() {
        setActive(true)
        // Refreshes the count so it is current each time the widget starts.
        updateCommentCount()
    }

    override fun onStop() {
        setActive(false)
    }

    override fun setHidden(hidden: Boolean) {
        // INVISIBLE keeps the widget's layout space, so neighbouring controls do not shift.
        visibility = if (hidden) {
            View.INVISIBLE
        } else {
            View.VISIBLE
        }
    }

    override fun onVideoChanged(
        old: VideoMediaItem, new: VideoMediaItem, video: PlaybackState
    ) {
        updateCommentCount()
    }

    /*================================== 功能回调 ==================================*/

    override fun release() {
        videoInfoService.get()?.removeListener(this@CommentStateWidget)
        playerContainer.getPlayerEventHub().removePlaybackEventListener(this@CommentStateWidget)
        customPlayControlClient.get()?.removeWidgetListener(this@CommentStateWidget)
        viewModel = null
    }

    override fun bind(container: PlayerContainer) {
        playerContainer = container
    }

    override fun attach() {
        // Only the right margin is pushed inward by the inset.
        val margins: Array<MarginSide> = arrayOf(MarginSide.RIGHT)
        // When the inset size is zero, the margins are left untouched.
        DensityHelper.getInsetSize(context)
            .takeIf { it != 0 }
            ?.let {
                var leftValue = (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0
                var topValue: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
                var rightValue: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0
                var bottomValue: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
                // The first call stores the original margins; later calls start again from them
                getTag(MarginTags.tagKey()).apply {
                    if (this == null) {
                        setTag(
                            MarginTags.tagKey(),
                            arrayOf(leftValue, topValue, rightValue, bottomValue)
                        )
                    } else if (this is Array<*>) {
                        leftValue = this[0] as? Int ?: 0
                        topValue = this[1] as? Int ?: 0
                        rightValue = this[2] as? Int ?: 0
                        bottomValue = this[3] as? Int ?: 0
                    }
                }
                // For example, with an original right margin of 16 and an inset of 24, the right
                // margin becomes 40. A second attach restores 16 from the tag first, so it stays
                // 40 rather than growing to 64.
                for (side in margins) {
                    when (side) {
                        MarginSide.LEFT -> leftValue += it
                        MarginSide.TOP -> topValue += it
                        MarginSide.RIGHT -> rightValue += it
                        MarginSide.BOTTOM -> bottomValue += it
                    }
                }
                val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.setMargins(
                    leftValue, topValue, rightValue, bottomValue
                )
                setLayoutParams(layoutParams)
            }
        // These three registrations mirror the removals in release.
        playerContainer.getPlayerEventHub().addPlaybackEventListener(this@CommentStateWidget)
        customPlayControlClient.get()?.addWidgetListener(this@CommentStateWidget)
        videoInfoService.get()?.addListener(this@CommentStateWidget)
        // The provider is keyed on the activity, so the same CommentViewModel instance is returned
        // to every caller that asks for this class from that activity.
        customPlayControlClient.get()?.getActivity()?.let {
            viewModel = ViewModelProvider(
                it
            ).get(CommentViewModel::class.java)
        }
        updateCommentCount()
    }

    override fun onClick(v: View?) {
        // A tap does nothing unless the pay source reports a current video and the comment
        // controller is registered.
        videoInfoService.get()?.getCurrentVideo()?.let {
            widgetManagerClient.get()?.showComments()
        }
    }

    /**
     * Only forwards to the superclass with the same text and buffer type.
     */
    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        super.setText(text, type)
    }

    /**
     * 更新评论数量
     */
    private fun updateCommentCount() {

        // A missing pay source or missing count is passed to orDefault with 0L before formatting.
        text =
            StringFormatter.format(videoInfoService.get()?.getCommentCount().orDefault(0L).toLong(), "0")
        // The loaded flag is set only when a view model exists and reports false.
        if (viewModel?.getLoaded() == false) {
            viewModel?.setLoaded(true)
        }
        // Every refresh puts the list back to sort type 3 on page 0, so a change of video starts
        // the comments from the first page.
        viewModel?.getSortParams()?.setSortType(3)
        viewModel?.setPageIndex(0)
    }

}
