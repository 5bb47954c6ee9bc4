/*
 * Shows one video tab's feed as a grid whose items come from a PlayListViewModel. onViewCreated
 * reads the tab type, id and name from arguments first, because the header, adapters, layout and
 * reports all depend on them. Paged items go to PlayItemAdapter, and the view model's items
 * LiveData fills a VideoTabAdapter placed first in the concat adapter. createLayoutManager picks
 * the span count from the tab type and width. Sign-in and sign-out, recommendation-setting changes
 * and some ReportSink callbacks trigger scroll2TopAndRefresh, while clicks, shows and refreshes
 * are reported with the tab id and name.
 */
package com.bilibili.gartera.home.video

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bilibili.gartera.baselib.AppSettings
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.baselib.PlayReporter
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.lib.account.BiliAccount
import decoration.ItemOffsetDecoration
import app.feed.BaseItemHolder
import home.main.tabs.PlayItemAdapter
import home.main.tabs.VideoFeedReporter
import frame.Reloadable
import frame.SlowSmoothScroller
import kotlinx.coroutines.launch
import app.paging.FooterLoadStateAdapter
import app.paging.PagingFragment
import passport.topic.PassportTopic
import passport.topic.TopicListener
import app.playlist.PlayListViewModel
import app.cache2.ReportSink
import app.ids.resource.DimenRes
import app.ids.resource.LayoutIds
import app.ids.resource.ResourceIds
import app.qrlogin.ScreenSizeClassifier
import app.qrlogin.dimenToPixelSize
import report.TextProvider

class VideoFeedFragment2: PagingFragment(), ReportSink, TextProvider, TopicListener {
    /**
     * Value 2 selects compact items, the width-based span count and a compact VideoTabAdapter.
     */
    private var tabType = 0
    /**
     * Also assigned to the view model cursor, and decides whether the empty view is wired and
     * whether sign-out refreshes.
     */
    private var tabId = 1L
    private var tabName = ""
    private var viewModel: PlayListViewModel? = null
    private val itemAdapter = PlayItemAdapter()
    private var videoTabAdapter: VideoTabAdapter? = null

    override fun getExtraViewId(): Int = ResourceIds.extraView

    override fun getContentViewId(): Int = ResourceIds.contentView

    override fun getRecyclerViewId(): Int = ResourceIds.recyclerView


    /**
     * The login flag is sent as the string 1 or 0, and location is copied from the arguments even
     * when it is null.
     */
    override fun getReportBundle(): Bundle {
        val isLogin = BiliAccount.getInstance(context).isLogin
        return Bundle().apply {
            putString("tab_id", tabId.toString())
            putString("tab_name", tabName)
            putString("location", arguments?.getString("location"))
            putString("is_login", if (isLogin) "1" else "0")
        }
    }

    override fun onContentWidthChanged(width: Int) {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutIds.fragmentVideoFeed, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()

        BiliAccount.getInstance(context).unregisterObserver(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bundle.getInt and getLong return 0 for a missing key, so these Elvis defaults apply only
        // when arguments itself is null.
        tabType = arguments?.getInt("tabType") ?: 0
        tabId = arguments?.getLong("tabId") ?: 1L
        tabName = arguments?.getString("tabName") ?: ""

        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(PlayListViewModel::class.java)
        viewModel?.cursor = tabId

        setupHeader(view)

        BiliAccount.getInstance(context).registerListener(this,
            PassportTopic.SIGN_OUT, PassportTopic.SIGN_IN)

        // This LiveData only feeds the header adapter; the paged list comes from the collection in
        // setupRecycler.
        viewModel?.items?.observe(viewLifecycleOwner, ::onBannerUpdate)

        // Any change of the setting, on or off, scrolls to the top and refreshes without using the
        // new value.
        AppSettings.personalizedRecommendLive.observe(viewLifecycleOwner, ::onPersonalizedRecommendUpdate)

        // setup recycler
        itemAdapter.setCompact(tabType == 2)
        bindAdapter(itemAdapter)
        // Index 0 places the tab adapter above the paged items; the field keeps it for banner
        // updates and page-index changes.
        videoTabAdapter = VideoTabAdapter(tabId, tabType == 2, tabName).also {
            concatAdapter.addAdapter(0, it)
        }

        recyclerView?.let {
            // Spacing is added only to the right and bottom of each item.
            it.addItemDecoration(ItemOffsetDecoration(
                right = requireContext().dimenToPixelSize(DimenRes.spacing),
                bottom = requireContext().dimenToPixelSize(DimenRes.spacing)
            ))
        }

        // Live items report a room click with liveExt.liveId, or 0 when that is absent; other
        // items report a play. Both paths then report the click with its position.
        itemAdapter.itemClickListener = { item, position, _ ->
            if (item.isLiving) {
                val roomId = item.liveExt?.liveId ?: 0L
                PlayReporter.reportRoom(requireContext(), roomId,
                    VideoFeedReporter.buildVideoTypeClickId(tabId),
                    "from_type_video")
            } else {
                PlayReporter.reportPlay(
                    requireContext(),
                    VideoFeedReporter.buildVideoTypeClickId(tabId), item, true)
            }

            VideoFeedReporter.reportVideoClick(tabId, tabName, position, item)
        }
    }

    private fun onBannerUpdate(items: List<PlayItem>) {
        videoTabAdapter?.updateItems(items)
    }

    fun scrollOrRefresh() {
        // A null recyclerView counts as already at the top, so it leads to a refresh.
        val isScrollUp = recyclerView?.canScrollVertically(-1) ?: false
        if (isScrollUp) {
            scrollToTop()
        } else {
            getRefreshLayoutOrNull()?.autoRefresh()
            // Refresh type 3 marks a refresh started from this method.
            VideoFeedReporter.reportRefresh(tabId, tabName, 3)
        }
    }



    private fun setupHeader(rootView: View) {
        // Only tab id 1 wires and shows the empty view; a click stops any fling before scrolling
        // to the top and refreshing.
        if (tabId == 1L) {
            emptyView = rootView.findViewById(ResourceIds.emptyView)
            emptyView?.setOnClickListener { v ->
                recyclerView?.stopScroll()
                scroll2TopAndRefresh()
                VideoFeedReporter.reportCustomEvent(tabId, tabName, "main.video-type.explicit-refresh.0.click")
            }
            emptyView?.let { ImageUtils.setVisibleOrGone(it, true) }
        }
    }

    private fun onPersonalizedRecommendUpdate(isOn: Boolean) {
        scroll2TopAndRefresh(false)
    }

    /**
     * The launch runs on the view lifecycle's scope, so the collection is cancelled when that
     * lifecycle is destroyed; each value the view model emits is handed to submitData.
     */
    override fun setupRecycler() {
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewModel?.collect {
                itemAdapter.submitData(it)
            }
        }
    }

    override fun onRefreshStateChanged(old: Boolean) {
    }

    override fun onLoadMore2() {
        // Refresh type 2 marks a load-more.
        VideoFeedReporter.reportRefresh(tabId, tabName, 2)
    }

    override fun onRefresh2() {
        (parentFragment as? Reloadable)?.reload()
    }

    override fun onContentSizeChanged() {}

    override fun createLayoutManager(width: Int): RecyclerView.LayoutManager {
        // Width goes to both classifiers: tab type 2 uses the width class and other types the
        // height class.
        val spanCount = if (tabType == 2) {
            ScreenSizeClassifier.getWidthSizeClass(context, width)
        } else {
            ScreenSizeClassifier.getHeightSizeClass(context, width)
        }
        // The tab adapter's page index is updated only for a positive width, so an unmeasured
        // layout leaves it unchanged.
        if (width > 0) {
            videoTabAdapter?.setPageIndex(spanCount)
        }

        return object : GridLayoutManager(activity, spanCount) {
            override fun smoothScrollToPosition(
                view: RecyclerView?,
                state: RecyclerView.State?,
                position: Int
            ) {
                // SlowSmoothScroller is used when the view has a context; otherwise the default
                // smooth scroll runs.
                val smoothScroller = view?.context?.let { SlowSmoothScroller(it) }
                if (smoothScroller != null) {
                    smoothScroller.targetPosition = position
                    startSmoothScroll(smoothScroller)
                } else {
                    super.smoothScrollToPosition(view, state, position)
                }
            }
        }.also {
            it.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Footer rows span the full row, tab adapter rows take two spans and all other
                    // rows one; with spanCount 4 the footer uses 4 and the header 2.
                    val viewType = recyclerView?.adapter?.getItemViewType(position)
                    return when(viewType) {
                        FooterLoadStateAdapter.viewType -> {
                            return it.spanCount
                        }
                        VideoTabAdapter.VIEW_TYPE -> {
                            2
                        }
                        else -> 1
                    }
                }
            }
        }
    }

    override fun bindItemHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only holders carrying a PlayItem are reported as shown; all others return early.
        val item = (holder as? BaseItemHolder<*>)?.item as? PlayItem
        item ?: return

        VideoFeedReporter.reportVideoShow(
            tabId, tabName, holder.adapterPosition, item)
    }

    override fun onTopicChanged(topic: PassportTopic?) {
        // Because && binds tighter than ||, this refreshes on every sign-in, and on sign-out for
        // every tab except id 1.
        if (topic == PassportTopic.SIGN_OUT && tabId != 1L || topic == PassportTopic.SIGN_IN) {
            scroll2TopAndRefresh(false)
        }
    }

    override fun reportCount(tabId: String, count: Int) {
        // nop
    }

    /**
     * Scrolls to the top, refreshes and reports refresh type 1 with this fragment's tabId field,
     * ignoring the tabId parameter.
     */
    override fun reportDuration(tabId: String, duration: Int) {
        scroll2TopAndRefresh()
        VideoFeedReporter.reportRefresh(this.tabId, tabName, 1)
    }

    override fun reportStatus(tabId: String, status: Int) {
        // Only requests an index update, and nothing happens when indexHelper is null.
        indexHelper?.requestIndexUpdate()
    }

    override fun onRetry() {
        super.onRetry()
    }

    override val pvName: String
        get() = "main.video-tab.0.0.pv"

    companion object
}
