/*
 * Shows the followed play items as a paged grid inside the mine tab. In onViewCreated it creates
 * the click adapter, binds it and registers for sign-in and sign-out topics. It also calls
 * collectPlayItems, which feeds PagingData from PlayListViewModel into that adapter for as long as
 * the view lives. A sign-in or sign-out, and every resume after the first, triggers
 * adapter?.refresh(). Refresh, load-more and item show or click events are reported through
 * EventReporter, VideoFeedReporter and PlayReporter.
 */
package com.bilibili.gartera.mine.subFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.avatar.AvatarStore
import app.collect.CollectListener
import app.feed.BaseItemHolder
import app.follow.ui.PlayItemAdapter2
import app.ids.resource.DimenRes
import app.ids.resource.LayoutIds
import app.ids.resource.ResourceIds
import app.ids.resource.StringRes
import app.paging.ClickPagingAdapter
import app.paging.FooterLoadStateAdapter
import app.paging.PagingFragment
import app.qrlogin.ScreenSizeClassifier
import app.qrlogin.dimenToPixelSize
import app.settings.ErrorStateView
import app.settings.PlayListViewModel
import app.vip.VipManager
import com.bilibili.gartera.baselib.PlayReporter
import com.bilibili.gartera.home.video.VideoTabAdapter
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.lib.account.BiliAccount
import decoration.ItemOffsetDecoration
import frame.EventReporter
import frame.SlowSmoothScroller
import home.main.tabs.VideoFeedReporter
import kotlinx.coroutines.launch
import passport.topic.PassportTopic
import passport.topic.TopicListener

open class BangumiFollowFragment :
    PagingFragment(), TopicListener, CollectListener {

    /**
     * Set at construction, so the error state view exists before any lifecycle callback runs.
     */
    init {
        stateViews = ErrorStateView()
    }

    var textView: TextView? = null
        private set
    /**
     * Null until onViewCreated assigns the result of createAdapter; collectPlayItems submits pages
     * to it through a safe call.
     */
    var adapter4: ClickPagingAdapter<PlayItem, out RecyclerView.ViewHolder>? = null
        private set

    private val viewModel: PlayListViewModel by viewModels()
    /**
     * Lets onResume skip the refresh on the first resume and refresh on each later one.
     */
    private var isFirstResume = true

    /**
     * Only reports; unlike onLoadMore it neither scrolls nor refreshes.
     */
    override fun onLoadMore2() {
        EventReporter.reportTabRefresh("3", getString(StringRes.b), 2, "main.mine-new.refresh.0.click")
    }

    override fun getRecyclerViewId(): Int {
        return ResourceIds.idLowerG0
    }

    override fun getContentViewId(): Int {
        return ResourceIds.idUpperQ0
    }

    override fun getExtraViewId(): Int {
        return ResourceIds.idLowerI1
    }

    override fun onRetry2() {
        indexHelper?.requestIndexUpdate()
    }

    override fun onLoadMore() {
        scroll2TopAndRefresh(true)
        EventReporter.reportTabRefresh("3", getString(StringRes.b), 1, "main.mine-new.refresh.0.click")
    }

    override fun onRefresh() {
        // While the list can still scroll upward, this only scrolls to the top; the refresh and
        // its report happen only once the list is already at the top.
        if (recyclerView?.canScrollVertically(-1) == true) {
            scrollToTop()
        } else {
            scroll2TopAndRefresh(true)
            EventReporter.reportTabRefresh("3", getString(StringRes.b), 1, "main.mine-new.refresh.0.click")
        }
    }

    override fun onRefresh2() {
        // Only logged-in accounts refresh. The callback may run after the fragment has lost its
        // context, so the avatar is posted only while a context exists.
        if (BiliAccount.getInstance(activity).isLogin) {
            VipManager.refreshAccount(
                viewLifecycleOwner, requireContext(), 1000L, false
            ) {
                if (context != null) {
                    AvatarStore.postAvatar(it.avatar)
                }
            }
        }
    }

    override fun setupRecycler() {
        collectPlayItems()
    }

    override fun createLayoutManager(sizeType: Int): RecyclerView.LayoutManager {
        // The column count comes from the screen height class for the given size type.
        val spanCount = ScreenSizeClassifier.getHeightSizeClass(context, sizeType)
        val layoutManager = object : GridLayoutManager(activity, spanCount) {
            override fun smoothScrollToPosition(
                recyclerView: RecyclerView?,
                state: RecyclerView.State?,
                position: Int
            ) {
                val context = recyclerView?.context
                // SlowSmoothScroller needs a context; without a RecyclerView context the default
                // smooth scroll is used.
                if (context != null) {
                    val scroller = SlowSmoothScroller(context)
                    scroller.targetPosition = position
                    startSmoothScroll(scroller)
                } else {
                    super.smoothScrollToPosition(recyclerView, state, position)
                }
            }
        }
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // For example, with spanCount 4 the load-state footer takes all 4 columns, a
                // VideoTabAdapter item takes 2 and every other item takes 1.
                return when (recyclerView?.adapter?.getItemViewType(position)) {
                    FooterLoadStateAdapter.viewType -> layoutManager.spanCount
                    VideoTabAdapter.VIEW_TYPE -> 2
                    else -> 1
                }
            }
        }
        return layoutManager
    }

    override fun onRefreshStateChanged(isRefreshing: Boolean) {
    }

    override fun bindItemHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? BaseItemHolder<*>)?.let {
            // Holders without an item are skipped, and only PlayItem entries report a show event.
            val item = it.item ?: return
            if (item is PlayItem) {
                VideoFeedReporter.reportMineVideoShow(3, getString(StringRes.b), it.position, item)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutIds.c, container, false)
    }

    open fun collectPlayItems() {
        // Collection is bound to the view lifecycle, so it stops when the view is destroyed. Each
        // emitted PagingData replaces the adapter's content.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.pagePrimaryItems().collect {
                adapter4?.submitData(it)
            }
        }
    }

    override fun onContentSizeChanged() {
    }

    open fun createAdapter(): ClickPagingAdapter<PlayItem, out RecyclerView.ViewHolder> {
        val adapter = PlayItemAdapter2()
        // Each click reports a play through PlayReporter and a click with the item's index.
        adapter.itemClickListener = { item, index, viewHolder ->
            val context = viewHolder.itemView.context
            PlayReporter.reportPlay(context, VideoFeedReporter.buildVideoTypeClickId(3), item, true)
            VideoFeedReporter.reportMineVideoClick(3, getString(StringRes.b), index, item)
        }
        return adapter
    }

    override fun onResume() {
        super.onResume()
        if (isFirstResume) {
            isFirstResume = false
            return
        }
        // Refreshes the base class's adapter property, not adapter4.
        adapter?.refresh()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        val account = BiliAccount.getInstance(context)
        // Pairs with the registration in registerAccountListener, so the fragment stops receiving
        // topics once its view is gone.
        account.unregisterListener(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        textView = view.findViewById(ResourceIds.idLowerI1)
        // The adapter is stored before being bound, so later submitData calls reach the same
        // instance.
        adapter4 = createAdapter().also { bindAdapter(it) }
        // The right and bottom offsets use the same dimension.
        recyclerView?.addItemDecoration(ItemOffsetDecoration(right = requireContext().dimenToPixelSize(DimenRes.v), bottom = requireContext().dimenToPixelSize(DimenRes.v)))
        registerAccountListener()
    }

    open fun registerAccountListener() {
        val account = BiliAccount.getInstance(context)
        // Both SIGN_OUT and SIGN_IN deliver to onTopicChanged.
        account.registerListener(
            this,
            PassportTopic.SIGN_OUT,
            PassportTopic.SIGN_IN
        )
    }

    override fun onTopicChanged(topic: PassportTopic?) {
        // An account change hides the extra text, clears the empty state and reloads the list.
        textView?.visibility = View.GONE
        setShowingEmpty(false)
        adapter?.refresh()
    }
}
