package com.bilibili.player.play.ui.widget.comment

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.context.DurationFormatter
import app.platform2.AppConfig
import app.player.widget.BasePlayControlWidget
import app.player3.ServiceHolder
import app.player3.ServiceRegistry2
import app.player5.PlayerContainer3
import app.playback3.MultiPartType
import app.playback3.PlaylistPresenter
import app.ui2.Edge
import app.ui2.UiDecorateUtil
import app.ui2.ViewExtensions
import app.player.service.VideoItem
import comment.CommentViewModel
import com.bilibili.gartera.baselib.firstNonNull
import com.bilibili.gartera.baselib.setVisibleOrGone
import com.bilibili.gartera.baselib.util.ToastUtil
import res.ConstraintIds
import res.LayoutIds
import app.ids.resource.StringRes
import playcontrol.VisibilityListener
import player.device.BaseDeviceService
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.PlaybackItem

class CommentStateWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    BasePlayControlWidget(context, attrs, defStyleAttr), VisibilityListener {

    /**
     * The holder is registered with the service manager on first access, once per widget.
     */
    private val playerResServiceLazy = lazy {
        DelegatingService.ServiceClientHolder<PlaylistPresenter>().also {
            playerContainer.getServiceManager()?.registerTypedService(
                DelegatingService.ServiceDescriptor.of(PlaylistPresenter::class.java), it
            )
        }
    }

    private val playerResServiceClient: DelegatingService.ServiceClientHolder<PlaylistPresenter>
        get() = playerResServiceLazy.value

    /**
     * Registration happens only when a main service class exists.
     */
    private val deviceServiceLazy = lazy<DelegatingService.ServiceClientHolder<BaseDeviceService>?> {
        ServiceRegistry2.instance.getMainServiceClass()?.let {
            val holder = ServiceHolder(it)
            val serviceKey = holder.getServiceKey()
            val serviceClient = holder.getServiceHolder()
            playerContainer.getServiceManager()?.registerTypedService(
                serviceKey,
                serviceClient
            )
            serviceClient
        }
    }

    // Null when no device service class is registered
    private val deviceServiceClient: DelegatingService.ServiceClientHolder<BaseDeviceService>?
        get() = deviceServiceLazy.value

    private var countView: TextView? = null

    private var commentViewModel: CommentViewModel? = null

    private fun updateCommentCount() {
        val videoInfo = videoInfoService.client
        val count = videoInfo?.let { it ->
            val sectionSize = videoInfo.chapterList?.size ?: 0
            val playerRes = playerResServiceClient.client
            (
                    if (playerRes?.getResType() == MultiPartType.TYPE_MULTI_PART_WITH_RECOMMEND && !videoInfo.isUgc && sectionSize > 1) {
                        // The current video's count is the index into chapterList. A null current
                        // video, or an index outside the list, gives a count of 0.
                        val curr =
                            playerContainer.videoPlaylist!!.currentVideo?.count ?: return@let null
                        videoInfo.chapterList?.getOrNull(curr)?.let { chapter ->
                            chapter.chapterReplyCount.firstNonNull(0L)
                        }
                    } else {
                        videoInfo.replyCount.firstNonNull(0L)
                    }
                    )
        }.firstNonNull(0L)

        // A null video info or null counts become 0 and still show the view. Only a negative count
        // hides it.
        if (count >= 0L) {
            countView?.setVisibleOrGone(true)
            countView?.text = DurationFormatter.format(count, "0")
        } else {
            countView?.setVisibleOrGone(false)
        }
        // Paging in the shared view model restarts from page 0 whenever the count is refreshed.
        if (commentViewModel?.hasMore == false) {
            commentViewModel?.hasMore = true
        }
        commentViewModel?.pagingConfig?.mode = 3
        commentViewModel?.page = 0
    }

    override fun onVisibilityChanged(visible: Boolean) {

    }

    override fun pause() {
        super.pause()
        val directions = arrayOf(Edge.RIGHT)
        UiDecorateUtil.getDisplayRect(this.context)?.takeUnless { it.isEmpty }?.let { rect ->
            val marginLayoutParams = this.layoutParams as? ViewGroup.MarginLayoutParams
            var left = marginLayoutParams?.leftMargin ?: 0
            var top = marginLayoutParams?.topMargin ?: 0
            var right = marginLayoutParams?.rightMargin ?: 0
            var bottom = marginLayoutParams?.bottomMargin ?: 0
            // The first margins are kept in a view tag and reused, so the inset is added to them only once
            val data = getTag(ViewExtensions.MarginTagKey)
            // On the first pass the locals already hold the current margins, so only the tag is
            // written.
            if (data == null) {
                setTag(
                    ViewExtensions.MarginTagKey, arrayOf(
                        (this.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
                        (this.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
                        (this.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
                        (this.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0,
                    )
                )
            } else {
                (data as? Array<*>)?.let {
                    // A malformed tag entry falls back to a margin of 0.
                    left = it[0] as? Int ?: 0
                    top = it[1] as? Int ?: 0
                    right = it[2] as? Int ?: 0
                    bottom = it[3] as? Int ?: 0
                }
            }
            // Only Edge.RIGHT is in directions. With a stored right margin of 16 and rect.right of
            // 40, the margin becomes 56 on every pause, not 96 on the second one.
            directions.forEach {
                when (it) {
                    Edge.LEFT -> left += rect.left
                    Edge.TOP -> top += rect.top
                    Edge.RIGHT -> right += rect.right
                    Edge.BOTTOM -> bottom += rect.bottom
                    else -> {}
                }
            }

            val params =
                this.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(left, top, right, bottom)
            this.layoutParams = params
        }
        // The listener added here is removed in resume(). resume() also drops the view model, so
        // later count refreshes leave paging untouched.
        customPlayControlClient.client?.addVisibilityListener(this)
        customPlayControlClient.client?.hostFragment?.let {
            // The view model is scoped to the host fragment, so callers using that fragment as
            // owner share this instance.
            commentViewModel = ViewModelProvider(it).get(CommentViewModel::class.java)
        }
        updateCommentCount()
    }

    override fun resume() {
        super.resume()
        customPlayControlClient.client?.removeVisibilityListener(this)
        commentViewModel = null
    }

    override fun onVideoSwitched(
        old: VideoItem,
        new: VideoItem,
        video: PlaybackItem,
        option: Boolean,
    ) {
        updateCommentCount()
    }

    override fun bindPlayerContainer(playerContainer: PlayerContainer3) {
        setPlayerContainer(playerContainer)
    }

    /**
     * The widget stays hidden until onResume2() decides whether it applies.
     */
    override fun onReady() {
        this.setVisibleOrGone(false)
    }

    override fun onResume2() {
        // An unknown UGC flag counts as false, so the widget is shown.
        val isUgc = playerResServiceClient.client?.isDetailUgc.firstNonNull(false)
        if (isUgc) {
            this.setVisibleOrGone(false)
        } else {
            this.setVisibleOrGone(true)
            updateCommentCount()
        }
    }

    override fun onClick(v: View?) {
        // While devices are connected, a click only shows a toast and the comment list stays
        // closed.
        if (AppConfig.isDeviceModeEnabled()) {
            val isDevicesConnected =
                deviceServiceClient?.client?.isDevicesConnected == true
            if (isDevicesConnected) {
                ToastUtil.showShort(context, context.getString(StringRes.deviceConnectedTip))
                return
            }
        }
        val videoInfo = videoInfoService.client
        // The comment list opens only once video info is loaded.
        if (videoInfo == null || videoInfo.videoInfo == null) {
            return
        }
        widgetManagerClient.client?.showCommentList()
    }

    override fun getLayoutId(): Int = LayoutIds.commentStateWidget

    override fun onViewInflated(view: View?) {
        super.onViewInflated(view)
        contentDescription = context.getString(StringRes.commentContentDescription)
        countView = view?.findViewById<TextView>(ConstraintIds.commentCount)
    }
}
