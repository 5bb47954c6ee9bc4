/*
 * Shows a paged grid of PlayItem cards under a title and a back button. onViewCreated binds the
 * adapter, creates the ChannelListViewModel, observes its channel entry to set the title, and
 * wires click reporting. setupRecycler then streams paging data from that view model into the
 * adapter, so it collects only if viewModel is already set when it runs. While the view exists,
 * PageSourceState.enabled is true and the mini bar is told it is not playing. onDestroyView
 * reverses both.
 */
package app.fm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SmoothGridLayoutManager
import com.bilibili.gartera.R
import app.paging.FooterLoadStateAdapter
import app.paging.PagingFragment
import app.platform.Router
import app.qrlogin.ScreenSizeClassifier
import app.recommend.ChannelListViewModel
import report.TextProvider
import app.util.PageSourceState
import com.bilibili.gartera.baselib.PlayReporter
import com.bilibili.gartera.home.audio.net.AudioChannelEntry
import homepage.viewmodel.HomeTabViewModel
import kotlinx.coroutines.launch
import player2.MiniBarPresenter

class TopMoreFragment : PagingFragment(), TextProvider {

    /**
     * Created once per fragment instance, so it outlives view recreation and is rebound in each
     * onViewCreated.
     */
    private val playAdapter = PlayItemAdapter()

    /**
     * Fragment-scoped, and nulled in onDestroyView so that later view-model calls do nothing.
     */
    private var viewModel: ChannelListViewModel? = null

    /**
     * Scoped to the activity, so the tabCallback used for back navigation is shared with whatever
     * else uses this view model.
     */
    protected val topMoreViewModel: HomeTabViewModel by activityViewModels()

    lateinit var tvTitle: TextView

    lateinit var ivBack: ImageView

    override fun getContentViewId(): Int = R.id.rv_recyclerview

    override fun getReportBundle(): Bundle? = null

    override val pvName: String
        get() = "main.fm2-top-more.0.0.pv"

    override fun onContentWidthChanged(contentWidth: Int) {
    }

    override fun onRefresh2() {
    }

    override fun getRecyclerViewId(): Int = R.id.rv_recyclerview

    override fun onRefreshStateChanged(refreshing: Boolean) {
    }

    override fun onLoadMore2() {
    }

    override fun onContentSizeChanged() {
    }

    override fun createLayoutManager(contentWidth: Int): RecyclerView.LayoutManager {
        // The returned class is used directly as the column count. If it is 3, three cards fill a
        // row and the footer spans all 3.
        val numColumns = ScreenSizeClassifier.getWidthSizeClass(
            requireContext(),
            contentWidth
        )
        val layoutManager = SmoothGridLayoutManager(requireContext(), numColumns)
        layoutManager.spanSizeLookup = object: GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // If either the recycler view or its adapter is absent, viewType stays null and
                // the position gets a single span.
                val recyclerView = recyclerView
                val adapter = recyclerView?.adapter
                val viewType = if (recyclerView != null && adapter != null) {
                    adapter.getItemViewType(position)
                } else {
                    null
                }
                // The footer takes the whole row, every other item a single span.
                return if (viewType != null && viewType == FooterLoadStateAdapter.viewType) {
                    layoutManager.spanCount
                } else {
                    1
                }
            }
        }
        return layoutManager
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_top_more, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no view cache, a card scrolled back into view is rebound through onBindViewHolder
        // instead of being reused from the cache.
        recyclerView?.setItemViewCacheSize(0)
        ivBack = view.findViewById(R.id.iv_back)
        tvTitle = view.findViewById(R.id.tv_title)

        bindAdapter(playAdapter)
        viewModel = ViewModelProvider(this).get(ChannelListViewModel::class.java)

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed.
        viewModel?.getChannelEntryData()?.observe(viewLifecycleOwner) {
            onAudioChannelEntryUpdate(it)
        }

        ivBack.setOnClickListener {
            topMoreViewModel.tabCallback?.backFragment()
        }

        // Live items are reported as a room visit with their liveId, or 0 if liveExt or liveId is
        // null. Other items are reported as a play. Both paths then log the card click with its
        // position.
        playAdapter.setOnItemClick { item, pos ->
            if (item.isLiving) {
                PlayReporter.reportRoom(requireContext(), item.liveExt?.liveId
                ?:0, "main.FM2-top-more.${item.itemType}.${item.itemId}.click", "from_type_fm")
            } else {
                PlayReporter.reportPlay(requireContext(), "main.FM2-top-more.${item.itemType}.${item.itemId}.click", item, true, "from_type_fm")
            }
            PlaylistReporter.reportTopMoreCardClick(pos, item)
        }

        PageSourceState.enabled = true
        Router.getService(MiniBarPresenter::class.java)?.setPlaying(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel = null
        PageSourceState.enabled = false
        Router.getService(MiniBarPresenter::class.java)?.setPlaying(true)
    }

    private fun onAudioChannelEntryUpdate(channelEntry: AudioChannelEntry?) {
        // A null entry leaves the current title unchanged.
        channelEntry ?: return
        val noDescription = channelEntry.topText.isNullOrEmpty()
        // A null or empty topText falls back to the string resource.
        if (noDescription) {
            tvTitle.setText(R.string.activity_title)
        } else {
            tvTitle.text = channelEntry.topText
        }
    }

    override fun setupRecycler() {
        // The coroutine is cancelled when the view's lifecycle ends, which stops collection.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewModel?.collectItems {
                playAdapter.submitData(it)
            }
        }
    }

    override fun bindItemHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of any other type yield null and are skipped. The item comes from the holder,
        // not from the adapter.
        val item = (holder as? PlayItemViewHolder)?.item ?: return
        PlaylistReporter.reportTopMoreCardShow(holder.adapterPosition, item)
    }



}
