/*
 * Fragment showing a paged grid of play items, with a pinned top-card section and an audio index
 * section placed ahead of them in one concat adapter. Feed pages come from the fragment-scoped
 * channel model through setupRecycler, while its channel data refreshes the two header adapters.
 * Taps on live entries open a room report and others a play report, and shown and clicked items
 * are logged through PlaylistReporter. Taps on the empty view, personalized-recommend changes and
 * sign-in or sign-out all scroll to top and refresh. onDestroyView drops the model and the account
 * listener that onViewCreated set up.
 */
package app.fm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cache2.ReportSink
import app.feed.BaseItemHolder
import app.ids.resource.LayoutIds
import app.ids.resource.ResourceIds
import app.paging.FooterLoadStateAdapter
import app.paging.PagingFragment
import app.qrlogin.ScreenSizeClassifier
import report.TextProvider
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.gartera.baselib.AppSettings
import com.bilibili.gartera.baselib.PlayReporter
import com.bilibili.gartera.baselib.buildUri
import app.recommend.AudioIndexChannelViewModel
import com.bilibili.gartera.home.audio.net.AudioIndexEntry
import com.bilibili.gartera.homepage.ui.TopGreetingsView
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.lib.account.BiliAccount
import home.main.tabs.VideoFeedReporter
import homepage.viewmodel.HomeTabViewModel
import kotlinx.coroutines.launch
import passport.topic.PassportTopic
import passport.topic.TopicListener

class FmHomeFragment : PagingFragment(), ReportSink, TextProvider, TopicListener {
    private var greetingsView: TopGreetingsView? = null
    private var pinButton: ImageView? = null
    private var channelVm: AudioIndexChannelViewModel? = null
    private val headerAdapter = PinSectionAdapter()
    private val itemAdapter = PlayItemAdapter3()
    private val trippleAdapter = AudioIndexAdapter()
    private val homeViewModel: HomeTabViewModel by activityViewModels()

    override fun getContentViewId(): Int = ResourceIds.idLowerQ0

    /**
     * Column count comes from the screen height class for the given type, and the lookup below
     * widens some rows to the full width.
     */
    override fun createLayoutManager(type: Int): RecyclerView.LayoutManager {
        val spanCount = ScreenSizeClassifier.getHeightSizeClass(requireContext(), type)
        val layoutManager = GridLayoutManager(requireContext(), spanCount)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Pinned, footer and audio index rows take the full row width.
            override fun getSpanSize(position: Int): Int {
                val rv = recyclerView
                var isStickType: Boolean
                // With no view or adapter attached, itemViewType stays null, matches no known
                // type, and the row gets one column.
                val adapter = if (rv == null) null else rv.adapter
                var itemViewType: Int? = null
                if (rv != null && adapter != null) {
                    itemViewType = adapter.getItemViewType(position)
                }
                isStickType = itemViewType == PinSectionAdapter.getViewType()
                // Footer rows join pinned rows, so both get the full width.
                if (isStickType || itemViewType == FooterLoadStateAdapter.viewType) {
                    isStickType = true
                }
                val headerViewType = !isStickType && itemViewType == AudioIndexAdapter.getViewType()
                // Only plain feed rows reach this return; with three columns, a feed item takes 1
                // and a pinned, footer or audio index row takes 3.
                if (!headerViewType && !isStickType) {
                    return 1
                }
                return layoutManager.spanCount
            }
        }
        return layoutManager
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        greetingsView = view.findViewById<View>(ResourceIds.idUpperF0) as TopGreetingsView?
        emptyView = view.findViewById(ResourceIds.idLowerH)
        emptyView?.setOnClickListener { v ->
            VideoFeedReporter.reportCustomEvent(null, null,"main.FM2.explicit-refresh.0.click")
            val listView = recyclerView
            listView?.stopScroll()
            this@FmHomeFragment.scroll2TopAndRefresh()
        }
        pinButton = view.findViewById(ResourceIds.idLowerB)
        pinButton?.setOnClickListener { v -> ActivityUtil.finishAllAndExit() }
        bindAdapter(itemAdapter)
        // Indexes 0 and 1 put the pinned section first and the audio index second, ahead of the
        // adapters already held by concatAdapter.
        concatAdapter.addAdapter(0, headerAdapter)
        concatAdapter.addAdapter(1, trippleAdapter)
        // ViewModelProvider(this) gives a model owned by this fragment, unlike homeViewModel,
        // which is shared with the activity.
        channelVm = ViewModelProvider(this).get(AudioIndexChannelViewModel::class.java)
        channelVm?.indexLiveData?.observe(viewLifecycleOwner, Observer<AudioIndexEntry?> { v -> onPinDataUpdate(v) })
        channelVm?.channelLiveData?.observe(viewLifecycleOwner, Observer<AudioIndexChannelViewModel.AudioIndexChannelData?> { v -> onAudioIndexChannelDataUpdate(v) })
        // LiveData sends its current value to a new observer, so this can trigger a refresh as
        // soon as it is registered.
        AppSettings.personalizedRecommendLive.observe(viewLifecycleOwner, Observer<Boolean> { v -> onPersonalizedRecommendUpdate(v) })
        // Paired with unregisterObserver in onDestroyView, so each view lifetime holds one sign-in
        // and sign-out listener.
        BiliAccount.getInstance(requireContext()).registerListener(this, PassportTopic.SIGN_IN, PassportTopic.SIGN_OUT)
        headerAdapter.setOnItemClick { entry, index, isMore ->
            if (isMore) {
                val callback = this@FmHomeFragment.homeViewModel.tabCallback
                callback?.navigateTo(buildUri("home", "/fmChannel"), "home-fm")
                PlaylistReporter.reportTopCardMoreClick(index)
                return@setOnItemClick
            }
            if (entry == null) {
                return@setOnItemClick
            }
            if (entry.isLiving) {
                // Room id falls back to 0 when the entry has no live extension or no live id.
                var roomId = 0L
                val liveExt = entry.liveExt
                if (liveExt != null) {
                    val liveId = liveExt.liveId
                    if (liveId != null) {
                        roomId = liveId
                    }
                }
                // Label is built from type and id, so itemType 3 and itemId 42 give
                // "main.FM2-top-card.3.42.click".
                PlayReporter.reportRoom(
                    this@FmHomeFragment.requireContext(),
                    roomId,
                    "main.FM2-top-card." + entry.itemType + "." + entry.itemId + ".click",
                    "from_type_fm"
                )
            } else {
                PlayReporter.reportPlay(
                    this@FmHomeFragment.requireContext(),
                    "main.FM2-top-card." + entry.itemType + "." + entry.itemId + ".click",
                    entry,
                    true,
                    "from_type_fm"
                )
            }
            PlaylistReporter.reportTopCardClick(index, entry)
        }
        // Show reports are picked by holder class, and other holder types are not reported.
        headerAdapter.setOnItemBound { position, holder ->
            if (holder is PlayItemViewHolder) {
                val item = holder.item
                if (item != null) {
                    PlaylistReporter.reportTopCardShow(holder.adapterPosition, item)
                }
            } else if (holder is HeaderAdapter.HeaderViewHolder) {
                PlaylistReporter.reportTopCardMoreShow(holder.adapterPosition)
            } else if (holder is AudioRecommendHolder2) {
                PlaylistReporter.reportStoryShow()
            }
        }
        // Feed taps follow the top-card rules but use the "main.FM2-feed." label prefix and the
        // feed click report.
        itemAdapter.setItemClickListener { item, position ->
            if (item.isLiving) {
                var roomId = 0L
                val liveExt = item.liveExt
                if (liveExt != null) {
                    val liveId = liveExt.liveId
                    if (liveId != null) {
                        roomId = liveId
                    }
                }
                PlayReporter.reportRoom(
                    this@FmHomeFragment.requireContext(),
                    roomId,
                    "main.FM2-feed." + item.itemType + "." + item.itemId + ".click",
                    "from_type_fm"
                )
            } else {
                PlayReporter.reportPlay(
                    this@FmHomeFragment.requireContext(),
                    "main.FM2-feed." + item.itemType + "." + item.itemId + ".click",
                    item,
                    true,
                    "from_type_fm"
                )
            }
            PlaylistReporter.reportFeedItemClick(position, item)
        }
    }

    override fun setupRecycler() {
        // Feeds every page emitted by the channel model into the list adapter.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            // channelVm is read when the coroutine body runs; if it is null, nothing is collected
            // and no pages reach the adapter.
            this@FmHomeFragment.channelVm?.collectPages { pagingData ->
                this@FmHomeFragment.itemAdapter.submitData(pagingData)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(LayoutIds.fmHome, container, false)
    }

    override val pvName: String
        get() = "main.FM2.0.0.pv"
    /**
     * Load-more is logged with code 2, and reportDuration logs code 1.
     */
    override fun onLoadMore2() {
        PlaylistReporter.reportRefresh(2)
    }

    override fun onRefresh2() {
        val view = greetingsView
        view?.refreshGreetings()
    }

    /**
     * Called for both true and false, so the list scrolls to the top when a load starts and again
     * when it ends.
     */
    override fun onRefreshStateChanged(loading: Boolean) {
        scrollToTop()
    }

    /**
     * Only holders whose item is a PlayItem produce a feed show report, and all others return
     * early.
     */
    override fun bindItemHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item: Any? = (holder as? BaseItemHolder<*>)?.item
        val playItem = item as? PlayItem ?: return
        // This cast cannot fail, because playItem is only non-null when holder is a BaseItemHolder.
        PlaylistReporter.reportFeedItemShow(holder.adapterPosition, playItem)
    }

    override fun getReportBundle(): Bundle? {
        return null
    }

    override fun reportCount(tabId: String, count: Int) {
    }

    /**
     * Both arguments are ignored, and each call scrolls to the top, refreshes and logs code 1.
     */
    override fun reportDuration(tabId: String, time: Int) {
        scroll2TopAndRefresh()
        PlaylistReporter.reportRefresh(1)
    }

    override fun reportStatus(tabId: String, status: Int) {
    }

    override fun onContentSizeChanged() {
    }

    override fun onContentWidthChanged(width: Int) {
    }

    override fun getRecyclerViewId(): Int = ResourceIds.idLowerK0

    fun getViewModel(): HomeTabViewModel {
        return homeViewModel
    }

    /**
     * A null update leaves both adapters showing their previous data.
     */
    fun onAudioIndexChannelDataUpdate(vm: AudioIndexChannelViewModel.AudioIndexChannelData?) {
        if (vm == null) {
            return
        }
        trippleAdapter.setEntry(vm.indexData)
        // The header adapter receives the whole channel data, while the index adapter receives
        // only its index part.
        headerAdapter.setIndexData(vm)
    }

    fun onPersonalizedRecommendUpdate(enabled: Boolean) {
        // The flag value is not used, so any emission, true or false, causes a refresh.
        this.scroll2TopAndRefresh(false)
    }

    fun onPinDataUpdate(entry: AudioIndexEntry?) {
    }

    override fun onTopicChanged(topic: PassportTopic?) {
        // Any passport topic causes a refresh, including a null topic.
        this.scroll2TopAndRefresh(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Nulling the model makes later ?. calls on it no-ops until the next onViewCreated sets it
        // again.
        channelVm = null
        BiliAccount.getInstance(requireContext()).unregisterObserver(this)
    }
}
