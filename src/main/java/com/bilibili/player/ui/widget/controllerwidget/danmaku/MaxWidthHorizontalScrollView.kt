/*
 * A horizontal scroll view whose width is capped at maxWidth, read in pixels from an XML attribute
 * or set in code. onMeasure lowers the width size before the normal measure pass. After each
 * layout change, a listener reports whether the width reached the cap and scrolls to the right
 * end. Configuration changes are forwarded to configurationChangedListener.
 */
package com.bilibili.player.ui.widget.controllerwidget.danmaku

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.widget.HorizontalScrollView
import player.core.res.PlayerStyleable
import tv.danmaku.android.log.BLog
import kotlin.math.floor

class MaxWidthHorizontalScrollView : HorizontalScrollView {

    var configurationChangedListener: (() -> Unit)? = null
    var maxWidth = 0f
        set(value) {
            // Relayout happens only on a real change, so the next onMeasure applies the new cap.
            if (field != value) {
                field = value
                requestLayout()
            }
        }
    var reachMaxWidthListener: ((Boolean) -> Unit)? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributes: AttributeSet?) : this(
        context,
        attributes,
        -1
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        applyAttributes(context, attrs)
    }

    private fun applyAttributes(context: Context, attributes: AttributeSet?) {
        context.obtainStyledAttributes(attributes, PlayerStyleable.maxWidthScrollViewAttrs).apply {
            // getDimension returns pixels and falls back to 0f when the attribute is absent; the
            // typed array is recycled right after this single read.
            maxWidth = getDimension(PlayerStyleable.maxWidthScrollViewMaxWidth, 0f)
            recycle()
        }
        // Registered once from the constructor; the report and scroll run only while
        // reachMaxWidthListener is set.
        addOnLayoutChangeListener { _, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            BLog.d(
                "MaxWidthHorizontalScrol",
                "left = $left, top = $top, right = $right, bottom = $bottom, " +
                        "oldLeft = $oldLeft, oldTop = $oldTop, oldRight = $oldRight, oldBottom = $oldBottom"
            )
            // Report whether the width reached the limit and keep the content scrolled to the end
            reachMaxWidthListener?.let {
                // Allows 5px of slack: with maxWidth 300.7 the threshold is floor(295.7) = 295, so
                // a width of 295 or more counts as reached.
                it.invoke(right - left >= floor(maxWidth.toDouble() - 5))
                fullScroll(FOCUS_RIGHT)
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        configurationChangedListener?.invoke()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val mode = MeasureSpec.getMode(widthMeasureSpec)
        // Keeps the parent's mode and lowers only the size: 500px offered with maxWidth 320.9
        // becomes 320 after toInt, while 200px passes through.
        val newSpec = MeasureSpec.makeMeasureSpec(
            if (widthSize > maxWidth) {
                maxWidth.toInt()
            } else {
                widthSize
            }, mode
        )

        super.onMeasure(newSpec, heightMeasureSpec)
    }
}
