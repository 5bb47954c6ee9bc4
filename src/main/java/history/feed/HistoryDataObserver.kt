/*
 * Watches the fragment's paging adapter and scrolls the list back to the top when rows change or
 * are inserted at position 0. It does this through the fragment's postRefresh, which waits until
 * pending adapter updates and layout have settled. Every callback also logs the RecyclerView's
 * pending-update and in-layout flags, read through feedRecyclerView(); the log shows null when
 * there is no view.
 */
package history.feed

import androidx.recyclerview.widget.RecyclerView
import tv.danmaku.android.log.BLog

/**
 * Holds the fragment. It is attached to playItemAdapter only between onViewCreated and onDestroyView.
 */
class HistoryDataObserver(private val fragment: HistoryMultiFeedFragment) : RecyclerView.AdapterDataObserver() {
    override fun onChanged() {
        // A full data-set change only logs here and never scrolls, even though it also affects
        // position 0.
        super.onChanged()
        BLog.d(
            fragment.logTag,
            "on change pending: ${fragment.feedRecyclerView()?.hasPendingAdapterUpdates()}, layout: ${fragment.feedRecyclerView()?.isInLayout}"
        )
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
        super.onItemRangeChanged(positionStart, itemCount)
        // items at the start changed, so go back to the top
        if (positionStart == 0) {
            // Several changes starting at 0 in one frame each post their own settle-and-scroll
            // loop, so scrollToTop can run more than once.
            fragment.postRefresh()
        }

        BLog.d(
            fragment.logTag,
            "on item range change pending: ${fragment.feedRecyclerView()?.hasPendingAdapterUpdates()}, layout: ${fragment.feedRecyclerView()?.isInLayout}, start: $positionStart"
        )
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
        // The library's default for the payload overload calls the two-argument overload, so a
        // payload change at 0 also posts a refresh and writes two log lines.
        super.onItemRangeChanged(positionStart, itemCount, payload)
        BLog.d(
            fragment.logTag,
            "on item range changed pending: ${fragment.feedRecyclerView()?.hasPendingAdapterUpdates()}, layout: ${fragment.feedRecyclerView()?.isInLayout}"
        )
    }

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        super.onItemRangeInserted(positionStart, itemCount)
        BLog.d(
            fragment.logTag,
            "on item range inserted pending: ${fragment.feedRecyclerView()?.hasPendingAdapterUpdates()}, layout: ${fragment.feedRecyclerView()?.isInLayout}, start: $positionStart"
        )
        // As in onItemRangeChanged(), an insert at position 0 sends the list back to the top. postRefresh waits
        // until layout has settled. Removals and moves are only logged.
        if (positionStart == 0) {
            fragment.postRefresh()
        }
    }

    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
        super.onItemRangeMoved(fromPosition, toPosition, itemCount)
        BLog.d(
            fragment.logTag,
            "on item range moved pending: ${fragment.feedRecyclerView()?.hasPendingAdapterUpdates()}, layout: ${fragment.feedRecyclerView()?.isInLayout}"
        )
    }

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
        // Removing the top rows does not scroll; only the next change or insert at 0 does.
        super.onItemRangeRemoved(positionStart, itemCount)
        BLog.d(
            fragment.logTag,
            "on item range removed pending: ${fragment.feedRecyclerView()?.hasPendingAdapterUpdates()}, layout: ${fragment.feedRecyclerView()?.isInLayout}"
        )
    }
}
