/*
 * Shows a reply-details dialog whose list joins a header adapter for the current comment with a
 * paged adapter of replies. The comment comes from the controller-scoped CommentViewModel's
 * currentComment. The pages come from its collectPagingData, which a coroutine on the controller's
 * lifecycleScope submits into pagingStore. A load-state listener switches between the loading,
 * error and list containers, scrolls to the requested reply and reports a show event.
 * attachPlayerContainer must run before onHide for viewModel to exist; otherwise every viewModel
 * call is skipped.
 */
package com.bilibili.player.ui.widget.comment

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bilibili.common.util.ObjectUtils
import com.bilibili.lib.report.api.Analytics
import com.bilibili.lib.router.RouteRequest
import com.bilibili.lib.router.RouterUtils
import com.bilibili.player.R
import com.bilibili.player.data.PlayStatsInfo
import com.bilibili.player.network.bean.CommentItem
import com.bilibili.player.playerservice.GarteRaPlayControlService
import com.bilibili.player.playerservice.audio.AudioService
import com.bilibili.player.playerservice.audio.FreeTryState
import com.bilibili.player.ui.widget.comment.viewmodel.CommentViewModel
import com.bilibili.player.ui.widget.statewidget.BaseDialogWidget
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tv.danmaku.android.log.BLog
import tv.danmaku.player.PlayerContainer

class CommentDetailsDialogWidget(context: Context) : BaseDialogWidget(context) {
    /**
     * Kept in a field so the same instance given to observeForever can later be given to
     * removeObserver.
     */
    private val commentObserver = Observer<CommentItem> { onCommentChanged(it) }
    lateinit var rvCommentList: RecyclerView
    lateinit var errorContainer: FrameLayout
    lateinit var loadingContainer: FrameLayout
    lateinit var btnRetry: TextView

    /**
     * Set when a prepend or append page fails; the scroll listener clears it and retries once
     * scrolling stops.
     */
    private var needsRefresh = false
    private var job: Job? = null
    /**
     * Refresh state from the previous load-state callback; it stays null until the first callback,
     * which is only recorded.
     */
    private var loadState: LoadState? = null

    override fun getLayoutResId(): Int {
        return R.layout.layer_comment_details
    }

    override fun getTag(): String = tagName

    private val tagName = "commentDetails"

    private var viewModel: CommentViewModel? = null

    override fun attachPlayerContainer(playerContainer: PlayerContainer) {
        super.attachPlayerContainer(playerContainer)
        // The view model comes from a ViewModelProvider on the player controller, so its scope
        // follows the controller; with no service or controller, viewModel stays null.
        val service: GarteRaPlayControlService? = serviceHolder.getService()
        service?.let {
            val controller = it.getPlayerController()
            if (controller != null) {
                viewModel = ViewModelProvider(controller).get(CommentViewModel::class.java)
            }
        }
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.btn_retry) {
            // Re-runs the failed load on the paged adapter only; the header comment is not
            // reloaded.
            pagingStore.retry()
        } else {
            super.onClick(v)
        }
    }

    override fun onViewInflated(view: View) {
        super.onViewInflated(view)
        titleView?.text = "详情"
        rvCommentList = view.findViewById(R.id.rv_comment_list)
        errorContainer = view.findViewById(R.id.error_container)
        btnRetry = view.findViewById(R.id.tv_load_retry)
        loadingContainer = view.findViewById(R.id.loading_container)
        btnRetry.setOnClickListener(this)
        commentStore.setItemClickListener(itemClickListener)
        pagingStore.setItemClickListener(itemClickListener)
        rvCommentList.layoutManager = LinearLayoutManager(widgetContext)
        // commentStore rows come first, so positions of paged replies are shifted by the header
        // rows.
        rvCommentList.adapter = ConcatAdapter(commentStore, pagingStore)
        // Only top and bottom padding are zeroed; left and right are kept.
        contentContainer?.let { it.setPadding(it.paddingLeft, 0, it.paddingRight, 0) }
    }


    override fun onShow() {
        super.onShow()
        // Stops the running collection and detaches the comment observer. Setting currentComment
        // to null means the next observeForever delivers null, which onCommentChanged ignores.
        job?.cancel()
        viewModel?.currentComment?.removeObserver(commentObserver)
        viewModel?.currentComment?.value = null
        pagingStore.removeLoadStateListener(loadStateListener)
    }

    override fun onHide() {
        super.onHide()
        // observeForever ignores lifecycle, so this observer stays attached until onShow removes
        // it.
        viewModel?.currentComment?.observeForever(commentObserver)
        pagingStore.addLoadStateListener(loadStateListener)
        rvCommentList.addOnScrollListener(scrollListener)
        val service: GarteRaPlayControlService? = serviceHolder.getService()
        val controller = service?.getPlayerController() as? LifecycleOwner
        // The Job is kept so onShow can cancel it; if the controller is not a LifecycleOwner, no
        // collection starts and job becomes null.
        job = controller?.lifecycleScope?.launch {
            viewModel?.collectPagingData {
                pagingStore.submitData(it)
            }
        }
    }

    fun sendDetailsShowEvent() {
        val info = playerContainer.playbackState.currentItem as? PlayStatsInfo
        // A current item that is not a PlayStatsInfo is reported with avid "0".
        Analytics.reportEvent(false, "main.video-detail.comment.secondary-comments.show", mapOf("avid" to (info?.avid
                ?: 0L).toString()))
    }

    /**
     * Both adapters are created at construction; onViewInflated only attaches them to the list.
     */
    private val commentStore = CommentAdapter()
    private val pagingStore = CommentPagingAdapter()
    private fun onCommentChanged(commentItem: CommentItem?) {
        if (commentItem != null) {
            commentStore.updateComment(commentItem)
        }
    }

    /**
     * While the audio service reports a free-try state, a click only logs; otherwise it opens the
     * owner's uri through the router. The position argument is ignored.
     */
    private val itemClickListener: (CommentItem, Int) -> Unit = { item, _ ->
        val audioService: AudioService? = audioServiceHolder?.getService()
        val state = audioService as? FreeTryState

        if (state?.isFreeTry() ?: false) {
            BLog.d("主屏不跳转")
        } else {

            val link = item.owner?.uri ?: ""
            val request = RouteRequest.Builder(link).build()
            RouterUtils.open(request, context)
        }
    }

    private val loadStateListener: (CombinedLoadStates) -> Unit = { states ->
        val loadState = states.refresh
        if (this.loadState != null) {
            if (this.loadState != loadState) {
                if (loadState is LoadState.Loading) {
                    showContainer(loadingContainer)
                } else if (loadState is LoadState.NotLoading) {
                    showContainer(rvCommentList)
                    // Scroll to the reply the details were opened for, if it is in the list
                    var index = 0
                    // Linear search over loaded items only, so a reply on an unloaded page is not
                    // found and no scroll happens. Example: a match at index 3 with headerCount()
                    // returning 1 scrolls position 4 to the top.
                    for (comment in pagingStore.snapshot()) {
                        if (comment?.rpid == viewModel?.replyParams?.rpid) {
                            (rvCommentList.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(index + commentStore.headerCount(), 0)
                            break
                        }
                        index++
                    }
                    sendDetailsShowEvent()
                } else if (loadState is LoadState.Error) {
                    showContainer(errorContainer)
                }
            }
            // Prepend and append errors leave the containers unchanged and only mark a retry for
            // the next idle scroll.
            if (states.prepend is LoadState.Error) {
                needsRefresh = true
            }
            if (states.append is LoadState.Error) {
                needsRefresh = true
            }
        }
        this.loadState = loadState
    }

    private val scrollListener = object : RecyclerView.OnScrollListener() {

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                if (needsRefresh) {
                    // Clearing the flag before retrying gives one retry per failure when scrolling
                    // settles.
                    needsRefresh = false
                    pagingStore.retry()
                }
            }
        }
    }

    /**
     * Hides all three containers, then shows the one passed; any other view leaves all three
     * hidden.
     */
    private fun showContainer(view: View) {
        ObjectUtils.setVisible(rvCommentList, false)
        ObjectUtils.setVisible(loadingContainer, false)
        ObjectUtils.setVisible(errorContainer, false)
        if (view == rvCommentList) {
            ObjectUtils.setVisible(rvCommentList, true)
        } else if (view == loadingContainer) {
            ObjectUtils.setVisible(loadingContainer, true)
        } else if (view == errorContainer) {
            ObjectUtils.setVisible(errorContainer, true)
        }
    }

    /**
     * Returns the same text that onViewInflated sets as the dialog title.
     */
    override fun getDialogKey(): String {
        return "详情"
    }
}
