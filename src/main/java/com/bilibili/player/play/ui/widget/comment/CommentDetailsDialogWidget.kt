/*
 * Shows one comment above a paged list of its replies, in a dialog over the player. attach gets a
 * CommentViewModel from the host fragment of the play mode service. onInflated binds the views and
 * joins the header adapter and the paged adapter in one ConcatAdapter. restore starts observing
 * the comment, adds both listeners and collects paging data in the fragment's lifecycle scope;
 * hide cancels the collection, removes the observer and both listeners, and clears the comment.
 * Changes in refresh state pick which of the list, loading or error views is shown, and failed
 * page loads are retried when scrolling stops.
 */
package com.bilibili.player.play.ui.widget.comment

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
import app.device2.PlayerTypeEnum
import app.history.FastPlayItem
import app.layout3.AttributeFilter
import app.platform.RouteRequest
import app.platform.Router
import app.player3.PlayModeService
import app.player3.ServiceHolder
import app.player3.ServiceRegistry2
import app.player5.PlayerContainer3
import app.util.booleanFalse
import app.overlay.BaseOverlayView
import comment.CommentViewModel
import comment.ui.CommentAdapter2
import comment.ui.CommentPagedAdapter
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.player.base.player.widget.BaseDialogWidget
import com.bilibili.player.network.bean.CommentItem
import kotlinx.coroutines.Job
import go.ConstraintIds
import go.LayoutIds
import kotlinx.coroutines.launch
import neuron.EventReporter
import player.device.BaseDeviceService
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor

class CommentDetailsDialogWidget(context: Context) : BaseDialogWidget(context) {

    private var commentViewModel: CommentViewModel? = null
    private lateinit var rvCommentList: RecyclerView
    private lateinit var errorContainer: FrameLayout
    private lateinit var btnRetry: TextView
    private lateinit var loadingContainer: FrameLayout
    private var retryOnScroll: Boolean = false
    /**
     * On first access, registers a client holder for PlayModeService with the service manager; if
     * there is no service manager, the holder is returned without being registered.
     */
    private val playModeHolder: ServiceClientHolder<PlayModeService> by lazy {
        val holder = ServiceClientHolder<PlayModeService>()
        playerContainer.getServiceManager()?.registerTypedService(
            ServiceDescriptor.of(PlayModeService::class.java),
            holder
        )
        holder
    }
    /**
     * Null when ServiceRegistry2.mainServiceClass is null; otherwise the holder is registered
     * under its serviceKey before it is returned.
     */
    private val deviceHolder: ServiceClientHolder<BaseDeviceService>? by lazy {
        val holder = ServiceRegistry2.mainServiceClass?.let { cls ->
            ServiceHolder(cls as Class<BaseDeviceService>)
        }
        holder?.let { h ->
            playerContainer.getServiceManager()?.registerTypedService(h.serviceKey, h.serviceHolder)
            h.serviceHolder
        }
    }

    override fun getTag(): String {
        return "commentDetails"
    }

    @JvmName("playModeServiceHolder")
    private fun getPlayModeHolder(): ServiceClientHolder<PlayModeService> {
        return playModeHolder
    }

    override val inflateLayoutId: Int
        get() = LayoutIds.widget_comment_details

    override val videoType: PlayerTypeEnum
        get() = PlayerTypeEnum.VIDEO_PLAY

    private var commentAdapter = CommentAdapter2()

    /**
     * Null values are ignored, so clearing the LiveData in hide leaves the header adapter showing
     * its current comment.
     */
    private val commentObserver = Observer<CommentItem?> {
        it?.let { cmt ->
            commentAdapter.setComment(cmt)
        }
    }

    private var pagedAdapter = CommentPagedAdapter()
    private var collectJob: Job? = null


    /**
     * Stays null until the first callback, so that first emission only records the state and
     * changes neither the visible view nor the retry flag.
     */
    private var lastRefreshState: LoadState? = null

    // 监听加载状态
    private val loadStateListener: (CombinedLoadStates) -> Unit = { states ->
        lastRefreshState?.let { last ->
            if (states.refresh != last) {
                // Only a change in refresh state switches views, so repeated emissions with the
                // same state do not reset the screen.
                when (states.refresh) {
                    is LoadState.Loading -> {
                        // 显示加载中...
                        showContainer(loadingContainer)
                    }

                    is LoadState.NotLoading -> {
                        // 隐藏加载中，显示列表
                        showContainer(rvCommentList)
                        // 跳转到目标评论
                        val targetComment = pagedAdapter.snapshot().toList().indexOfFirst {
                            // Finds the reply whose rpid matches the repository's rpid;
                            // indexOfFirst gives -1 when there is none, and then the list does not
                            // scroll.
                            it?.rpid == commentViewModel?.repository?.rpid
                        }
                        if (targetComment >= 0) {
                            (rvCommentList.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                                targetComment + commentAdapter.getItemCount(), 0
                            )
                        }

                        //上报二次及二次以上评论页有效展示次数
                        reportSecondaryCommentsShow()
                    }

                    is LoadState.Error -> {
                        showContainer(errorContainer)
                    }
                }
            }
            // Page errors are not retried here; the flag defers the retry to scrollListener.
            if (states.prepend is LoadState.Error) {
                retryOnScroll = true
            }
            if (states.append is LoadState.Error) {
                retryOnScroll = true
            }

        }
        lastRefreshState = states.refresh
    }

    private val scrollListener = object : RecyclerView.OnScrollListener(){
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // Clearing the flag before retrying gives each recorded error one retry, and only once
            // the list has come to rest.
            if (newState == RecyclerView.SCROLL_STATE_IDLE &&  retryOnScroll) {
                retryOnScroll = false
                pagedAdapter.retry()
            }
        }

    }

    override fun hide() {
        super.hide()
        collectJob?.cancel()
        commentViewModel?.commentLiveData?.removeObserver(commentObserver)
        // Setting null means the next observeForever in restore delivers null, which
        // commentObserver ignores, and not the previous comment.
        commentViewModel?.commentLiveData?.value = null
        pagedAdapter.removeLoadStateListener(loadStateListener)
        rvCommentList.removeOnScrollListener(scrollListener)

    }

    /**
     * Needs onInflated to have run, because rvCommentList is lateinit, and attach, so that
     * commentViewModel is set. With no view model nothing is observed or collected.
     */
    override fun restore(config: BaseOverlayView.Config?) {
        super.restore(config)
        commentViewModel?.commentLiveData?.observeForever(commentObserver)
        pagedAdapter.addLoadStateListener(loadStateListener)
        rvCommentList.addOnScrollListener(scrollListener)
        // collectJob stays null when the host fragment is not a LifecycleOwner. Otherwise the job
        // keeps collecting until hide cancels it or the scope ends.
        collectJob = (getPlayModeHolder().client
            ?.hostFragment as? LifecycleOwner)
            ?.lifecycleScope
            ?.launch {
                commentViewModel?.apply{
                    collectPagesSuspend { pagingData ->
                        pagedAdapter.submitData(pagingData)
                    }
                }
        }
    }

    override fun onInflated(root: View) {
        super.onInflated(root)
        titleView?.text = "详情"

        rvCommentList = root.findViewById(ConstraintIds.commentList)
        errorContainer = root.findViewById(ConstraintIds.error_container)
        btnRetry = root.findViewById(ConstraintIds.btn_retry)
        loadingContainer = root.findViewById(ConstraintIds.loading_container)

        // Clicks on the retry button arrive in onClick below.
        btnRetry.setOnClickListener(this)

        commentAdapter.setClickListener(userIconClickListener)
        pagedAdapter.setClickListener(userIconClickListener)

        // The ConcatAdapter shows the single comment from commentAdapter first, then the paged
        // replies.
        rvCommentList.layoutManager = LinearLayoutManager(hostContext)
        val concatAdapter = ConcatAdapter(commentAdapter, pagedAdapter)
        rvCommentList.adapter = concatAdapter

        contentContainer?.apply {
            // Only the top and bottom padding is removed; the left and right padding is kept.
            setPadding(paddingLeft, 0, paddingRight, 0)
        }
    }


    override fun onClick(v: View?) {
        when(v?.id){
            // Retries failed loads in the paged adapter, including a failed refresh that left the
            // error view showing.
            ConstraintIds.btn_retry -> {
                pagedAdapter.retry()
            }
            else -> {
                super.onClick(v)
            }
        }
    }

    override fun attach(playerContainer: PlayerContainer3) {
        super.attach(playerContainer)
        getPlayModeHolder().client
            ?.hostFragment
            ?.let{
                // Scoped to the host fragment, so this widget shares the view model with anything
                // else using that fragment's store. It stays null if there is no client or no
                // fragment.
                commentViewModel = ViewModelProvider(it)[CommentViewModel::class.java]
            }
    }

    /**
     * Shared by both adapters.
     */
    private val userIconClickListener = { comment: CommentItem, position: Int ->
        val attributeFilter: AttributeFilter? = Router.getService(
            AttributeFilter::class.java
        )
        if (!booleanFalse(attributeFilter?.filterAttribute(null, "CommentDetailsDialogWidget#onUserIconClick", null))) {
            // A comment with no owner or no uri builds a request for an empty URL.
            val url = comment.owner?.uri?:""
            val request = RouteRequest.Builder(url).build()
            Router.execute(request, context)
        }
    }

    /**
    *   由二次及二次以上的评论页面进入二次及二次以上单条评论展示详情页有效展示
    * */
    private fun reportSecondaryCommentsShow(){
        val item = getPlayerContainer().getPlayerInfoService()!!.getCurrentPlayable()
        val fastItem =  item as? FastPlayItem
        // avid is reported as 0 when the current playable is not a FastPlayItem.
        val avId = fastItem?.getAvId() ?: 0L
        val map = mapOf("avid" to avId.toString())
        EventReporter.reportSampled(false, "main.video-detail.comment.secondary-comments.show",map) { true }
    }

    private fun showContainer(container: View) {
        // Hides all three views first, so at most one is visible afterwards; a view that matches
        // none of the three leaves all of them hidden.
        ImageUtils.setVisibleOrGone(rvCommentList, false)
        ImageUtils.setVisibleOrGone(loadingContainer, false)
        ImageUtils.setVisibleOrGone(errorContainer, false)

        when (container) {
            rvCommentList -> ImageUtils.setVisibleOrGone(rvCommentList, true)
            loadingContainer -> ImageUtils.setVisibleOrGone(loadingContainer, true)
            errorContainer -> ImageUtils.setVisibleOrGone(errorContainer, true)
        }
    }
}
