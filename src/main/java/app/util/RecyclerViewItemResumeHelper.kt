/*
 * Calls resumeListener for list items while trying not to repeat an item. resumeItem runs for each
 * child view detached after attach and drops repeats in one of two ways. It uses the keys from
 * keyProvider when there is one, and otherwise a min/max position range kept per adapter. The
 * scroll listener keeps a first-last window of positions and resumes only visible positions
 * outside it. reset clears the ranges and the window but not the keys, and detach unregisters the
 * detach listener and drops both callbacks.
 */
package app.util

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.HashMap
import java.util.LinkedList
import tv.danmaku.android.log.BLog

/**
 * 这个帮助类用来进行Item的恢复
 */
class RecyclerViewItemResumeHelper {
    @Volatile
    var resumeListener: ((position: Int, holder: RecyclerView.ViewHolder) -> Unit)? = null

    @Volatile
    var keyProvider: ((position: Int, holder: RecyclerView.ViewHolder) -> Any?)? = null

    private var recyclerView: RecyclerView? = null
    /**
     * The window of positions the scroll listener has covered; -1 means none yet.
     */
    private var firstPosition = -1
    private var lastPosition = -1

    /**
     * One range per adapter, so positions from different adapters, as under a concat adapter, are
     * tracked apart.
     */
    private val resumeRanges = HashMap<RecyclerView.Adapter<*>, ResumeRange>()
    /**
     * Keys already resumed. contains scans the whole list, and reset never empties it.
     */
    private val resumedKeys = LinkedList<Any>()

    class ResumeRange {
        var max: Int = -1
        var min: Int = -1
    }

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Any layout manager other than LinearLayoutManager makes this cast throw
            // ClassCastException.
            val lm = recyclerView.layoutManager as LinearLayoutManager
            // resumedFirst~resumedLast之内的部分是已经恢复过的Item
            val resumedFirst = firstPosition
            val resumedLast = lastPosition
            val visibleFirst: Int = lm.findFirstVisibleItemPosition()
            val visibleLast: Int = lm.findLastVisibleItemPosition()

            var resumeFrom = visibleFirst
            var resumeTo = visibleLast

            // With the window at 3..8, visible 5..7 resumes nothing, 6..10 resumes 9..10 and 1..5
            // resumes 1..2. With no overlap, or a visible range past both ends such as 2..9, the
            // whole visible range resumes.
            if (overlaps(resumedFirst, resumedLast, visibleFirst, visibleLast)) {
                if (visibleFirst >= resumedFirst && visibleLast <= resumedLast) {
                    resumeFrom = 0
                    resumeTo = -1
                } else if (visibleFirst >= resumedFirst && visibleLast >= resumedLast) {
                    resumeFrom = resumedLast + 1
                    resumeTo = visibleLast
                } else if (visibleLast <= resumedLast && visibleFirst <= resumedFirst) {
                    resumeFrom = visibleFirst
                    resumeTo = resumedFirst - 1
                }
            }

            for (i in resumeFrom..resumeTo) {
                // A position without a holder is skipped. The listener gets the holder's
                // bindingAdapterPosition, not i.
                val holder = recyclerView.findViewHolderForAdapterPosition(i)
                if (holder != null) {
                    val position = holder.bindingAdapterPosition
                    BLog.d("RecyclerViewItemResumeHelper", "resume:$position")
                    resumeListener?.invoke(
                        position,
                        holder
                    )
                }
            }
            // Taking the min and max with the old bounds means the window only widens until reset.
            firstPosition = Math.min(resumedFirst, visibleFirst)
            lastPosition = Math.max(resumedLast, visibleLast)
        }
    }

    private val attachListener = object : RecyclerView.OnChildAttachStateChangeListener {
        override fun onChildViewAttachedToWindow(
            view: View
        ) {
        }

        override fun onChildViewDetachedFromWindow(view: View) {
            // getChildViewHolder throws for a view that is not a child of this RecyclerView. Such
            // a detach is logged and ignored, and so is one after detach has cleared recyclerView.
            val holder = try {
                recyclerView?.getChildViewHolder(
                    view
                )
            } catch (e: Exception) {
                BLog.e(e.stackTraceToString())
                return
            } ?: return
            resumeItem(
                holder
            )
        }
    }

    private fun overlaps(
        first1: Int,
        last1: Int,
        first2: Int,
        last2: Int
    ): Boolean {
        // Inclusive ranges overlap when each starts no later than the other ends. For example,
        // 3..8 and 8..10 overlap, but 3..8 and 9..10 do not.
        return (first1 <= last2) && (first2 <= last1)
    }

    fun attach(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
        recyclerView.addOnChildAttachStateChangeListener(
            attachListener
        )
    }

    fun detach() {
        recyclerView?.removeOnChildAttachStateChangeListener(
            attachListener
        )
        recyclerView = null
        // Both callbacks are cleared, so a later direct resumeItem call can still record positions
        // but notifies no one.
        keyProvider = null
        resumeListener = null
    }

    fun resumeItem(holder: RecyclerView.ViewHolder) {
        // A holder no longer bound to an adapter returns at once.
        val adapter = holder.bindingAdapter ?: return
        val position = holder.bindingAdapterPosition
        val kp = keyProvider

        // With a keyProvider, keys alone decide. A null key never resumes, and the position is not
        // checked.
        if (kp != null) {
            val key = kp.invoke(position, holder)
            if (key != null && !resumedKeys.contains(key)) {
                resumedKeys.add(key)
                BLog.d("RecyclerViewItemResumeHelper", "resume:$position")
                resumeListener?.invoke(
                    position,
                    holder
                )
            }
            return
        }

        // NO_POSITION (-1), e.g. a removed or invalidated holder, never resumes.
        if (position < 0) return
        // A fresh range is -1/-1, so the first position, 0 or more, sets both bounds. After
        // that, a position resumes only when it is beyond every position seen so far. For example,
        // 3 resumes, 3 again does not, and 5 does.
        val range = resumeRanges.getOrPut(adapter) {
            ResumeRange()
        }
        if (range.max == -1 && range.min == -1) {
            range.max = position
            range.min = position
            BLog.d("RecyclerViewItemResumeHelper", "resume:$position")
            resumeListener?.invoke(
                position,
                holder
            )
        } else if (position > range.max) {
            range.max = position
            BLog.d("RecyclerViewItemResumeHelper", "resume:$position")
            resumeListener?.invoke(
                position,
                holder
            )
        } else if (position < range.min) {
            range.min = position
            BLog.d("RecyclerViewItemResumeHelper", "resume:$position")
            resumeListener?.invoke(
                position,
                holder
            )
        }
    }

    fun reset() {
        firstPosition = -1
        lastPosition = -1
        // Keys in resumedKeys survive this reset, so items already resumed by key stay suppressed.
        resumeRanges.clear()
    }
}
