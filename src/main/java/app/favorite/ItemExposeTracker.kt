/*
 * Reports when RecyclerView items become or stop being exposed, meaning more than half of an
 * item's length along the scroll axis is on screen. A scroll listener, registered at construction,
 * calls checkExposure on every scroll and scroll-state change. checkExposure asks the layout
 * manager for the visible position range and passes each laid-out item view to checkItemExposure.
 * It then drops positions that have left the range. The exposedPositions set is the shared state:
 * a callback fires only when a position is added to or removed from it, so repeated checks of an
 * unchanged screen stay silent.
 */
package app.favorite

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import tv.danmaku.android.log.BLog

/**
 * Tracks item exposure in scrollable views (currently RecyclerView).
 * Maintains a set of exposed item positions and triggers callbacks
 * on state transitions.
 */
class ItemExposeTracker(
    private val recyclerView: RecyclerView,
    private val itemExpose: ExposeCallback
) {

    /**
     * Positions currently reported as exposed; getExposedPositions hands out this same set, so
     * changes made through that getter fire no callbacks.
     */
    private val exposedPositions: HashSet<Int> = hashSetOf()

    init {
        attachScrollListener()
    }

    fun attachScrollListener() {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                checkExposure()
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Every scroll state triggers a check, so the set is also refreshed when a fling
                // settles or the list comes to rest.
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE,
                    RecyclerView.SCROLL_STATE_DRAGGING,
                    RecyclerView.SCROLL_STATE_SETTLING -> checkExposure()
                }
            }
        })
    }

    // ── Layout type handlers ────────────────────────────────────────────

    fun gridHandler(layoutManager: GridLayoutManager): IntArray =
        intArrayOf(layoutManager.findFirstVisibleItemPosition(), layoutManager.findLastVisibleItemPosition())

    fun linearHandler(layoutManager: LinearLayoutManager): IntArray =
        intArrayOf(layoutManager.findFirstVisibleItemPosition(), layoutManager.findLastVisibleItemPosition())

    /**
     * Each span of a staggered grid reports its own first and last visible position, so both
     * arrays are sized by spanCount and merged into one range.
     */
    fun staggeredHandler(layoutManager: StaggeredGridLayoutManager): IntArray {
        val first = IntArray(layoutManager.spanCount)
        val last = IntArray(layoutManager.spanCount)
        layoutManager.findFirstVisibleItemPositions(first)
        layoutManager.findLastVisibleItemPositions(last)
        return mergeBounds(first, last)
    }

    /**
     * Returns the smallest start position and the largest end position.
     */
    fun mergeBounds(start: IntArray, end: IntArray): IntArray {
        // Example: starts [3, 1] and ends [8, 10] give [1, 10]. Both arrays need at least one
        // element, since index 0 is read without a check.
        var left = start[0]
        var right = end[0]
        for (i in 1 until start.size) {
            if (left > start[i]) left = start[i]
        }
        for (i in 1 until end.size) {
            if (right < end[i]) right = end[i]
        }
        return intArrayOf(left, right)
    }

    /**
     * Returns the live set, not a copy.
     */
    fun getExposedPositions(): HashSet<Int> = exposedPositions

    /**
     * Check all currently visible positions for visibility criteria:
     * - Must be at least partially on-screen
     * - Must be > 50% width (horizontal) or height (vertical)
     */
    fun checkExposure() {
        // Returning here leaves the exposed set untouched, so items keep their exposed state while
        // the whole list is hidden or clipped off screen.
        if (recyclerView.visibility != View.VISIBLE || !recyclerView.isShown || !recyclerView.getGlobalVisibleRect(Rect())) {
            return
        }
        try {
            val layoutManager = recyclerView.layoutManager
            var bounds: IntArray? = null
            var orientation = -1
            when (layoutManager) {
                is LinearLayoutManager -> {
                    bounds = linearHandler(layoutManager)
                    orientation = layoutManager.orientation
                }
                is GridLayoutManager -> {
                    bounds = gridHandler(layoutManager)
                    orientation = layoutManager.orientation
                }
                is StaggeredGridLayoutManager -> {
                    bounds = staggeredHandler(layoutManager)
                    orientation = layoutManager.orientation
                }
            }
            // A layout manager matching none of the branches leaves bounds null and ends the check
            // with no callbacks.
            if (bounds == null || bounds.size != 2) return
            val start = bounds[0]
            val end = bounds[1]
            if (start > end) return
            // With an empty adapter the linear finders return RecyclerView.NO_POSITION for both
            // ends, so the loop visits only -1, finds no view, and the sweep below un-exposes
            // every position.
            for (i in start..end) {
                val view = layoutManager?.findViewByPosition(i)
                if (view != null) {
                    checkItemExposure(view, i, orientation)
                }
            }
            // filter copies the matching positions into a new list first, so removing them from
            // the set inside the loop does not disturb iteration.
            val outOfRange = getExposedPositions().filter { it < start || it > end }
            for (p in outOfRange) {
                getExposedPositions().remove(p)
                itemExpose.onExposeChanged(false, p)
            }
        } catch (e: Exception) {
            // Any exception from the layout manager or a callback is logged and swallowed, so a
            // failed check does not propagate out of the scroll listener.
            BLog.e(e.message)
        }
    }

    /**
     * Check if a single item meets exposure criteria and update state accordingly.
     */
    fun checkItemExposure(view: View, position: Int, orientation: Int) {
        // Hidden or off-screen items leave the exposed set here, with an un-expose callback if
        // they were exposed.
        if (view.visibility != View.VISIBLE || !view.isShown || !view.getGlobalVisibleRect(Rect())) {
            if (getExposedPositions().remove(position)) itemExpose.onExposeChanged(false, position)
            return
        }
        // A fresh Rect receives the part of the view that is visible, in screen coordinates.
        val rect = Rect()
        val isVisible = view.getGlobalVisibleRect(rect)
        // Example for a vertical list: measuredHeight 201 gives a threshold of 100 after integer
        // division, so 101 visible pixels expose the item and 100 do not. An orientation other
        // than HORIZONTAL or VERTICAL never counts as wide.
        val isWide = when (orientation) {
            RecyclerView.HORIZONTAL -> rect.width() > view.measuredWidth / 2
            RecyclerView.VERTICAL -> rect.height() > view.measuredHeight / 2
            else -> false
        }
        // Membership is checked first, so each callback marks a real change of state.
        if (isVisible && isWide) {
            if (!getExposedPositions().contains(position)) {
                getExposedPositions().add(position)
                itemExpose.onExposeChanged(true, position)
            }
        } else if (getExposedPositions().contains(position)) {
            getExposedPositions().remove(position)
            itemExpose.onExposeChanged(false, position)
        }
    }

}
