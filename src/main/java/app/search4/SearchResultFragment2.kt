/*
 * Shows search results as one vertical list of up entries followed by playable items, driven by a
 * SearchViewModel. Views are found in onViewCreated, and setupContent is then posted to the
 * RecyclerView. setupContent builds the adapters and subscribes to the view model's loading state,
 * up items and play items. Those observers refill the shared playItems and upItems lists in place
 * before notifying the adapters, and the click, bind and exposure callbacks read the same lists to
 * build report parameters. Screen width and multi-window changes call refreshFragment, which runs
 * two fragment transactions on this fragment.
 */
package app.search4

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.c0_2
import app.bundle.emptyBundle
import app.keyboard.TipVisibility
import app.layout2.ScrollIdleListener
import app.search.SearchViewModel
import app.search.vm.LazyViewModel
import app.search.vm.ViewModelStoreProvider
import app.search.vm.createFragmentFactory
import app.theme.BaseFragment
import app.ui.adapter.PlayItemAdapter
import app.ui.adapter.SearchUpAdapter
import app.util.PageSourceState
import app.util.RecyclerViewItemResumeHelper
import com.airbnb.lottie.LottieAnimationView
import com.bilibili.baseUi.up.SearchUpItemData
import com.bilibili.gartera.baselib.PlayReporter
import com.bilibili.gartera.baselib.RouterHelper
import com.bilibili.gartera.baselib.buildUri
import com.bilibili.gartera.baselib.firstNonNull
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.search.widget.SpanCountHelper
import live.LiveStatus
import neuron.EventReporter
import searchres.DimenRes
import searchres.SearchIds
import searchres.SearchLayoutIds
import tracking.TextProvider
import tv.danmaku.android.log.BLog
import ui.searchup.SearchUpViewHolder
import viewholders.PlayItemViewHolder
import viewholders.SearchCardViewHolder

class SearchResultFragment2 : BaseFragment(), TextProvider {

    // UI Components
    private lateinit var recyclerView: RecyclerView
    /**
     * These view references stay null until onViewCreated assigns them, and the visibility helpers
     * skip any that are still null.
     */
    private var retryButton: Button? = null
    private var loadingLayout: FrameLayout? = null
    private var emptyLayout: FrameLayout? = null
    private var titleView: TextView? = null
    private var loadingAnimation: LottieAnimationView? = null

    // Adapters
    var playAdapter: PlayItemAdapter? = null
        /**
         * Both adapters stay null until setupContent runs, so outside callers must null-check
         * them.
         */
        private set
    var upAdapter: SearchUpAdapter? = null
        private set

    // State
    private var lastScreenWidth: Int? = null
    /**
     * The view model is resolved on first access through the store provider and fragment factory,
     * not at construction.
     */
    private val viewModelLazy = LazyViewModel<SearchViewModel>(
        viewModelClass = SearchViewModel::class,
        viewModelStoreProvider = ViewModelStoreProvider(this),
        factory = { this.createFragmentFactory() }
    )

    // Data
    val playItems: MutableList<PlayItem> = ArrayList()
    /**
     * These lists are the adapters' backing data and are mutated in place, never replaced, so the
     * adapters, the span helper and the decoration predicate all keep seeing current contents.
     */
    val upItems: MutableList<SearchUpItemData> = ArrayList()

    private val viewModel: SearchViewModel
        get() = viewModelLazy.value

    override fun createArguments(): Bundle = emptyBundle()

    override fun getPageName(): String = "main.search-result.0.0.pv"

    fun setupContent() {
        // Setup retry button click listener
        retryButton?.setOnClickListener {
            if (view != null) {
                viewModel.searchAgain(viewLifecycleOwner)
            }
        }

        // Observe loading state
        viewModel.getLoadingStateLive().observe(viewLifecycleOwner) { state ->
            setTitleVisible(false)
            setLoadingTitleVisible(false)
            setPlaceholderVisible(false)
            when (state) {
                4 -> setTitleVisible(true)
                3 -> setLoadingTitleVisible(true)
                2 -> setPlaceholderVisible(true)
            }
        }

        // Setup RecyclerView adapters

        // 1. Initialize the playAdapter
        playAdapter = PlayItemAdapter(playItems)

        // 2.initialize the upAdapter
        upAdapter = SearchUpAdapter(upItems)

        // With isolated view types off, both adapters share raw view type ids. Their holders can
        // then share the single pool configured below for types 1 and 2.
        val adapterConfig = ConcatAdapter.Config.Builder()
            .setIsolateViewTypes(false)
            .build()
        // Up entries come first, so every play item's list position is offset by
        // upAdapter.itemCount; the exposure listener in onViewCreated subtracts that offset.
        val concatAdapter = ConcatAdapter(adapterConfig, upAdapter!!, playAdapter!!)

        recyclerView.adapter = concatAdapter
        recyclerView.addOnScrollListener(ScrollIdleListener())
        // With a cache size of zero, scrolled-off views go straight to the shared recycled pool.
        recyclerView.setItemViewCacheSize(0)



        // Setup scroll listener for pagination
        var playItemCountBeforeLoad = -1

        recyclerView.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(
                    recyclerView: RecyclerView,
                    dx: Int,
                    dy: Int
                ) {
                    super.onScrolled(recyclerView, dx, dy)
                    val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
                    val lastVisible = layoutManager.t2()
                    if (lastVisible != playItemCountBeforeLoad) {
                        playItemCountBeforeLoad = lastVisible
                        // The threshold is t0() minus 8, floored at 0. For example, if t0() is 20
                        // the threshold is 12, so a t2() of 13 calls loadMore and a t2() of 12
                        // does not.
                        val loadMoreThreshold = (layoutManager.t0() - 1 - 7).coerceAtLeast(0)
                        if (lastVisible > loadMoreThreshold) {
                            viewModel.loadMore(viewLifecycleOwner)
                        }
                    }
                }
            }
        )


        // 设置RecyclerView池
        val viewPool = RecyclerView.RecycledViewPool()
        // 设置类型1的池大小为30
        viewPool.setMaxRecycledViews(1, 30)
        // 设置类型2的池大小为30
        viewPool.setMaxRecycledViews(2, 30)
        // 应用池设置到RecyclerView
        recyclerView.setRecycledViewPool(viewPool)

        // Setup spacing for grid layout
        if (recyclerView.itemDecorationCount == 0) {
            val spacing = recyclerView.resources.getDimensionPixelSize(DimenRes.itemSpacing)
            val innerPadding =
                recyclerView.resources.getDimensionPixelSize(DimenRes.itemSpacing)
            recyclerView.addItemDecoration(
                c0_2(
                    0,
                    0,
                    spacing,
                    innerPadding,
                    false
                ) { position -> upItems.isNotEmpty() && position == 0 }
            )
        }

        val spanCountHelper = SpanCountHelper(
            recyclerView = recyclerView,
            playItems = playItems,
            upItems = upItems
        )

        // Observe UP items
        viewModel.upItemsLive.observe(viewLifecycleOwner) { items ->
            upItems.clear()
            // A null or all-null emission leaves upItems empty; the list was already cleared
            // above.
            val validItems = items?.filterNotNull()
            if (!validItems.isNullOrEmpty()) {
                upItems.addAll(validItems)
            }
            upAdapter?.notifyDataSetChanged()
            spanCountHelper.updateSpans()
        }

        // Observe play items
        viewModel.playItemsLive.observe(viewLifecycleOwner) { items ->
            playItems.clear()
            // Only non-null items flagged as UGC or OGV are kept; all others are dropped before
            // display.
            val validItems = items?.filterNotNull()?.filter { it.isUgc || it.isOgv }
            if (!validItems.isNullOrEmpty()) {
                playItems.addAll(validItems)
            }
            spanCountHelper.updateSpans()
            playAdapter?.notifyDataSetChanged()
        }

        playAdapter?.setItemClickListener { item, position ->
            BLog.d(
                "SearchResultFragment",
                "searchType = " + viewModel.searchType
            )

            PlayReporter.reportPlay(
                requireContext(),
                "main.search-result.search-result.0.click",
                item,
                true,
                "from_type_search"
            )
            val mut = hashMapOf(
                "search_id" to viewModel.searchId,
                "up-mid" to item.author?.mid
            )
            if (item.isUgc) {
                // UGC locations subtract the number of OGV items in playItems. For example, with 3
                // OGV items a UGC item at position 5 reports location 3. OGV items use position
                // plus one, and the two kinds report different id keys.
                mut["location"] = (position + 1 - countOgvItems()).toString()
                mut["avid"] = item.oid
                mut["cid"] = item.cid
            } else {
                mut["location"] = (position + 1).toString()
                mut["seasonid"] = item.oid
                mut["epid"] = item.cid
            }
            EventReporter.logSimple(
                false,
                "main.search-result.search-result.0.click",
                mut
            )
        }

        upAdapter?.setItemClickListener { item, adapterPosition, isClickAvatar ->
            if (!isClickAvatar || item.liveExt == null ||
                item.liveExt!!.status != LiveStatus.living.value
            ) {

                context?.let {
                    RouterHelper.routerTo(
                        it, buildUri("user")
                    ) {
                        // is_live sends the raw live status, or 0 when there is no liveExt.
                        put("vmid", item.mid.toString())
                        put(
                            "is_live",
                            firstNonNull(item.liveExt?.status, 0L).toString()
                        )
                    }
                }


                //UP主空间点击统计
                val isLive = if (item.liveExt?.status == 1L) 1 else 0
                EventReporter.logSimple(
                    false,
                    "main.search-result.search-result.up-space.click",
                    mapOf(
                        "search_id" to viewModel.searchId,
                        "avid" to null,
                        "location" to (adapterPosition + 1).toString(),
                        "up-mid" to item.mid.toString(),
                        "is_live" to isLive.toString()
                    )
                )
                return@setItemClickListener
            }
            PlayReporter.reportRoom(
                requireContext(),
                item.liveExt?.liveId ?: 0L,
                "main.search-result.search-result.0.click",
                PageSourceState.sourceType
            )
            EventReporter.logSimple(
                false,
                "main.search-result.search-result.up-live.click",
                hashMapOf(
                    "search_id" to viewModel.searchId,
                    "avid" to null,
                    "location" to (adapterPosition + 1).toString(),
                    "up-mid" to item.mid.toString(),
                )
            )
        }



        upAdapter?.setBindListener { position, holder ->
            if (holder is SearchUpViewHolder) {
                // The position indexes upItems directly, while the reported location comes from
                // holder.m() plus one.
                val upItem = upItems[position]
                EventReporter.reportSampled(
                    false,
                    "main.search-result.search-result.up.show",
                    mapOf(
                        "search_id" to viewModel.searchId,
                        "location" to (holder.m() + 1).toString(),
                        "up-mid" to upItem.mid.toString(),
                        "is_live" to upItem.liveExt?.status.toString()
                    )
                )
            }
        }
    }

    
    
    /**
     * Count OGV items in current list
     */
    private fun countOgvItems(): Int {
        // This counts over the whole filtered playItems list, not just items above a given
        // position.
        return playItems.count { it.isOgv }
    }

    /**
     * Report item show event
     */
    private fun reportItemShow(holder: RecyclerView.ViewHolder, position: Int) {
        // The position must already exclude the up entries; the exposure listener subtracts
        // upAdapter.itemCount before calling this.
        val playItem = playItems[position]
        val params = hashMapOf(
            "search_id" to viewModel.searchId,
            "up_mid" to playItem.author?.mid.toString()
        )

        if (playItem.isUgc) {
            params["location"] = (holder.m() + 1 - countOgvItems()).toString()
            params["avid"] = playItem.oid
            params["cid"] = playItem.cid
        } else {
            params["location"] = (holder.m() + 1).toString()
            params["seasonid"] = playItem.oid
            params["epid"] = playItem.cid
        }

        EventReporter.reportSampled(false,
            "main.search-result.search-result.0.show", params)
    }

    /**
     * Refresh fragment
     */
    fun refreshFragment() {
        // Two separate transactions are committed, each applying one call to this fragment; the
        // second is built only after the first has been issued.
        parentFragmentManager.beginTransaction().apply {
            m(this@SearchResultFragment2)
            j()
        }
        parentFragmentManager.beginTransaction().apply {
            h(this@SearchResultFragment2)
            j()
        }
    }

    /**
     * Set title visibility
     */
    private fun setTitleVisible(visible: Boolean) {
        titleView?.let { TipVisibility.setVisible(it, visible) }
    }

    /**
     * Set loading title visibility
     */
    private fun setLoadingTitleVisible(visible: Boolean) {
        emptyLayout?.let { TipVisibility.setVisible(it, visible) }
    }

    /**
     * Set placeholder visibility
     */
    private fun setPlaceholderVisible(visible: Boolean) {
        loadingLayout?.let { TipVisibility.setVisible(it, visible) }
        loadingAnimation?.let { TipVisibility.setVisible(it, visible) }
        if (visible) {
            loadingAnimation?.W()
        } else {
            loadingAnimation?.E()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        BLog.i("SearchResultFragment", "onConfigurationChanged")
        // Refreshes only when the width is unknown or differs. For example, going from 600 to 600
        // does nothing, while 600 to 900 refreshes. The width is recorded in either case.
        if (lastScreenWidth == null || lastScreenWidth != newConfig.screenWidthDp) {
            refreshFragment()
        }
        lastScreenWidth = newConfig.screenWidthDp
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        BLog.i("SearchResultFragment", "onCreateView")
        return inflater.inflate(SearchLayoutIds.searchResultFragment, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        BLog.i("SearchResultFragment", "onDestroy")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        BLog.i("SearchResultFragment", "onDestroyView")
    }

    override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean) {
        super.onMultiWindowModeChanged(isInMultiWindowMode)
        BLog.i(TAG, "onMultiWindowModeChanged:$isInMultiWindowMode")
        // Every multi-window mode change refreshes, whatever the screen width.
        refreshFragment()
    }

    override fun onPause() {
        super.onPause()
        BLog.i("SearchResultFragment", "onPause")
    }

    override fun onResume() {
        super.onResume()
        
        BLog.d("searchResultFragment", "onResume")
        // Resuming this page resets the reporter's room mode and last room id.
        PlayReporter.setRoomMode(false)
        PlayReporter.setLastRoomId(0)

    }

    override fun onStart() {
        super.onStart()
        BLog.i("SearchResultFragment", "onStart")
    }

    override fun onStop() {
        super.onStop()
        BLog.i("SearchResultFragment", "onStop")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        BLog.i("SearchResultFragment", "onViewCreated")

        
        
        // Find views
        recyclerView = view.findViewById(SearchIds.recyclerView)
        retryButton = view.findViewById(SearchIds.retryButton)
        loadingLayout = view.findViewById(SearchIds.loadingLayout)
        emptyLayout = view.findViewById(SearchIds.emptyLayout)
        titleView = view.findViewById(SearchIds.titleView)
        loadingAnimation = view.findViewById(SearchIds.loadingAnimation)

        // Only play-type holders are reported. The up adapter's item count is removed from the
        // concatenated position to get an index into playItems.
        exposureTracker.setResumeListener { position, viewHolder ->
            if (viewHolder is PlayItemViewHolder || viewHolder is SearchCardViewHolder) {
                reportItemShow(viewHolder, position - (upAdapter?.itemCount ?: 0))
            }
        }

        exposureTracker.attach(recyclerView)

        // Setup content
        recyclerView.post {
            setupContent()
        }

    }
    
    /**
     * This property initializer runs at construction, so the tracker exists before any lifecycle
     * callback, even though it is declared after onViewCreated.
     */
    private val exposureTracker = RecyclerViewItemResumeHelper()
    
    companion object {
        private val TAG = SearchResultFragment2::class.java.simpleName
    }
}
