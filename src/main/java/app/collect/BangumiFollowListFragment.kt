/*
 * Shows the followed-bangumi list on the mine page and reports its shows, clicks and refreshes
 * under tab id "4". collectPlayItems collects the paged flow of the activity-scoped
 * PlayListViewModel and hands each page to adapter4. bindItemHolder reports each bound PlayItem.
 * The adapter's click listener reports plays. The three refresh paths report kinds 3, 1 and 2.
 */
package app.collect

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.feed.BaseItemHolder
import app.follow.ui.PlayItemAdapter2
import app.ids.resource.StringRes
import app.paging.ClickPagingAdapter
import app.settings.PlayListViewModel
import com.bilibili.gartera.baselib.PlayReporter
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.gartera.mine.subFragment.BangumiFollowFragment
import frame.EventReporter
import home.main.tabs.VideoFeedReporter
import kotlinx.coroutines.launch

class BangumiFollowListFragment : BangumiFollowFragment() {

    private val viewModel by activityViewModels<PlayListViewModel>()

    override fun onRefresh() {
        // canScrollVertically(-1) is true only when the list is not at its top. The first tap
        // therefore scrolls up, and a tap while already at the top refreshes.
        val isScrollUpable = recyclerView?.canScrollVertically(-1) == true
        if (isScrollUpable) {
            scrollToTop()
        } else {
            scroll2TopAndRefresh(true)
            EventReporter.reportTabRefresh("4", resources.getString(app.ids.resource.StringRes.bangumiFollowTitle), 3, "main.mine-new.refresh.0.click")
        }
    }

    override fun onLoadMore() {
        scroll2TopAndRefresh(true)
        // onLoadMore always scrolls to the top and refreshes, and reports as kind 1.
        EventReporter.reportTabRefresh("4", resources.getString(app.ids.resource.StringRes.bangumiFollowTitle), 1, "main.mine-new.refresh.0.click")
    }

    override fun onLoadMore2() {
        // Only reports, as kind 2. It does not scroll or load.
        EventReporter.reportTabRefresh("4", resources.getString(app.ids.resource.StringRes.bangumiFollowTitle), 2, "main.mine-new.refresh.0.click")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        textView?.text = resources.getString(app.ids.resource.StringRes.bangumiFollowEmpty)
    }

    override fun bindItemHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        // Holders that are not BaseItemHolder, or whose item is not a PlayItem, are skipped
        // without a report.
        val playItem = (holder as? BaseItemHolder<*>)?.item as? PlayItem ?: return
        VideoFeedReporter.reportMineVideoShow(4L, resources.getString(app.ids.resource.StringRes.bangumiFollowTitle), holder.layoutPosition, playItem)
    }

    override fun collectPlayItems() {
        // Collection is tied to the view lifecycle, so it stops when the view is destroyed and
        // restarts with a new view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.pageSecondaryItems().collect {
                // If adapter4 is null, the page is dropped.
                adapter4?.submitData(it)
            }
        }
    }

    override fun createAdapter(): ClickPagingAdapter<PlayItem, out RecyclerView.ViewHolder> {
        val adapter = PlayItemAdapter2()
        // The listener only reports. The 4L in both calls matches this page's tab id.
        adapter.itemClickListener = { playItem, i, holder ->
            val context = holder.itemView.context
            PlayReporter.reportPlay(context, VideoFeedReporter.buildVideoTypeClickId(4L), playItem, true)
            VideoFeedReporter.reportMineVideoClick(4L, resources.getString(app.ids.resource.StringRes.bangumiFollowTitle), i, playItem)
        }
        return adapter
    }

}
