package androidx.recyclerview.widget

import android.content.Context

/**
 * The grid layout manager the feed lists name: a GridLayoutManager whose subclasses replace the smooth
 * scroller (BaseFeedFragment passes a SlowSmoothScroller).
 */
open class SmoothGridLayoutManager(context: Context?, spanCount: Int) : GridLayoutManager(context, spanCount)
