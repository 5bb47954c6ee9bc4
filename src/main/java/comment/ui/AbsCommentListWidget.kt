package comment.ui

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.context.DurationFormatter
import app.history.FastPlayItem
import app.overlay.BaseOverlayView
import app.player.listener.AbstractPlayerView
import app.player.service.TrackSelectListener
import app.player.service.VideoItem
import app.player3.PlayModeService
import app.player3.PlayerWidgetManager
import app.player3.VideoInfoHolder
import app.player5.PlayerContainer3
import com.bilibili.gartera.baselib.setVisibleOrGone
import com.bilibili.player.network.bean.CommentItem
import com.bilibili.player.network.bean.SubCommentItem
import com.bilibili.player.play.ui.widget.comment.CommentAdapter
import comment.CommentViewModel
import go.ConstraintIds
import app.ids.resource.StringRes
import neuron.EventReporter
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.PlayerService
import tv.danmaku.biliplayerv2.service.VideoPlaylist

/**
 * The comment panel of the play page: the current video's comments, sorted by likes (mode 3) or by
 * time (mode 2). A comment's reply entry, or one of its replies, opens that thread in the details
 * dialog. The panel closes when the video changes or playback ends (state 6).
 */
abstract class AbsCommentListWidget(context: Context) : AbstractPlayerView(context), View.OnClickListener,
    TrackSelectListener, VideoPlaylist.VideoPlaylistListener {

    private lateinit var tvCommentCount: TextView
    private lateinit var tvSort: TextView
    private lateinit var rvCommentList: RecyclerView
    private lateinit var loadingContainer: View
    private lateinit var errorContainer: View
    private lateinit var tvCommentEmpty: TextView

    private val adapter = CommentAdapter()
    private var viewModel: CommentViewModel? = null
    private var loadState: LoadState? = null
    private var pendingLoad = false

    private val playModeHolder by lazy { holder(PlayModeService::class.java) }
    private val widgetManagerHolder by lazy { holder(PlayerWidgetManager::class.java) }
    private val videoInfoHolder by lazy { holder(VideoInfoHolder::class.java) }

    private fun <T : PlayerService> holder(cls: Class<T>) = ServiceClientHolder<T>().also {
        playerContainer.getServiceManager()?.registerTypedService(ServiceDescriptor.of(cls), it)
    }

    private val stateListener = { state: CombinedLoadStates ->
        // The first callback only records the refresh state; views switch on a later change.
        loadState?.let {
            if (state.refresh != it) {
                when (state.refresh) {
                    is LoadState.Loading -> {
                        tvSort.isEnabled = false
                        showOnly(loadingContainer)
                    }
                    is LoadState.NotLoading -> {
                        tvSort.isEnabled = true
                        showOnly(rvCommentList)
                        updateSortText()
                        tvSort.setVisibleOrGone(adapter.itemCount > 1)
                        reportCommentShow()
                    }
                    is LoadState.Error -> {
                        tvSort.isEnabled = true
                        showOnly(errorContainer)
                    }
                }
            }
            // A failed append or prepend is retried once scrolling goes idle.
            if (state.append is LoadState.Error || state.prepend is LoadState.Error) {
                pendingLoad = true
            }
        }
        loadState = state.refresh
    }

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE && pendingLoad) {
                pendingLoad = false
                adapter.retry()
            }
        }
    }

    /** Opens the whole thread of the comment (rpid 0) in the details dialog. */
    private val replyClickListener = { item: CommentItem, _: Int -> showDetails(item.rpid, 0L) }

    /** Opens the thread at the clicked reply. */
    private val subReplyClickListener = { _: CommentItem, _: Int, subItem: SubCommentItem, _: Int ->
        showDetails(subItem.root, subItem.rpid)
    }

    override fun attach(playerContainer: PlayerContainer3) {
        super.attach(playerContainer)
        // Scoped to the host activity, so the count button and the details dialog share it.
        playModeHolder.client?.hostFragment?.let {
            viewModel = ViewModelProvider(it)[CommentViewModel::class.java]
        }
    }

    override fun onInflated(view: View) {
        super.onInflated(view)
        tvCommentCount = view.findViewById(ConstraintIds.commentCount)
        tvSort = view.findViewById(ConstraintIds.commentSort)
        rvCommentList = view.findViewById(ConstraintIds.commentList)
        loadingContainer = view.findViewById(ConstraintIds.loading_container)
        errorContainer = view.findViewById(ConstraintIds.error_container)
        tvCommentEmpty = view.findViewById(ConstraintIds.commentEmpty)

        tvSort.setVisibleOrGone(false)
        view.findViewById<View>(ConstraintIds.commentClose).setOnClickListener(this)
        view.findViewById<View>(ConstraintIds.commentRetry).setOnClickListener(this)
        tvSort.setOnClickListener(this)

        rvCommentList.addOnScrollListener(scrollListener)
        rvCommentList.layoutManager = LinearLayoutManager(context)
        adapter.onReplyClickListener = replyClickListener
        adapter.onSubReplyClickListener = subReplyClickListener
        rvCommentList.adapter = adapter
    }

    override fun restore(config: BaseOverlayView.Config?) {
        super.restore(config)
        val count = videoInfoHolder.client?.replyCount ?: 0L
        tvCommentCount.setVisibleOrGone(count != 0L)
        tvCommentCount.text = DurationFormatter.formatCount(count, "0")
        updateSortText()
        playerContainer.getAdapterService()?.addTrackSelectListener(this, 6)
        playerContainer.getPlayerInfoService()?.addVideoPlaylistListener(this)
        adapter.addLoadStateListener(stateListener)
        // Params are set first, so any load started below asks for this video's comments.
        updateCommentParams()
        if (count == 0L) {
            showOnly(tvCommentEmpty)
        } else {
            viewModel?.collectPages { adapter.submitData(it) }
            viewModel?.let {
                // Set by the count button when the video changed since the panel last showed.
                if (it.hasMore == true) {
                    rvCommentList.scrollToPosition(0)
                    adapter.refresh()
                }
                it.hasMore = false
            }
        }
    }

    override fun hide() {
        super.hide()
        playerContainer.getAdapterService()?.removeTrackSelectListener(this)
        playerContainer.getPlayerInfoService()?.removeVideoPlaylistListener(this)
        adapter.removeLoadStateListener(stateListener)
        loadState = null
    }

    override fun onTrackSelected(trackId: Int, selected: Boolean) {
        if (trackId == 6) dismiss()
    }

    override fun onItemChanged(old: VideoItem, new: VideoItem, video: PlaybackItem, sameResolution: Boolean) {
        dismiss()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            ConstraintIds.commentClose -> dismiss()
            ConstraintIds.commentRetry -> adapter.retry()
            ConstraintIds.commentSort -> {
                viewModel?.pagingConfig?.apply {
                    when (mode) {
                        3 -> mode = 2
                        2 -> mode = 3
                    }
                }
                // The new order starts from its first item.
                rvCommentList.scrollToPosition(0)
                adapter.refresh()
            }
        }
    }

    private fun currentItem() = playerContainer.getPlayerInfoService()?.getCurrentPlayable() as? FastPlayItem

    private fun updateCommentParams() {
        val item = currentItem()
        viewModel?.pagingConfig?.apply {
            aid = item?.getAvId() ?: 0L
            cid = item?.getCid() ?: 0L
            goto = if (videoInfoHolder.client?.isUgc() != false) "av" else "pgc"
        }
    }

    private fun showDetails(root: Long, rpid: Long) {
        val item = currentItem()
        viewModel?.repository?.apply {
            aid = item?.getAvId() ?: 0L
            cid = item?.getCid() ?: 0L
            this.root = root
            this.rpid = rpid
        } ?: return
        widgetManagerHolder.client?.showCommentDetails()
    }

    private fun updateSortText() {
        when (viewModel?.pagingConfig?.mode) {
            3 -> tvSort.setText(StringRes.commentSortByLike)
            2 -> tvSort.setText(StringRes.commentSortByTime)
        }
    }

    /** Exactly one of the list, loading, error and empty views shows. */
    private fun showOnly(view: View) {
        listOf(rvCommentList, loadingContainer, errorContainer, tvCommentEmpty).forEach { it.setVisibleOrGone(it == view) }
    }

    private fun reportCommentShow() {
        val map = mapOf("avid" to (currentItem()?.getAvId() ?: 0L).toString())
        EventReporter.reportSampled(false, "main.video-detail.comment.0.show", map) { true }
    }
}
