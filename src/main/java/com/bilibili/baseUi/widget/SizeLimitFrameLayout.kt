/*
 * A FrameLayout whose measured width and height are held to limits read from XML attributes. Each
 * axis is guarded by its max value: when that is zero or less, neither the max nor the min check
 * runs for that axis. A size above the max becomes the axis's max clamp, and a size below the min
 * becomes its min clamp, both as EXACTLY specs. EXACTLY parent specs are rewritten before
 * measuring; other modes are measured first and remeasured only if the result falls outside the
 * limits.
 */
package com.bilibili.baseUi.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.bilibili.magicasakura.widgets.TintFrameLayout
import resources.FitSystemWindowStyleable

open class SizeLimitFrameLayout : TintFrameLayout {
    var maxWidth = 0
    private var maxWidthClamp = 0
    var maxHeight = 0
    private var maxHeightClamp = 0
    var minWidth = 0
    private var minWidthClamp = 0

    // 不是最低值而是需要将高度固定。
    var minHeight = 0
    private var minHeightClamp = 0

    /**
     * Without attrs every limit stays 0, which disables both checks on each axis. A clamp
     * attribute left unset defaults to its limit, so exceeding a max of 300 pixels yields exactly
     * 300.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, FitSystemWindowStyleable.SizeLimitFrameLayout)
            maxWidth = a.getDimensionPixelOffset(FitSystemWindowStyleable.SizeLimitFrameLayout_maxWidth, 0)
            maxWidthClamp = a.getDimensionPixelOffset(FitSystemWindowStyleable.SizeLimitFrameLayout_maxWidthClamp, maxWidth)
            maxHeight = a.getDimensionPixelOffset(FitSystemWindowStyleable.SizeLimitFrameLayout_maxHeight, 0)
            maxHeightClamp = a.getDimensionPixelOffset(FitSystemWindowStyleable.SizeLimitFrameLayout_maxHeightClamp, maxHeight)

            minWidth = a.getDimensionPixelOffset(FitSystemWindowStyleable.SizeLimitFrameLayout_minWidth, 0)
            minWidthClamp = a.getDimensionPixelOffset(FitSystemWindowStyleable.SizeLimitFrameLayout_minWidthClamp, minWidth)
            minHeight = a.getDimensionPixelOffset(FitSystemWindowStyleable.SizeLimitFrameLayout_minHeight, 0)
            minHeightClamp = a.getDimensionPixelOffset(FitSystemWindowStyleable.SizeLimitFrameLayout_minHeightClamp, minHeight)

            a.recycle()
        }
    }

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var widthMeasureSpec = widthMeasureSpec
        var heightMeasureSpec = heightMeasureSpec
        val widthSpecSize = View.MeasureSpec.getSize(widthMeasureSpec)
        val widthSpecMode = View.MeasureSpec.getMode(widthMeasureSpec)
        val heightSpecSize = View.MeasureSpec.getSize(heightMeasureSpec)
        val heightSpecMode = View.MeasureSpec.getMode(heightMeasureSpec)
        // Example: maxWidth 300, maxWidthClamp 280, and the parent gives EXACTLY 400; since 400
        // exceeds 300, the child is measured at EXACTLY 280, not 300.
        if (maxWidth > 0 && widthSpecMode == View.MeasureSpec.EXACTLY) { // 最大宽度
            if (widthSpecSize > maxWidth) {
                widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxWidthClamp, View.MeasureSpec.EXACTLY)
            } else if (widthSpecSize < minWidth) {
                widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(minWidthClamp, View.MeasureSpec.EXACTLY)
            }
        }
        if (maxHeight > 0 && heightSpecMode == View.MeasureSpec.EXACTLY) { // 最大高度
            if (heightSpecSize > maxHeight) {
                heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxHeightClamp, View.MeasureSpec.EXACTLY)
            } else if (heightSpecSize < minHeight) {
                heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(minHeightClamp, View.MeasureSpec.EXACTLY)
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        var needsRemeasure = false
        // AT_MOST and UNSPECIFIED sizes are only known after the first super.onMeasure, so they
        // are checked against measuredWidth. For example, AT_MOST 500 with content measuring 350
        // and maxWidth 300 forces a second pass at EXACTLY maxWidthClamp.
        if (maxWidth > 0 && widthSpecMode != View.MeasureSpec.EXACTLY) { // 最大宽度
            if (measuredWidth > maxWidth) {
                widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxWidthClamp, View.MeasureSpec.EXACTLY)
                needsRemeasure = true
            } else if (measuredWidth < minWidth) {
                widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(minWidthClamp, View.MeasureSpec.EXACTLY)
                needsRemeasure = true
            }
        }
        if (maxHeight > 0 && heightSpecMode != View.MeasureSpec.EXACTLY) { // 最大高度
            if (measuredHeight > maxHeight) {
                heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxHeightClamp, View.MeasureSpec.EXACTLY)
                needsRemeasure = true
            } else if (measuredHeight < minHeight) {
                heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(minHeightClamp, View.MeasureSpec.EXACTLY)
                needsRemeasure = true
            }
        }
        // The second pass runs only when a limit was hit, so an in-range layout is measured once.
        if (needsRemeasure) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
