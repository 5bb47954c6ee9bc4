package app.text.span

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan

/**
 * Draws the spanned text as a label: its own text size and colour inside a rounded border, with
 * padding around the text. Configured through the setters before it is set on the text.
 */
class SpanStyleBuilder : ReplacementSpan() {
    private var textSize = 0
    private var textColor = 0
    private var borderColor = 0
    private var borderWidth = 0
    private var radius = 0
    private var paddingLeft = 0
    private var paddingTop = 0
    private var paddingRight = 0
    private var paddingBottom = 0

    fun setTextSize(size: Int) { textSize = size }
    fun setTextColor(color: Int) { textColor = color }
    fun setBorderColor(color: Int) { borderColor = color }
    fun setBorderWidth(width: Int) { borderWidth = width }
    fun setRadius(r: Int) { radius = r }
    fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        paddingLeft = left; paddingTop = top; paddingRight = right; paddingBottom = bottom
    }

    private fun labelPaint(paint: Paint) = Paint(paint).also { if (textSize > 0) it.textSize = textSize.toFloat() }

    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        return (labelPaint(paint).measureText(text, start, end) + paddingLeft + paddingRight + borderWidth * 2).toInt()
    }

    override fun draw(
        canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float,
        top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        val p = labelPaint(paint)
        val textWidth = p.measureText(text, start, end)
        // The label is centred on the line: the text's own ascent/descent plus the vertical padding.
        val fm = p.fontMetrics
        val height = fm.descent - fm.ascent + paddingTop + paddingBottom
        val rectTop = top + (bottom - top - height) / 2
        val half = borderWidth / 2f
        val rect = RectF(x + half, rectTop + half, x + textWidth + paddingLeft + paddingRight + borderWidth * 2 - half, rectTop + height - half)
        p.style = Paint.Style.STROKE
        p.strokeWidth = borderWidth.toFloat()
        p.color = borderColor
        canvas.drawRoundRect(rect, radius.toFloat(), radius.toFloat(), p)
        p.style = Paint.Style.FILL
        p.color = textColor
        canvas.drawText(text, start, end, x + borderWidth + paddingLeft, rectTop + paddingTop - fm.ascent, p)
    }
}
