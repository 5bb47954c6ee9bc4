/*
 * Adjusts view padding and margins by the edges of UiDecorateUtil's display rect. Each view's
 * first padding or margins are kept in a view tag, so repeated calls work from those values
 * instead of stacking.
 */
package app.ui2

import android.view.View
import android.view.ViewGroup

private val paddingTagKey: Int = -650056181
val marginTagKey: Int = 1556130932

fun View.addPadding(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0) {
    var l = paddingLeft
    var t = paddingTop
    var r = paddingRight
    var b = paddingBottom

    // The first call stores the current padding under paddingTagKey, and later calls add to that
    // stored value. With an original top padding of 8, adding 24 gives 32 on every call, not 56 on
    // the second.
    getTag(paddingTagKey)?.let {
        if (it is Array<*>) {
            l = it[0] as? Int ?: 0
            t = it[1] as? Int ?: 0
            r = it[2] as? Int ?: 0
            b = it[3] as? Int ?: 0
        }
    } ?: run {
        setTag(
            paddingTagKey, arrayOf(
                paddingLeft,
                paddingTop,
                paddingRight,
                paddingBottom
            )
        )
    }

    setPadding(l + left, t + top, r + right, b + bottom)
}

fun View.applySystemBarPadding(keepClipping: Boolean, vararg directions: Edge) {
    val displayRect = UiDecorateUtil.getDisplayRect(context)
    if (displayRect.isEmpty) return

    var paddingLeft = 0
    var paddingTop = 0
    var paddingRight = 0
    var paddingBottom = 0

    // Each listed edge takes the display rect's coordinate on that side as its padding; repeating
    // an edge only reassigns the same value.
    directions.forEach {
        when (it) {
            Edge.TOP -> paddingTop = displayRect.top
            Edge.LEFT -> paddingLeft = displayRect.left
            Edge.BOTTOM -> paddingBottom = displayRect.bottom
            Edge.RIGHT -> paddingRight = displayRect.right
        }
    }

    addPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
    // Unless clipping is kept, a ViewGroup stops clipping its children and its padding, so content
    // can draw into the padded area.
    if (!keepClipping && this is ViewGroup) {
        this.clipChildren = false
        this.clipToPadding = false
    }
}

/**
 * Margin counterpart of applySystemBarPadding: adds the display rect's edges to the margins the view
 * had before the first call (stored under marginTagKey), for layout params of type T.
 */
inline fun <reified T : ViewGroup.MarginLayoutParams> View.applySystemBarMargin(vararg directions: Edge) {
    val displayRect = UiDecorateUtil.getDisplayRect(context)
    val p = layoutParams as? T ?: return
    if (displayRect.isEmpty) return
    val original = getTag(marginTagKey) as? Array<*>
        ?: arrayOf(p.leftMargin, p.topMargin, p.rightMargin, p.bottomMargin).also { setTag(marginTagKey, it) }
    val m = IntArray(4) { original[it] as? Int ?: 0 }
    // Unlike the padding version, a repeated edge is added twice: LEFT given twice with a rect
    // left of 10 adds 20.
    directions.forEach {
        when (it) {
            Edge.LEFT -> m[0] += displayRect.left
            Edge.TOP -> m[1] += displayRect.top
            Edge.RIGHT -> m[2] += displayRect.right
            Edge.BOTTOM -> m[3] += displayRect.bottom
        }
    }
    p.setMargins(m[0], m[1], m[2], m[3])
    layoutParams = p
}

fun View.setMargins(
    left: Int?,
    top: Int?,
    right: Int?,
    bottom: Int?
) {
    // Views whose layout params are not MarginLayoutParams are left untouched, and each null
    // argument keeps its current margin.
    val p = layoutParams as? ViewGroup.MarginLayoutParams ?: return

    left?.run { p.leftMargin = this }
    top?.run { p.topMargin = this }
    right?.run { p.rightMargin = this }
    bottom?.run { p.bottomMargin = this }

    layoutParams = p
}
