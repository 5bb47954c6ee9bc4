/*
 * A HorizontalScrollView whose measured width is capped at maxWidth, which comes from the maxWidth
 * layout attribute or is set in code. onMeasure clamps the incoming width to that cap. After each
 * layout change, a listener reports whether the cap was reached and then scrolls to the right end.
 * Configuration changes are forwarded to configurationChangedListener.
 */
package com.bilibili.player.play.ui.widget.controllerwidget.danmaku

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.View
import android.widget.HorizontalScrollView
import go.AttrIds
import kotlin.math.floor
import tv.danmaku.android.log.BLog

/**
 * 限制最大宽的HorizontalScrollView
 */
class MaxWidthHorizontalScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = -1
) : HorizontalScrollView(
    context,
    attrs,
    defStyleAttr
) {

    var maxWidth = 0F
        set(value) {
            // An unchanged value skips the relayout, while a new cap requests layout so that
            // onMeasure applies it.
            if (field != value) {
                field = value
                requestLayout()
            }
        }


    var reachMaxWidthListener: ((Boolean) -> Unit)? = null

    var configurationChangedListener: (() -> Unit)? = null

    init {
        readAttributes(context, attrs)
    }

    @SuppressLint("CustomViewStyleable")
    fun readAttributes(
        context: Context,
        set: AttributeSet?
    ) {
        val typedArray = context.obtainStyledAttributes(set, AttrIds.MaxWidthHorizontalScrollView)
        // The value defaults to 0 when the attribute is absent, so onMeasure then clamps any
        // positive width to 0.
        maxWidth = typedArray.getDimension(AttrIds.MaxWidthHorizontalScrollView_maxWidth, 0f)
        typedArray.recycle()
        addOnLayoutChangeListener { _, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            BLog.d(
                "MaxWidthHorizontalScrol",
                "left = $left, top = $top, right = $right, bottom = $bottom, oldLeft = $oldLeft, oldTop = $oldTop, oldRight = $oldRight, oldBottom = $oldBottom"
            )
            // This runs only when a listener is set. A maxWidth of 300.4 floors to a threshold of
            // 295, so a width of 296px reports true.
            reachMaxWidthListener?.let { listener ->
                listener.invoke(
                    right - left >= floor(maxWidth.toDouble() - 5)
                )
                fullScroll(View.FOCUS_RIGHT)
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        configurationChangedListener?.invoke()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val tempMeasureWidth = MeasureSpec.getSize(widthMeasureSpec)
        val tempMeasureMode = MeasureSpec.getMode(widthMeasureSpec)
        var width = tempMeasureWidth
        // Only the size is capped and the mode is kept, so EXACTLY 500 with maxWidth 320.7 becomes
        // EXACTLY 320.
        if (width > maxWidth) {
            width = maxWidth.toInt()
        }
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(
                width,
                tempMeasureMode
            ), heightMeasureSpec
        )
    }

    private companion object

}
