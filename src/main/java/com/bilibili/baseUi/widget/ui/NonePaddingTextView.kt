/*
 * Draws a text view's string fitted tightly to its glyph bounds, dropping the font's extra ascent
 * and descent space and the vertical padding. onMeasure and onDraw each refresh the shared
 * textBounds through measureAndGetText, so both work from the current text, text size and
 * typeface.
 */
package com.bilibili.baseUi.widget.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class NonePaddingTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var textPaint = Paint()
    private var textBounds = Rect()

    /**
     * Fills textBounds with the glyph box of the current text, relative to the baseline, and
     * returns that text so the caller draws exactly what was measured.
     */
    private fun measureAndGetText(): String {
        val text = text.toString()
        val textLen = text.length

        textPaint.textSize = textSize
        textPaint.typeface = typeface
        textPaint.getTextBounds(text, 0, textLen, textBounds)

        // 调整当字符串为空时的宽度
        if (textLen == 0) {
            // Forces zero width for an empty string, so the measured width is just the horizontal
            // padding.
            textBounds.right = textBounds.left
        }

        return text
    }

    override fun onDraw(canvas: Canvas) {
        val text = measureAndGetText()
        // 去掉左右的外部空隙
        val left = textBounds.left - paddingLeft
        // 去掉上下的外部空隙
        val bottomOld = textBounds.bottom
        //将文字置0
        textBounds.offset(-textBounds.left, -textBounds.top)
        textPaint.isAntiAlias = true
        textPaint.color = currentTextColor
        // The x offset places the glyph's left edge at paddingLeft, and the baseline equals -top,
        // so the glyph's top touches y 0. For example, bounds left 2, top -30, bottom 8 and
        // paddingLeft 10 give x = 10 - 2 = 8 and baseline 38 - 8 = 30.
        canvas.drawText(text, -left.toFloat(), (textBounds.bottom - bottomOld).toFloat(), textPaint)
    }

    /**
     * 需要主动调用measureAndGetText刷新bounds
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        measureAndGetText()

        // Overrides the size from super: the width is the glyph width plus left and right padding,
        // and the height is only the glyph height. Top and bottom padding and the measure specs'
        // limits are ignored.
        this.setMeasuredDimension(
            textBounds.right - textBounds.left + paddingLeft + paddingRight,
            textBounds.bottom - textBounds.top
        )
    }
}
