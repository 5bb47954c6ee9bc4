/*
 * A text view that removes the font's extra space above the first line and below the last line of
 * text. After the normal measure it shifts the top padding by the gap between the font's top
 * metric and the first line's glyph top. It then cuts the measured height by the gap between the
 * font's bottom metric and the last line's glyph bottom. appliedTopOffset lets a repeated measure
 * replace the earlier top shift instead of adding to it. A text change sets a flag that makes the
 * next measure run once more.
 */
package com.bilibili.baseUi.widget.ui

import android.content.Context
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView

class NoPaddingTextView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatTextView(context, attrs, defStyleAttr) {

    @JvmField
    var needsRemeasure = false

    private var appliedTopOffset = 0

    /**
     * Each entry runs from the previous line's end offset to this line's end, so a trailing space
     * or newline stays with the line it ends.
     */
    private fun getLinesText(): Array<String> {
        return Array(lineCount) { "" }.also {
            val s = text.toString()
            val layout = layout
            var startIndex = 0
            for (index in 0 until lineCount) {
                val lineEnd = layout.getLineEnd(index)
                it[index] = s.substring(startIndex, lineEnd)
                startIndex = lineEnd
            }
        }
    }

    fun trimFontPadding(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val linesText = getLinesText()

        //Only Compose First Line
        paint.apply {
            val rect = Rect().also {
                getTextBounds(linesText[0], 0, linesText[0].length, it)
            }
            val fontMetrics = Paint.FontMetricsInt().also {
                getFontMetricsInt(it)
            }
            // For example, a font top of -30 and a glyph top of -22 give -8, so the top padding
            // shrinks by 8 pixels.
            val topOffset = fontMetrics.top - rect.top
            setPadding(paddingLeft, paddingTop - appliedTopOffset + topOffset, paddingRight, paddingBottom)
            appliedTopOffset = topOffset
        }

        //Only Compose Last Line
        paint.apply {
            val rect = Rect().also {
                getTextBounds(linesText.last(), 0, linesText.last().length, it)
            }
            val fontMetrics = Paint.FontMetricsInt().also {
                getFontMetricsInt(it)
            }

            // For example, a font bottom of 9 and a glyph bottom of 5 remove 4 pixels from the
            // measured height.
            val bottomOffset = fontMetrics.bottom - rect.bottom
            setMeasuredDimension(measuredWidth, measuredHeight - bottomOffset)
        }

        // measure() re-enters onMeasure and so this method, and clearing the flag first keeps that
        // second pass from recursing.
        if (needsRemeasure) {
            needsRemeasure = false
            measure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        trimFontPadding(widthMeasureSpec, heightMeasureSpec)
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        super.setText(text, type)
        needsRemeasure = true
    }
}
