/*
 * Caps a tinted LinearLayout's width and height at mMaxWidth and mMaxHeight. It shrinks the
 * offered measure specs before the normal measurement runs.
 */
package ui.widget

import android.content.Context
import android.util.AttributeSet

import com.bilibili.magicasakura.widgets.TintLinearLayout

open class MaxSizeLinearLayout : TintLinearLayout {

    /**
     * Zero, the default, or a negative value turns off the cap for that dimension.
     */
    var mMaxWidth: Int = 0
    var mMaxHeight: Int = 0

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr)

    // A positive max smaller than the offered size replaces that size, keeping the mode.
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var measureWidth = widthMeasureSpec
        var measureHeight = heightMeasureSpec
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        // The range leaves out the offered size itself, so a max of 300 under a 500 offer becomes
        // 300, while under a 200 offer the spec stays 200. An UNSPECIFIED spec of size 0 is never
        // capped.
        if (mMaxWidth in 1 until widthSize) {
            val widthMode = MeasureSpec.getMode(widthMeasureSpec)
            measureWidth = MeasureSpec.makeMeasureSpec(mMaxWidth, widthMode)
        }
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        if (mMaxHeight in 1 until heightSize) {
            val heightMode = MeasureSpec.getMode(heightMeasureSpec)
            measureHeight = MeasureSpec.makeMeasureSpec(mMaxHeight, heightMode)
        }
        super.onMeasure(measureWidth, measureHeight)
    }
}
