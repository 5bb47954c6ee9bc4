/*
 * Numbers the visible items of a RecyclerView with small clickable badges after scrolling stops,
 * and removes them as soon as the list moves. When the list goes idle and the player service
 * reports ready, indexVisibleHolders collects qualifying view holders into the shared holders list
 * in order, and showIndices adds or reuses a badge on each, labelled with its list position plus
 * one. If the first visible item is itself a RecyclerView and firstHasIndex is set, its holders
 * are collected first, and its scroll and data events are routed back here through the parent
 * list.
 */
package app.ui.helper

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.graphics.drawable.GradientDrawable
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base2.runOnMainThreadOrPost
import app.device2.VideoPlayer
import app.platform.Router
import app.util.dpToPx
import app.util.pxToSp
import com.bilibili.baseUi.widget.banner.KtBanner
import com.facebook.drawee.view.SimpleDraweeView
import java.util.Collections
import tv.danmaku.android.log.BLog
import androidx.core.view.children
import resources.LayoutIds
import resources.ResIds

class IndexBadgeListener(private val firstHasIndex: Boolean) : RecyclerView.OnScrollListener() {

    /**
     * Must be set before the nested adapter reports changes, because the data observer
     * dereferences it with !!.
     */
    var recyclerView: RecyclerView? = null
    var lifecycleOwner: LifecycleOwner? = null
    private val tag = "RvCornerViewListener"
    /**
     * Insertion order decides the badge numbers; indexVisibleHolders fills it and clearIndices
     * empties it.
     */
    private val holders = Collections.synchronizedList(mutableListOf<RecyclerView.ViewHolder>())
    private val skipTag = -1247190578
    private val skipTagAlt = 363531260
    private val regionService by lazy { Router.getServiceHolder(VideoPlayer::class.java).get() }
    private val scrollListener by lazy { ParentScrollListener() }
    private val dataObserver by lazy { IndexDataObserver() }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE && regionService?.isReady() == true) {
            indexVisibleHolders(recyclerView)
            showIndices()
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // Any real movement invalidates the badges; a call with zero deltas leaves them in place.
        if (dx != 0 || dy != 0) {
            clearIndices()
        }
    }

    @Synchronized
    private fun indexVisibleHolders(view: RecyclerView) {
        val lm = view.layoutManager as? LinearLayoutManager ?: return
        val start = try {
            lm.findFirstVisibleItemPosition()
        } catch (ex: Exception) {
            BLog.i(tag, "find error: " + ex.message)
            return
        }
        // -1 means there is no visible item, e.g. when the adapter is empty.
        if (start == -1) return

        val vh = lm.findViewByPosition(start)
        // A nested list that is mid-layout or has pending updates is retried on the next animation
        // frame through settleScroll, which reruns the idle path on the outer list.
        if (vh is RecyclerView && (vh.isInLayout || vh.hasPendingAdapterUpdates())) {
            vh.postOnAnimation { settleScroll(view) }
            return
        }

        var s = start
        // bindRecyclerViews returns true for a nested list, for a view that is null, not a
        // ViewGroup or has no children, and for a first-child chain reaching a RecyclerView or
        // KtBanner; in those cases position 0 gets no badge.
        if (bindRecyclerViews(vh) && start == 0) {
            s++
        }

        vh ?: return

        // The range is inclusive and covers childCount + 1 positions; positions with no bound
        // holder are skipped.
        for (i in s..(s + view.childCount)) {
            val holder = view.findViewHolderForAdapterPosition(i) ?: continue
            // Duplicates and holders whose view type equals either skip tag are never numbered.
            if (holder.itemView.isVisibleInRange(view) && !holders.contains(holder) &&
                holder.itemViewType != skipTag && holder.itemViewType != skipTagAlt) {
                holders.add(holder)
            }
        }
        BLog.i(tag, "visible range: $view, start: $s, last: ${view.childCount}, size: ${holders.size}")
    }

    private fun settleScroll(recyclerView: RecyclerView) {
        onScrollStateChanged(recyclerView, RecyclerView.SCROLL_STATE_IDLE)
    }

    fun clearIndices() {
        BLog.i(tag, "holder clear index: $lifecycleOwner")
        holders.forEach { holder ->
            val root = holder.itemView
            root.findViewById<View?>(ResIds.indexNumber)?.let {
                (root as? ViewGroup)?.removeView(it)
            }
        }
        holders.clear()
    }

    /**
     * E.g. a 300×200 cover gives 46 px, and a 200×300 cover gives 42 px.
     */
    private fun View.getIndicatorSize(): Int {
        return (if (measuredWidth > measuredHeight) measuredHeight * 0.23 else measuredHeight * 0.14).toInt()
    }

    /**
     * Runs on the main thread, and an existing badge is reused, so repeated idle events only
     * update its text.
     */
    private fun showIndices() = runOnMainThreadOrPost {
        BLog.i(tag, "holder add index")
        holders.forEachIndexed { index, holder ->
            val numIndex = index + 1
            val root = holder.itemView

            val indexView = root.findViewById<TextView?>(ResIds.indexNumber) ?: run {
                val badgeView = root.findViewById<SimpleDraweeView>(ResIds.cover)
                val badgeSize = badgeView.getIndicatorSize()
                val inflater = LayoutInflater.from(root.context)
                val indexText = inflater.inflate(LayoutIds.indexNumber, root as ViewGroup, false) as TextView
                // The text size is half the badge side, e.g. 21 px for a 42 px badge, converted to
                // sp.
                indexText.setTextSize(
                    pxToSp((badgeSize / 2).toFloat(), indexText.context)
                )
                (indexText.background as GradientDrawable).let {
                    it.cornerRadius = (badgeSize * 0.2).toFloat()
                    indexText.background = it
                }
                // A square badge is pinned to the item's top-start corner with 10 dp margins;
                // clearIndices removes it from this same root.
                val lp = ConstraintLayout.LayoutParams(badgeSize, badgeSize)
                lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                lp.marginStart = dpToPx(10, root.context)
                lp.topMargin = dpToPx(10, root.context)
                root.addView(indexText, lp)
                indexText
            }

            indexView.text = "$numIndex"
            indexView.contentDescription = "index_num|$numIndex"
            indexView.isClickable = true
            // The tap is forwarded to the item, whose own performClick plays the click sound, so
            // the badge stays silent.
            indexView.setSoundEffectsEnabled(false)
            indexView.setOnClickListener {
                holder.itemView.performClick()
            }
        }
    }

    private inner class ParentScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Events from a nested list that is mid-layout or has pending updates are dropped; the
            // others are replayed on the outer list, so scrolling the nested list also clears and
            // renumbers the whole page.
            if (!recyclerView.hasPendingAdapterUpdates() && !recyclerView.isInLayout) {
                (recyclerView.parent as? RecyclerView)?.let {
                    this@IndexBadgeListener.onScrollStateChanged(it, newState)
                }
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (!recyclerView.hasPendingAdapterUpdates() && !recyclerView.isInLayout) {
                (recyclerView.parent as? RecyclerView)?.let {
                    this@IndexBadgeListener.onScrolled(it, dx, dy)
                }
            }
        }
    }

    private inner class IndexDataObserver : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            super.onChanged()
            // Zero deltas leave the badges as they are; the idle call then collects holders again,
            // and holders already listed are skipped as duplicates.
            onScrolled(recyclerView!!, 0, 0)
            onScrollStateChanged(recyclerView!!, RecyclerView.SCROLL_STATE_IDLE)
        }

        override fun onItemRangeInserted(i: Int, i2: Int) {
            super.onItemRangeInserted(i, i2)
            onScrolled(recyclerView!!, 0, 0)
            onScrollStateChanged(recyclerView!!, RecyclerView.SCROLL_STATE_IDLE)
        }
    }

    private fun bindRecyclerViews(view: View?): Boolean {
        if (view is RecyclerView) {
            if (firstHasIndex) {
                // Every scroll listener on the nested list is replaced by the forwarding one.
                view.clearOnScrollListeners()
                view.addOnScrollListener(scrollListener)
                // Unregistering first keeps the observer from being registered twice, which the
                // adapter rejects; the exception raised when it was not yet registered is only
                // logged.
                try {
                    (view as RecyclerView).adapter?.unregisterAdapterDataObserver(dataObserver)
                } catch (e: Exception) {
                    BLog.i(tag, "data observer not registered")
                }
                view.adapter?.registerAdapterDataObserver(dataObserver)
                // The nested list's holders go into the shared list before the outer ones, so they
                // get the lower numbers.
                indexVisibleHolders(view)
            }
            return true
        }

        val vg = if (view is ViewGroup) {
            view
        } else return true
        // Only the first child is inspected: a ViewGroup child succeeds if it is a RecyclerView or
        // KtBanner or its own first-child chain does, any other child returns false, and no
        // children returns true.
        vg.children.firstOrNull()?.let {
            if (it is ViewGroup) {
                return it is RecyclerView || it is KtBanner || bindRecyclerViews(it)
            }
            return false
        }
        return true
    }

    fun View.isVisibleInRange(contViewInScreen: RecyclerView): Boolean = try {
        // Items without a cover view, or any throw, count as not visible.
        val badgeView = findViewById<SimpleDraweeView>(ResIds.cover) ?: return false
        val badgeHeight = badgeView.getIndicatorSize()

        // The top must lie less than 10 dp plus a third of the badge above the list, and more than
        // one badge height above its bottom; e.g. at 30 px per 10 dp, a 42 px badge and a 1000 px
        // list, tops from -43 to 957 pass.
        val parentTop = -dpToPx(10, context)
        val parentBottom = contViewInScreen.height - badgeHeight
        val itemTop = top
        itemTop > parentTop - (badgeHeight / 3) && itemTop < parentBottom
    } catch (e: Throwable) {
        false
    }

}
