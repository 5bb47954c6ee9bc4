/*
 * Shows one tab of search results as a paged grid and logs exposures and clicks for analytics.
 * onViewCreated reads the tab's search_type, binds the adapter, installs the click listener and
 * item decoration, then starts observing two view models. The fragment-scoped model emits
 * SearchState; a Loaded state with paging data replaces the collector that feeds pages into the
 * adapter. The activity-scoped model carries tab reselection and new-search events; a new search
 * re-issues LoadSearchResultData for this tab's type. Clicks branch by item kind into live-room,
 * video or user-space handling, and bindItemHolder reports each bound item by the same kinds.
 */
package app.search4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.paging.FooterLoadStateAdapter
import app.paging.PagingFragment
import app.qrlogin.ScreenSizeClassifier
import app.qrlogin.getDimenFloat
import app.search.advise.ResultItem
import app.search.vm.SearchReporter
import app.search2.SearchResultAdapter
import app.util.float
import app.util.PageSourceState
import com.bilibili.baseUi.up.SearchUpItemData
import com.bilibili.gartera.baselib.PlayReporter
import com.bilibili.gartera.baselib.RouterHelper
import com.bilibili.gartera.baselib.buildUri
import com.bilibili.gartera.baselib.firstNonNull
import com.bilibili.gartera.listfetcher.entity.PlayItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import com.bilibili.live.data.model.LiveStatus
import decoration.ItemOffsetDecoration
import neuron.EventReporter
import search.event.SearchEvent2
import search.event.SearchIntent
import search.event.SearchState
import search.event.SearchViewModel
import search.event.SearchViewModel2
import searchres.DimenRes
import searchres.SearchIds
import searchres.SearchLayoutIds
import report.TextProvider
import tv.danmaku.android.log.BLog

class SearchResultFragment3 : PagingFragment(), TextProvider {
    /**
     * Null until onViewCreated reads the argument; every load request and report substitutes an
     * empty string for null, but the tab-reselect check compares the raw value.
     */
    private var searchType: String? = null
    private val searchViewModel: SearchViewModel by viewModels()
    /**
     * Scoped to the activity, so every result tab sees the same events and the same tabs list.
     */
    private val sharedViewModel: SearchViewModel2 by activityViewModels()
    private val resultAdapter: SearchResultAdapter by lazy { SearchResultAdapter() }
    /**
     * Holds the collector of the current paging flow so a new Loaded state can cancel it first;
     * without that, two flows would submit pages into one adapter.
     */
    private var pagingJob: Job? = null

    /**
     * Lazy, so the activity resources are read on first use and one instance is reused;
     * onViewCreated relies on that single instance to remove and re-add it without stacking.
     */
    private val itemDecoration: ItemOffsetDecoration by lazy {
        val itemSpacing = requireActivity().resources.getDimensionPixelOffset(DimenRes.itemSpacing)
        val bottomSpacing = requireActivity().resources.getDimensionPixelOffset(DimenRes.bottomSpacing)
        // The predicate marks positions whose view type is 4, the same type the span lookup gives
        // a whole row.
        ItemOffsetDecoration(
            itemSpacing,
            0,
            itemSpacing,
            bottomSpacing
        ) { position -> recyclerView?.adapter?.getItemViewType(position) == 4 }
    }

    override fun getContentViewId(): Int = SearchIds.contentViewId

    override fun getReportBundle(): Bundle? = null

    override fun getExtraViewId(): Int = SearchIds.extraViewId

    override fun getRecyclerViewId(): Int = SearchIds.recyclerViewId

    override val pvName: String get() = "main.search-result.0.0.pv"

    private fun handleStateEvent(state: SearchState) {
        when (state) {
            is SearchState.Loaded -> {
                // Only a Loaded state acts; the else branch of the outer when ignores every other
                // state.
                if (state.pagingData != null) {
                    pagingJob?.cancel()
                    pagingJob = lifecycleScope.launch {
                        state.pagingData.collectLatest {
                            resultAdapter.submitData(it)
                        }
                    }
                } else {
                    // With no new flow to collect, the inherited adapter is asked to retry instead
                    // of replacing the data.
                    adapter?.retry()
                }
            }
            else -> {}
        }
    }

    /**
     * The flag is ignored, so the list jumps to the top both when a refresh starts and when it
     * ends.
     */
    override fun onRefreshStateChanged(isRefreshing: Boolean) {
        // 刷新时滚到顶
        scrollToTop()
    }

    override fun setupRecycler() {
        // Sends the first load request for this tab, passing the shared view model along with the
        // tab's type.
        searchViewModel.handleIntent(
            SearchIntent.LoadSearchResultData(
                searchType ?: "",
                sharedViewModel
            )
        )
    }

    override fun createLayoutManager(spanCount: Int): RecyclerView.LayoutManager {
        // The grid's total span is the product of three factors, so dividing it by any one factor
        // gives a whole number of columns.
        val minSpan = ScreenSizeClassifier.getWidthSizeClass(requireContext(), spanCount)
        val secondSpan = ScreenSizeClassifier.getHeightSizeClass(requireContext(), spanCount)
        val minItemWidth = context?.let {
            it.getDimenFloat(
                DimenRes.minItemWidth
            )
        }
        // The quotient is truncated and then clamped: 5 / 2.0 = 2.5 becomes 2, a result of 0
        // becomes 1 and anything above 3 becomes 3.
        val thirdSpan = (spanCount / float(minItemWidth, 1.0f)).toInt().coerceIn(1, 3)

        // Example: factors 2, 3 and 2 give 12 columns; type 2 items then take 6 (two per row),
        // types 1 and 6 take 4 (three per row), type 3 takes 6, full-span types take 12 and
        // unknown types take 1.
        val secondSpanCount = minSpan * secondSpan * thirdSpan
        return GridLayoutManager(requireContext(), secondSpanCount).apply {
            this.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // 按条目类型分配所占列数
                    val itemType = recyclerView?.adapter?.getItemViewType(position)
                    // Types 4 and 5 and the footer load-state row fill the whole width; the
                    // numbered cases are tested first, so they keep their own sizes.
                    val isFullSpan =
                        itemType == 4 || itemType == 5 || itemType == FooterLoadStateAdapter.viewType
                    return when {
                        itemType == 2 -> (this@apply.spanCount / minSpan)
                        itemType == 1 -> (this@apply.spanCount / secondSpan)
                        itemType == 6 -> (this@apply.spanCount / secondSpan)
                        itemType == 3 -> (this@apply.spanCount / thirdSpan)
                        isFullSpan -> this@apply.spanCount
                        else -> 1
                    }
                }
            })
        }
    }

    override fun onLoadMore2() {
    }

    override fun onRefresh2() {
    }

    override fun onContentSizeChanged() {
    }

    companion object {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(SearchLayoutIds.searchResult, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read before the listener and observers are set up, since they embed it in requests and
        // reports.
        searchType = arguments?.getString("search_type")
        bindAdapter(resultAdapter)
        // The label lets the else branch return early for item kinds that have no destination;
        // OgvItem takes the same path as VideoItem.
        resultAdapter.itemClickListener = setItemClickListener@{ position, item ->
            when (item) {
                is ResultItem.UpItem -> {
                    // 点击up主
                    openUpSpaceOrLive(position, item.upItem, item.live)
                }
                is ResultItem.UpLiveItem -> {
                    // 点击up主
                    openUpSpaceOrLive(position, item.upItem, item.live)
                }
                is ResultItem.VideoItem -> {
                    // 点击视频、影视
                    openVideoDetail(position, item.playItem, item.index)
                }
                is ResultItem.OgvItem -> {
                    openVideoDetail(position, item.playItem, item.index)
                }
                is ResultItem.LiveItem -> {
                    // 直播
                    reportAndOpenLiveRoom(position, item.playItem, item.index)
                }
                else -> {
                    // 不可跳转的item
                    return@setItemClickListener
                }
            }
        }
        recyclerView?.apply {
            // Removing first keeps a recreated view from holding the same decoration twice; the
            // count check also skips adding it when any other decoration is already present.
            removeItemDecoration(itemDecoration)
            if (this.itemDecorationCount == 0) {
                addItemDecoration(itemDecoration)
            }
        }
        observeViewModels()
    }

    private fun observeViewModels() {
        // Both collectors run in the view lifecycle scope, so they stop when the view is destroyed
        // and restart with the next view.
        viewLifecycleOwner.lifecycleScope.launch {
            searchViewModel.state.collect { state ->
                handleStateEvent(state)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            sharedViewModel.uiState.collect { state ->
                when (state) {
                    is SearchEvent2.TabSelected -> {
                        // 检查是否是当前tab
                        if (state.reselect
                            && sharedViewModel.tabs[state.position].searchType == searchType) {
                            // 重复点击：未在顶部则回顶，否则刷新
                            if (recyclerView?.canScrollVertically(-1) == true) {
                                // canScrollVertically(-1) is true only when the list is not
                                // already at the top.
                                scrollToTop()
                            } else {
                                refreshLayout?.autoRefresh()
                            }
                        }
                    }
                    is SearchEvent2.DoSearch -> {
                        // Clears the empty view and shows loading before the new request, so stale
                        // results are covered until data arrives.
                        setShowingEmpty(false)
                        showLoading()
                        searchViewModel.handleIntent(
                            SearchIntent.LoadSearchResultData(
                                searchType ?: "",
                                sharedViewModel
                            )
                        )
                        // 发送搜索事件
                        EventReporter.logSimple(
                            false,
                            "main.search.search.0.click",
                            mapOf(
                                "type" to (state.scope?.from ?: 0).toString(),
                                "content" to state.keyword,
                                "search_id" to searchViewModel.searchId.orEmpty(),
                            )
                        )
                    }
                    else -> {}
                }
            }
        }
    }

    private fun reportAndOpenLiveRoom(position: Int, item: PlayItem, index: Int) {
        // A missing live extension gives room id 0 for both the room report and the click log.
        val roomId = item.liveExt?.liveId ?: 0L
        val spmid = SearchReporter.getExposureSpmid(searchType ?: "")
        PlayReporter.reportRoom(requireContext(), roomId, spmid, "from_type_search")
        EventReporter.logSimple(
            false,
            "main.search-result.search-result.0.click",
            hashMapOf(
                "search_id" to searchViewModel.searchId.orEmpty(),
                "up-mid" to item.author?.mid.orEmpty(),
                "location" to (index + 1).toString(),
                "roomid" to (item.liveExt?.liveId ?: 0L).toString(),
                "from_spmid" to SearchReporter.getExposureSpmid(searchType ?: ""),
            )
        )
    }

    private fun openVideoDetail(position: Int, item: PlayItem, indexInList: Int) {
        // position is only logged here; location comes from indexInList.
        BLog.d("bths.search.Result", "position:$position,indexInList:$indexInList")
        val spmid = SearchReporter.getExposureSpmid(searchType ?: "")
        // Reports the play with the fixed source tag "from_type_search", the same tag the
        // live-room path uses.
        PlayReporter.reportPlay(requireContext(), spmid, item, true, "from_type_search")
        val map = hashMapOf<String, String>(
            "search_id" to searchViewModel.searchId.orEmpty(),
            "up-mid" to item.author?.mid.orEmpty(),
            "from_spmid" to SearchReporter.getExposureSpmid(searchType ?: ""),
        )
        // The same oid/cid pair is logged under different keys: avid/cid for user uploads,
        // seasonid/epid otherwise, e.g. oid "10" becomes avid "10" or seasonid "10".
        if (item.isUgc) {
            // 投稿视频
            map["location"] = (indexInList + 1).toString()
            map["avid"] = item.oid.orEmpty()
            map["cid"] = item.cid.orEmpty()
        } else {
            // 选集或影视
            map["location"] = (indexInList + 1).toString()
            map["seasonid"] = item.oid.orEmpty()
            map["epid"] = item.cid.orEmpty()
        }
        EventReporter.logSimple(
            false,
            "main.search-result.search-result.0.click",
            map
        )
    }

    private fun openUpSpaceOrLive(position: Int, data: SearchUpItemData, live: Boolean) {
        // The live branch needs the live flag and also a status equal to LiveStatus.living.value.
        // Everything else falls through to the user-space route.
        if (live && data.liveExt != null && data.liveExt?.status == LiveStatus.living.value) {
            // 点击up-live
            val roomId = data.liveExt?.liveId ?: 0L
            val spmid = SearchReporter.getExposureSpmid(searchType ?: "")
            // Unlike the video and live-item paths, the source tag here comes from PageSourceState
            // rather than a fixed string.
            PlayReporter.reportRoom(
                requireContext(),
                roomId,
                spmid,
                PageSourceState.sourceType
            )
            EventReporter.logSimple(
                false,
                "main.search-result.search-result.up-live.click",
                hashMapOf(
                    "search_id" to searchViewModel.searchId.orEmpty(),
                    "avid" to "",
                    "location" to (position + 1).toString(),
                    "up-mid" to data.mid.toString(),
                    "from_spmid" to SearchReporter.getExposureSpmid(searchType ?: ""),
                )
            )
        } else {
            // Navigation is skipped when the fragment has no context, but the click is still
            // logged below.
            context?.let {
                RouterHelper.routerTo(it, buildUri("user"), {
                    it.put("vmid", data.mid.toString())
                    // A missing status becomes 0 through firstNonNull before it is passed to the
                    // user route.
                    it.put("is_live", data.liveExt?.status.firstNonNull(0L).toString())
                })
            }
            // 点击up-space
            EventReporter.logSimple(
                false,
                "main.search-result.search-result.up-space.click",
                mapOf(
                    "search_id" to searchViewModel.searchId.orEmpty(),
                    "avid" to "",
                    "location" to (position + 1).toString(),
                    "up-mid" to data.mid.toString(),
                    "is_live" to (if (data.liveExt?.status == 1L) 1 else 0).toString(),
                    "from_spmid" to SearchReporter.getExposureSpmid(searchType ?: ""),
                )
            )
        }
    }

    /**
     * peek reads the already loaded item without asking Paging to load more, so exposure reporting
     * does not trigger page fetches.
     */
    override fun bindItemHolder(holder: RecyclerView.ViewHolder, position: Int) {
        /////////////////
        ///// 上报  /////
        /////////////////
        val item = resultAdapter.peek(position)
        // Live, video and OGV items report their raw 0-based index as location, while the up-item
        // branches report position + 1.
        if (item is ResultItem.LiveItem) {
            // 上报直播
            val roomId = item.playItem.liveExt?.liveId ?: 0L
            val map = hashMapOf(
                "search_id" to searchViewModel.searchId.orEmpty(),
                "up_mid" to item.playItem.author?.mid.toString(),
                "location" to item.index.toString(),
                "roomid" to roomId.toString()
            )
            SearchReporter.reportSearchResultShow(
                map,
                searchType ?: ""
            )
        } else if (item is ResultItem.VideoItem) {
            // 上报视频、影视
            val map = hashMapOf(
                "search_id" to searchViewModel.searchId.orEmpty(),
                "up_mid" to item.playItem.author?.mid.toString(),
                "location" to item.index.toString(),
                "seasonid" to item.playItem.oid.orEmpty(),
                "epid" to item.playItem.cid.orEmpty()
            )
            SearchReporter.reportSearchResultShow(
                map,
                searchType ?: ""
            )
        } else if (item is ResultItem.OgvItem) {
            // 上报选集
            val map = hashMapOf(
                "search_id" to searchViewModel.searchId.orEmpty(),
                "up_mid" to item.playItem.author?.mid.toString(),
                "location" to item.index.toString(),
                "seasonid" to item.playItem.oid.orEmpty(),
                "epid" to item.playItem.cid.orEmpty()
            )
            SearchReporter.reportSearchResultShow(
                map,
                searchType ?: ""
            )
        } else if (item is ResultItem.UpItem) {
            // 上报up-space
            val map = hashMapOf(
                "search_id" to searchViewModel.searchId.orEmpty(),
                "location" to (position + 1).toString(),
                "up-mid" to item.upItem.mid.toString(),
                "is_live" to item.upItem.liveExt?.status.toString()
            )
            SearchReporter.reportSearchResultUpShow(
                map,
                searchType ?: ""
            )
        } else if (item is ResultItem.UpLiveItem) {
            // 上报up-live
            val map = hashMapOf(
                "search_id" to searchViewModel.searchId.orEmpty(),
                "location" to (position + 1).toString(),
                "up-mid" to item.upItem.mid.toString(),
                "is_live" to item.upItem.liveExt?.status.toString()
            )
            SearchReporter.reportSearchResultUpShow(
                map,
                searchType ?: ""
            )
        }
    }
}
