/*
 * Shows one collection's videos as a paged list and reports item shows and clicks. onViewCreated
 * reads the collection id and name from the fragment arguments. collectPlayItems then streams
 * pages from PlayListViewModel into adapter4 through ItemsCollector. A click copies the loaded
 * items and the next-page token into a PlayList that is sent with the play report.
 */
package app.collect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.recyclerview.widget.RecyclerView
import app.cache2.ReportSink
import com.bilibili.gartera.baselib.PlayReporter
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.gartera.mine.subFragment.BangumiFollowFragment
import app.feed.BaseItemHolder
import app.follow.ui.PlayItemAdapter
import app.home.currentPvKey
import homepage.viewmodel.HomeTabViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import com.bilibili.gartera.R
import app.paging.ClickPagingAdapter
import playlist.PlayList
import app.settings.PlayListViewModel
import home.main.tabs.VideoFeedReporter
import app.ui2.Edge
import app.ui2.applySystemBarMargin
import app.userlist.CollectListRequester
import app.util.PageSourceState

class CollectListFragment : BangumiFollowFragment(), View.OnClickListener,
    ReportSink {

    override fun getContentViewId(): Int =
        R.id.content_view


    override fun reportStatus(
        tabId: String, bindPosition: Int
    ) {
        // Reloads the list from the first page on every status report; tabId and bindPosition are
        // not used.
        adapter?.refresh()
    }

    override fun reportDuration(
        tabId: String, clickPosition: Int
    ) {
    }

    override fun reportCount(tabId: String, clickPosition: Int) {
    }

    /**
     * Stays null until onViewCreated reads the arguments, and collectPlayItems loads nothing while
     * it is null. Bundle.getLong returns 0 when the "fid" key is missing.
     */
    private var fid: Long? = null

    private var titleView: TextView? = null

    private val collectViewModel: PlayListViewModel by viewModels<PlayListViewModel>()

    private val listViewModel: HomeTabViewModel by activityViewModels<HomeTabViewModel>()

    /**
     * Rebuilt on every item click and held only so its id can be passed along in the play report.
     */
    private var listState: PlayList? = null

    private var closeButton: ImageView? = null

    override fun createAdapter(): ClickPagingAdapter<PlayItem, out RecyclerView.ViewHolder> {
        val playItemAdapter = PlayItemAdapter()
        playItemAdapter.itemClickListener = { playItem, clickPosition, _ ->
            context?.let {
                PlayReporter.reportPlay(
                    it, currentPvKey(), playItem, true, PageSourceState.sourceType, HashMap<String, String>().apply {
                        // Remember the list being played so the player can keep paging through it
                        listState = PlayList(
                            CollectListRequester(
                                fid ?: 0L, collectViewModel.nextPageToken
                            ).apply {
                                // The requester starts from the view model's current page token
                                // and is enabled only when another page exists. Because of this, a
                                // fully loaded list hands the player no further paging.
                                setEnabled(collectViewModel.hasNextPage)
                            },
                            adapter4?.snapshot()?.items
                        )
                        // If listState were null, this would put the literal text "null".
                        put("list_key", listState?.id.toString())
                        put("from_page", "from_page_collect")
                        put("list_title", titleView?.text.toString())
                    })
            }
            VideoFeedReporter.reportMineVideoClick(
                5, resources.getString(R.string.exo_track_text), clickPosition, playItem
            )

        }
        return playItemAdapter
    }

    /**
     * The coroutine runs in the view lifecycle scope, so collection stops when the view is
     * destroyed. It restarts if this is called again with a new view.
     */
    override fun collectPlayItems() {
        fid?.let {
            viewLifecycleOwner.lifecycleScope.launch {

                collectViewModel.pageByUserId(it)

                    .collect(this@CollectListFragment.ItemsCollector())
            }
        }

    }

    /**
     * An inner class, so each emitted PagingData goes straight to the fragment's adapter4.
     */
    inner class ItemsCollector : FlowCollector<PagingData<PlayItem>> {

        override suspend fun emit(value: PagingData<PlayItem>) {
            adapter4?.submitData(value)
        }

    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.back_button) {
            // Only the back button is handled; nothing happens when tabCallback is null.
            listViewModel.tabCallback?.backFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.user_fragment_collist, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        titleView = view.findViewById<TextView>(R.id.title_text)
        // The arguments are read before super.onViewCreated, so fid and the title are already set
        // when the superclass setup runs.
        arguments?.let {
            fid = it.getLong("fid")
            titleView?.let { textView ->
                textView.text = resources.getString(R.string.collect_title_format).format(it.getString("name"))
            }

        }
        super.onViewCreated(view, savedInstanceState)
        // This runs after super.onViewCreated, so it replaces any header text set during the
        // superclass setup.
        textView?.text = resources.getString(R.string.collect_header)

        closeButton = view.findViewById<ImageView>(R.id.back_button)
        closeButton?.setOnClickListener(this@CollectListFragment)
        closeButton?.let {
            // Widen the left and right margins by the screen's decorated area
            it.applySystemBarMargin<ViewGroup.MarginLayoutParams>(Edge.LEFT, Edge.RIGHT)
        }


    }

    override fun bindItemHolder(holder: RecyclerView.ViewHolder, position: Int) {
        ((holder as? BaseItemHolder<*>)?.item as? PlayItem)?.let {
            VideoFeedReporter.reportMineVideoShow(
                5, resources.getString(R.string.exo_track_text), (holder as BaseItemHolder<*>).bindingAdapterPosition, it
            )
        }
    }

}
