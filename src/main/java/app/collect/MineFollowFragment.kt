/*
 * Shows a paged list of play items from the activity-scoped PlayListViewModel inside the inherited
 * follow screen and reports refreshes, row shows and clicks. collectPlayItems streams pages into
 * adapter4, createAdapter builds the clickable adapter, and bindItemHolder reports each bound row;
 * every report uses type 6 and the same title string.
 */
package app.collect

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.feed.BaseItemHolder
import app.follow.ui.SimplePlayItemAdapter
import app.ids.resource.StringRes
import app.paging.ClickPagingAdapter
import app.settings.PlayListViewModel
import com.bilibili.gartera.baselib.PlayReporter
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.gartera.mine.subFragment.BangumiFollowFragment
import frame.EventReporter
import home.main.tabs.VideoFeedReporter
import kotlinx.coroutines.launch

class MineFollowFragment : BangumiFollowFragment() {
    /**
     * Scoped to the hosting activity, so this instance and its paging flow outlive this fragment's
     * view.
     */
    private val viewModel: PlayListViewModel by activityViewModels()

    // Already at the top: refresh; otherwise only scroll back up.
    override fun onRefresh() {
        // A null recyclerView also takes the refresh branch, because null compared with true is
        // not equal.
        if (recyclerView?.canScrollVertically(-1) != true) {
            scroll2TopAndRefresh(true)
            EventReporter.reportTabRefresh(
                "6",
                resources.getString(StringRes.mine_follow_title),
                3,
                "main.mine-new.refresh.0.click"
            )
        } else {
            scrollToTop()
        }
    }

    override fun onLoadMore() {
        // Scrolls to the top and refreshes wherever the list is, then reports action code 1.
        scroll2TopAndRefresh(true)
        EventReporter.reportTabRefresh(
            "6",
            resources.getString(StringRes.mine_follow_title),
            1,
            "main.mine-new.refresh.0.click"
        )
    }

    /**
     * Only reports, with action code 2; nothing scrolls or loads.
     */
    override fun onLoadMore2() {
        EventReporter.reportTabRefresh(
            "6",
            resources.getString(StringRes.mine_follow_title),
            2,
            "main.mine-new.refresh.0.click"
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        textView?.text = resources.getString(StringRes.mine_follow_hint)
    }

    override fun collectPlayItems() {
        // Runs in the view's lifecycle scope, so collection is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.pageRecommendedItems()
                .collect {
                    adapter4?.submitData(it)
                }
        }
    }

    override fun createAdapter(): ClickPagingAdapter<PlayItem, out RecyclerView.ViewHolder> {
        return SimplePlayItemAdapter().apply {
            // Each click sends a play report tagged with the type-6 click id, then a click report
            // carrying the position.
            itemClickListener = { playItem, position, holder ->
                PlayReporter.reportPlay(
                    holder.itemView.context,
                    VideoFeedReporter.buildVideoTypeClickId(6L),
                    playItem,
                    true
                )
                VideoFeedReporter.reportMineVideoClick(
                    6L,
                    resources.getString(StringRes.mine_follow_title),
                    position,
                    playItem
                )
            }
        }
    }

    override fun bindItemHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders that are not a BaseItemHolder with a PlayItem are skipped; layoutPosition is
        // reported, not the position argument.
        val item = (holder as? BaseItemHolder<*>)?.item as? PlayItem ?: return
        VideoFeedReporter.reportMineVideoShow(
            6L,
            resources.getString(StringRes.mine_follow_title),
            holder.layoutPosition,
            item
        )
    }

}
