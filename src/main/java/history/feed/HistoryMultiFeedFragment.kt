/*
 * Shows play history as a paged grid by binding PlayItemAdapter into the PagingFragment base and
 * feeding it PagingData collected from HistoryFeedViewModel. In onViewCreated, the data observer,
 * views, item spacing and account listener are set up, then the view model's static paging config
 * is updated, and initAdapter runs last to bind the adapter and create feedViewModel.
 * setupRecycler collects only when feedViewModel is already set, because its call is null-safe.
 * Sign-in and sign-out reload the list from the top. Each bound row and each click is reported
 * with the same extra map of list type, id, 1-based location and video ids.
 */
package history.feed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SmoothGridLayoutManager
import app.base2.AppContext
import app.feed.BaseItemHolder
import app.history.viewmodel.HistoryFeedViewModel
import app.ids.resource.R
import app.paging.FooterLoadStateAdapter
import app.paging.PagingFragment
import app.qrlogin.ScreenSizeClassifier
import app.qrlogin.dimenToPixelSize
import com.bilibili.gartera.baselib.buildUri
import com.bilibili.gartera.baselib.PlayReporter
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.lib.account.BiliAccount
import com.bilibili.magicasakura.widgets.TintTextView
import decoration.ItemOffsetDecoration
import frame.EventReporter
import frame.Reloadable
import homepage.viewmodel.HomeTabViewModel
import kotlinx.coroutines.launch
import passport.topic.PassportTopic
import passport.topic.TopicListener
import tv.danmaku.android.log.BLog

/**
 * Paged grid of play history items, with a shortcut to the video tab.
 */
class HistoryMultiFeedFragment : PagingFragment(), TopicListener, View.OnClickListener {

    /**
     * Internal so that HistoryDataObserver can tag its logs with the same name.
     */
    internal val logTag = "HistoryMultiFeedFragment"

    /**
     * Owned by the activity, so this instance is shared with other fragments of that activity;
     * onClick uses its tabCallback.
     */
    private val fragmentViewModel by viewModels<HomeTabViewModel>(
        ownerProducer = {
            requireActivity()
        },
        factoryProducer = {
            requireActivity().defaultViewModelProviderFactory
        }
    )

    private var containerLayout: LinearLayout? = null

    private var actionButton: TintTextView? = null

    /**
     * Null until createLayoutManager runs; each call overwrites it from the current screen height
     * class.
     */
    var spanCount: Int? = null

    /**
     * Only set between initAdapter and onDestroyView, so paging collection is skipped outside that
     * window.
     */
    private var feedViewModel: HistoryFeedViewModel? = null

    /**
     * A single adapter for the whole fragment lifetime; it outlives each view, which is why the
     * observer is registered and unregistered per view.
     */
    private val playItemAdapter = PlayItemAdapter()

    private var firstPage = true

    override fun getContentViewId(): Int {
        return R.id.content_view
    }

    override fun onTopicChanged(topic: PassportTopic?) {
        if (isUnavailable()) {
            return
        }

        // Unlike refreshFeed(true), this path reports no refresh-type event.
        if (topic == PassportTopic.SIGN_OUT
            || topic == PassportTopic.SIGN_IN
        ) {

            // 退登或登录
            scroll2TopAndRefresh(false)
        }
    }

    override fun setupRecycler() {
        // The coroutine is tied to the view lifecycle, so collection stops when the view is
        // destroyed.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {

            feedViewModel?.collectPagingData {
                playItemAdapter.submitData(it)
            }
        }
    }

    override fun createLayoutManager(index: Int): RecyclerView.LayoutManager {
        spanCount = ScreenSizeClassifier.getHeightSizeClass(requireContext(), index)

        BLog.d(logTag, "----spanCount--------${spanCount}--------")

        val gridLayoutManager: SmoothGridLayoutManager = SmoothGridLayoutManager(requireContext(), this.spanCount ?: 0)

        // View types 0, 4 and the footer's type take the full span count. Every other item,
        // and any position while no adapter is attached, takes one column.
        val mSpanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // This is null while no adapter is attached, which makes both checks false and
                // gives a span of 1.
                val viewTypeReal = recyclerView?.adapter?.getItemViewType(position)
                val isFooter = if (viewTypeReal != null) {
                    when (viewTypeReal) {
                        0, FooterLoadStateAdapter.viewType -> true
                        else -> false
                    }
                } else {
                    false
                }
                val isHead = viewTypeReal?.let {
                    when (it) {
                        4 -> true
                        else -> false
                    }
                } ?: false
                // For example, with spanCount 4, a type-4 header or a footer fills all 4 columns,
                // while a type-2 item takes 1 column.
                return if (isFooter || isHead) {
                    gridLayoutManager.spanCount
                } else {
                    1
                }
            }
        }

        gridLayoutManager.setSpanSizeLookup(mSpanSizeLookup)

        return gridLayoutManager
    }

    override fun onContentSizeChanged() {
        // Stub
    }

    override fun onContentWidthChanged(width: Int) {
        // Stub
    }

    override fun getRecyclerViewId(): Int {
        return R.id.recycler_view
    }

    override fun getExtraViewId(): Int {
        return R.id.extra_layout
    }

    override fun bindItemHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders that are not BaseItemHolder or carry no PlayItem fall back to an empty PlayItem,
        // so orEmpty() fills in empty strings.
        val data = (holder as? BaseItemHolder<*>)?.item as? PlayItem ?: PlayItem()

        // Only rows from playItemAdapter are exposure-tracked, so footer rows are never reported.
        if (holder.bindingAdapter == playItemAdapter) {
            val extra = hashMapOf(
                "playlist_type" to data.itemType.orEmpty(),
                "playlist_id" to if (data.isLiving) {
                    // When liveExt is null, this produces the text "null".
                    data.liveExt?.liveId.toString()
                } else {
                    data.itemId.orEmpty()
                },
                "location" to (position + 1).toString()
            )

            // UGC items send oid and cid as avid and cid; all other items send them as seasonid
            // and epid.
            if (data.isUgc) {
                extra["avid"] = data.oid.orEmpty()
                extra["cid"] = data.cid.orEmpty()
            } else {
                extra["seasonid"] = data.oid.orEmpty()
                extra["epid"] = data.cid.orEmpty()
            }

            trackShow("main.keep-looking.all.0.show", extra)
        }
    }

    private fun initAdapter() {

        bindAdapter(playItemAdapter)

        // Scoped to this fragment, not the activity; initAdapter runs on each new view, so a new
        // reference is taken after onDestroyView has cleared it.
        feedViewModel = ViewModelProvider(this).get(HistoryFeedViewModel::class.java)

        // Builds the same keys as bindItemHolder, but sends them as a click through trackPlay.
        playItemAdapter.onItemClickListener = { item, position ->

            val extra = hashMapOf(
                "playlist_type" to item.itemType.orEmpty(),
                "playlist_id" to if (item.isLiving) {
                    item.liveExt?.liveId.toString()
                } else {
                    item.itemId.orEmpty()
                },
                "location" to (position + 1).toString()
            )

            if (item.isUgc) {
                extra["avid"] = item.oid.orEmpty()
                extra["cid"] = item.cid.orEmpty()
            } else {
                extra["seasonid"] = item.oid.orEmpty()
                extra["epid"] = item.cid.orEmpty()
            }

            trackPlay(item, "main.keep-looking.all.0.click", extra)
        }
    }

    private fun trackPlay(item: PlayItem, eventId: String, extra: Map<String, String>) {
        // play_mode is "2" when isPlayVideo is true and "1" otherwise. Only this map goes to
        // PlayReporter; the caller's extra map goes to EventReporter.
        val extraMap = mutableMapOf(
            "play_mode" to if (item.isPlayVideo) {
                "2"
            } else {
                "1"
            }
        )

        // Once the fragment is detached, context is null and neither report is sent.
        context?.let {
            if (item.isLiving) {
                PlayReporter.reportRoom(
                    it,
                    item.liveExt?.liveId ?: 0L,
                    eventId,
                    "from_type_history",
                    extraMap
                )
            } else {
                PlayReporter.reportPlay(
                    it,
                    eventId,
                    item,
                    true,
                    fromType = "from_type_history",
                    extra = extraMap
                )
            }

            EventReporter.reportEvent(extra, eventId)
        }
    }

    private fun trackShow(eventId: String, extra: Map<String, String>) {
        // This is the neuron reporter, not the imported frame.EventReporter used for clicks and
        // refreshes.
        neuron.EventReporter.logContent(
            false,
            eventId = eventId,
            extra = extra
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_history_multi_feed, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must stay paired with unregisterAdapterDataObserver(dataObserver) in onDestroyView. The lazy property keeps it the
        // same instance for both calls.
        playItemAdapter.registerAdapterDataObserver(dataObserver)

        containerLayout = view.findViewById(R.id.extra_layout)
        actionButton = view.findViewById(R.id.action_button)
        actionButton?.setOnClickListener(this)

        recyclerView?.let {
            it.addItemDecoration(
                ItemOffsetDecoration(
                    bottom = requireContext().dimenToPixelSize(R.dimen.item_space),
                    right = requireContext().dimenToPixelSize(R.dimen.item_space)
                )
            )
        }

        // Registered once per view and removed in onDestroyView, so repeated view creation does
        // not stack listeners.
        BiliAccount.getInstance(AppContext.findApplication())
            .registerListener(
                this,
                PassportTopic.SIGN_OUT,
                PassportTopic.SIGN_IN
            )

        // These are shared static settings: every view creation sets pageSize to 20 and raises
        // version by one, for example from 3 to 4.
        HistoryFeedViewModel.apply {
            pageSize = 20
            version = version.inc()
        }

        initAdapter()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        BiliAccount.getInstance(AppContext.findApplication())
            .unregisterListener(this)

        playItemAdapter.unregisterAdapterDataObserver(dataObserver)

        // Dropping the reference makes the next view's initAdapter take a fresh reference from the
        // provider.
        feedViewModel = null
    }

    /**
     * Does nothing when the parent fragment is not Reloadable.
     */
    override fun onRefresh2() {
        (parentFragment as? Reloadable)?.reload()
    }

    override fun onLoadMore2() {
        // Load-more is reported as refresh type 2; refreshFeed reports type 1.
        EventReporter.reportRefreshType(2, "main.keep-looking.refresh.0.click")
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.action_button -> {
                // When tabCallback is null, the click does nothing.
                fragmentViewModel.tabCallback
                    ?.navigateTo(buildUri("home", "/video"), "home-video")
            }

            else -> {
            }
        }
    }

    override fun onRefreshStateChanged(refreshing: Boolean) {
    }

    /**
     * Lazy initialisation gives both register and unregister the same observer instance.
     */
    private val dataObserver by lazy {
        HistoryDataObserver(this)
    }

    /**
     * Lets HistoryDataObserver read the base class's recyclerView for logging.
     */
    internal fun feedRecyclerView(): RecyclerView? = recyclerView

    /**
     * Re-posts itself on each animation frame while the adapter has pending updates or a layout pass is running, and
     * scrolls to top only once both are clear. If there is no recyclerView, nothing is posted.
     */
    fun postRefresh() {
        // Each retry is a new post on the next animation frame, not a nested call, so waiting does
        // not grow the stack.
        this.recyclerView?.postOnAnimation {

            BLog.d(
                logTag,
                "pending: ${recyclerView?.hasPendingAdapterUpdates()}, layout: ${recyclerView?.isInLayout}"
            )

            if (recyclerView?.hasPendingAdapterUpdates() == true || recyclerView?.isInLayout == true) {
                postRefresh()
            } else {
                this.scrollToTop()
            }
        }
    }

    fun hideIndicator() {
        indexHelper?.requestIndexUpdate() // hide indicator
    }

    /**
     * With the default true, a refresh-type 1 event is reported after the scroll and refresh.
     */
    fun refreshFeed(isNotTab: Boolean = true) {
        scroll2TopAndRefresh(isNotTab)

        if (isNotTab) {
            EventReporter.reportRefreshType(1, "main.keep-looking.refresh.0.click")
        }
    }
}
