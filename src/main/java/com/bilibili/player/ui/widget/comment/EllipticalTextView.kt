/*
 * Shows text cut to a set number of lines with a clickable expand label, or the whole text with a
 * clickable collapse label. Setting textContent puts the raw text in and requests layout. Each
 * onMeasure lays that text out, rewrites it through applyEllipsis, then measures again. The label
 * builders read endsWithBreak, so the truncating or newline step must run before them.
 */
package com.bilibili.player.ui.widget.comment

import android.content.Context
import android.graphics.Canvas
import android.text.Layout
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import kotlin.jvm.JvmOverloads

class EllipticalTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    // 截断后追加在末尾的提示文本
    var ellipticalHintText = ""
    var expandString = "more"
    var shrinkString = "less"
    private var separator: String = " "
    /**
     * Picks the truncated or the full form; the label click handlers flip it and reload
     * textContent.
     */
    var expanded = false
    var supportExpand = true

    /**
     * Lines kept while collapsed; rewriting happens only when the laid-out text has more lines
     * than this.
     */
    var elMaxLines = 3

    // 为 true 时末尾的展开/收起前不再追加分隔符
    private var endsWithBreak = false

    /**
     * 0 means no colour span is added to either label.
     */
    var expandHintColor: Int = 0

   /**
    * Called with true after an expand click and false after a collapse click, once the new text is
    * set.
    */
   var onExpandStateChange: ((Boolean) -> Unit)? = null


    init {
        // Needed so taps on the ClickableSpan labels reach their onClick.
        movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Raw text kept apart from the displayed text, which carries the cut and the label; null is
     * stored as an empty string.
     */
    var textContent: CharSequence? = null
        set(value) {
            val content = value ?: ""
            field = content
            setTextAndLayout(content)
        }

    /**
     * Clicking sets expanded and reloads textContent, so the next measure rebuilds the full text
     * with the collapse label.
     */
    private fun getExpandEndSpan(): CharSequence {
        val sp = SpannableStringBuilder()
        if (!endsWithBreak) {
            sp.append(separator)
        }
        sp.append(expandString)

        sp.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    expanded = true
                    setTextAndLayout(textContent)
                    this@EllipticalTextView.onExpandStateChange?.invoke(true)
                }

                // Skips the superclass version, so the label gets no underline or link colour from
                // ClickableSpan; its colour comes only from expandHintColor.
                override fun updateDrawState(ds: TextPaint) {
                    ds.isLinearText = false
                }
            },
            0,
            sp.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        if (expandHintColor != 0) {
            sp.setSpan(
                ForegroundColorSpan(expandHintColor),
                0,
                sp.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        return sp
    }


    /**
     * Mirror of getExpandEndSpan; clicking clears expanded and reloads textContent, so the next
     * measure truncates again.
     */
    private fun getShrinkEndSpan(): CharSequence {
        val sp = SpannableStringBuilder()
        if (!endsWithBreak) {
            sp.append(separator)
        }
        sp.append(shrinkString)
        sp.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    expanded = false
                    setTextAndLayout(textContent)
                    this@EllipticalTextView.onExpandStateChange?.invoke(false)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isLinearText = false
                }
            },
            0,
            sp.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        if (expandHintColor != 0) {
            sp.setSpan(
                ForegroundColorSpan(expandHintColor),
                0,
                sp.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        return sp
    }

    private fun setTextAndLayout(s: CharSequence?) {
        //保证setText一定会触发重新测量 由于我们自己控制了什么时候重新测量所以不会引发死循环
        setText(s, TextView.BufferType.SPANNABLE)
        requestLayout()
    }

    fun appendNewlineIfNeeded(spanned: CharSequence): CharSequence {
        if (spanned.length != text.length) {
            return spanned
        }
        val sp = SpannableStringBuilder(spanned)
        val line = layout.lineCount - 1
        val lineStart = layout.getLineStart(line)
        val lineEnd = layout.getLineEnd(line)

        val str = separator + shrinkString
        val strWidth = Layout.getDesiredWidth(str, 0, str.length, paint)
        if (lineEnd > lineStart) {
            val lineOccupyWidth =
                Layout.getDesiredWidth(sp, lineStart, lineEnd, paint)
            if (layout.width - lineOccupyWidth >= strWidth) {
                endsWithBreak = false
            } else {
                //空间不足
                sp.append("\n")
                endsWithBreak = true
            }
        } else {
            endsWithBreak = false
        }
        return sp
    }

    /**
     * Runs between the two measure passes. truncateToLines and appendNewlineIfNeeded are evaluated
     * before the label builders, so endsWithBreak is set when they read it.
     */
    fun applyEllipsis() {
        val lineCount = lineCount

        if (lineCount > elMaxLines) {
            val sp = SpannableStringBuilder()
            if (!expanded) {
                sp.append(truncateToLines(textContent!!)).append(ellipticalHintText)

                if (supportExpand) {
                    sp.append(getExpandEndSpan())
                }
            } else {
                sp.append(appendNewlineIfNeeded(textContent!!)).append(getShrinkEndSpan())

            }
            setText(sp, TextView.BufferType.SPANNABLE)
        }
    }



    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        // First pass lays out the current text so applyEllipsis can read lineCount and layout.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        applyEllipsis()

        // Second pass measures the rewritten text, so the view's size matches what is shown.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }


    fun truncateToLines(
        spanned: CharSequence
    ): CharSequence {
        var s = spanned
        val ellipticalLimit = elMaxLines
        val lineCount = layout.lineCount
        if (ellipticalLimit >= 0 && ellipticalLimit < lineCount) {
            val lineStart = layout.getLineStart(ellipticalLimit - 1)
            // 去掉最后一行结尾的换行符（如果有）
            var last =
                layout.getLineEnd(ellipticalLimit - 1)
            if (s[last - 1] == '\n') {
                last--
            }
            val paint = paint
            val ellipticalHint =
                if (supportExpand) "$ellipticalHintText$separator$expandString" else ellipticalHintText
            val ellipticalHintWidth =
                Layout.getDesiredWidth(
                    ellipticalHint,
                    0,
                    ellipticalHint.length,
                    paint
                )

            // 从行尾向前逐个退格，直到最后一行剩余宽度能容纳提示文本
            while (last >= lineStart &&
                layout.width - Layout.getDesiredWidth(s, lineStart, last, paint) < ellipticalHintWidth
            ) {
                last--
            }

            // 截断点前是高代理字符时再退一格，避免拆开代理对
            val lastChar = s[last - 1]
            if (lastChar in Char.MIN_HIGH_SURROGATE..Char.MAX_HIGH_SURROGATE) {
                last--
            }

            // prevent negative index
            if (last < 0) last = 0

            // True when the whole last kept line was cut away, which makes the labels leave out
            // the separator.
            endsWithBreak = last == lineStart

            s = s.subSequence(0, last)
        }
        return s
    }
}
