/*
 * Shows text clipped to a set number of lines, followed by a tappable toggle that expands it to
 * the full text or shrinks it back. Callers set textContent; that resets the displayed text to the
 * full content and requests a layout. onMeasure then measures, calls updateEllipsis to rewrite the
 * text as a clipped or expanded version, and measures again. Tapping the toggle flips the expanded
 * state, restores the full content so the next measure rebuilds the text, and reports the new
 * state through onExpandStateChange. The lineEmpty flag is written by the clipping and newline
 * steps and read when the toggle span is built, so those steps must run before the span is
 * created.
 */
package com.bilibili.player.play.ui.widget.comment

import android.content.Context
import android.graphics.Canvas
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/**
 * TextView that clips its text to [elMaxLines] lines and appends a toggle to expand or shrink it.
 */
class EllipticalTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Holds the unmodified source text; updateEllipsis always rebuilds from it and never from what
     * is on screen, and it dereferences it with !!, so it must be set before the view measures.
     */
    var textContent: CharSequence? = null
        set(value) {
            // A null assignment is stored as an empty string.
            field = value ?: ""
            setTextAndLayout(field)
        }


    /**
     * True when the line holding the toggle has no characters before it, so no separator space is
     * put in front of the toggle.
     */
    private var lineEmpty = false
    /**
     * Zero means no colour span is added, so the toggle keeps the view's own text colour.
     */
    var expandHintColor = 0
    var expanded = false
    var onExpandStateChange: ((expand: Boolean) -> Unit)? = null

    var ellipticalHintText = ""
    var expandString = "more"
    var shrinkString = "less"
    private val separator = " "
    var supportExpand = true
    var elMaxLines = 3

    init {
        // Without a link movement method, touches are not dispatched to the ClickableSpan toggles.
        movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Requesting a layout makes onMeasure run updateEllipsis again on the new text.
     */
    private fun setTextAndLayout(text: CharSequence?) {
        setText(text, BufferType.SPANNABLE)
        requestLayout()
    }

    private fun getExpandEndSpan(): CharSequence {
        val expandButtonSpanBuilder = SpannableStringBuilder()
        if (!lineEmpty) {
            expandButtonSpanBuilder.append(separator)
        }
        expandButtonSpanBuilder.append(expandString)
            .setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    expanded = true
                    setTextAndLayout(textContent)
                    onExpandStateChange?.invoke(true)
                }

                // super is not called, so the link colour and underline that ClickableSpan applies
                // by default are left out.
                override fun updateDrawState(ds: TextPaint) {
                    ds.isLinearText = false
                }
            }, 0, expandButtonSpanBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        if (expandHintColor != 0) {
            expandButtonSpanBuilder.setSpan(
                ForegroundColorSpan(expandHintColor), 0, expandButtonSpanBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        return expandButtonSpanBuilder
    }

    private fun getShrinkEndSpan(): CharSequence {
        val shrinkButtonSpanBuilder = SpannableStringBuilder()
        if (!lineEmpty) {
            shrinkButtonSpanBuilder.append(separator)
        }
        shrinkButtonSpanBuilder.append(shrinkString)
            .setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    expanded = false
                    setTextAndLayout(textContent)
                    onExpandStateChange?.invoke(false)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isLinearText = false
                }
            }, 0, shrinkButtonSpanBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        if (expandHintColor != 0) {
            shrinkButtonSpanBuilder.setSpan(
                ForegroundColorSpan(expandHintColor), 0, shrinkButtonSpanBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        return shrinkButtonSpanBuilder
    }

    fun clipToMaxLines(content: CharSequence): CharSequence {
        var result: CharSequence = content
        val lineRequested = elMaxLines
        val lineCount = layout.lineCount
        // Clips only when the layout has more lines than requested; for example, with elMaxLines 3
        // and 5 laid-out lines it works on line index 2.
        if (lineRequested in 0 until lineCount) {
            // end index of the last visible line
            var lineEndIndex = layout.getLineEnd(lineRequested - 1)
            val lineStartIndex = layout.getLineStart(lineRequested - 1)
            // A hard line break at the end of the last kept line would push the hint onto a new
            // line.
            if (content[lineEndIndex - 1] == '\n') {
                lineEndIndex-- // avoid '\n' at end of clipped string
            }
            val paint = paint
            val hint = if (supportExpand) "$ellipticalHintText$separator$expandString" else ellipticalHintText
            val hintLen = Layout.getDesiredWidth(hint, 0, hint.length, paint)
            // Drops characters from the end until the free width of the line can hold the hint;
            // with a 300 px line, 280 px of text and a 60 px hint, it trims until the text is at
            // most 240 px.
            while (lineEndIndex >= lineStartIndex && layout.width - Layout.getDesiredWidth(
                    content, lineStartIndex, lineEndIndex, paint
                ) < hintLen
            ) {
                lineEndIndex--
            }
            val endChar = content[lineEndIndex - 1]
            // Trimming one char at a time can split a surrogate pair such as an emoji; dropping
            // the lone high half keeps the string valid.
            if (endChar in '\uD800'..'\uDBFF') { // end with a high surrogate - remove it
                lineEndIndex-- // remove unpaired high surrogate
            }
            if (lineEndIndex < 0) {
                lineEndIndex = 0
            }
            lineEmpty = lineStartIndex == lineEndIndex
            result = content.subSequence(0, lineEndIndex)
        }
        return result
    }

    /**
     * Makes sure the shrink toggle fits at the end of the expanded text by moving it to a new line
     * when the last line is too full.
     */
    fun appendEllipsisIfNeeded(content: CharSequence): CharSequence {
        // The layout measured only matches content when the view currently shows exactly that
        // content, so any other text is returned unchanged.
        if (content.length != text.length) {
            return content
        }
        val result = SpannableStringBuilder(content)
        val lineCount = layout.lineCount
        val lineIndex = lineCount - 1
        val lineStart = layout.getLineStart(lineIndex)
        var lineEnd = layout.getLineEnd(lineIndex)
        val shrinkWords = "$separator$shrinkString"
        val shrinkButtonWidth = Layout.getDesiredWidth(shrinkWords, 0, shrinkWords.length, paint)
        // If the last line's free width is smaller than the separator plus shrink label, a newline
        // is added and lineEmpty is set so the toggle starts its own line without a leading space.
        lineEmpty = if (lineEnd > lineStart && layout.width - Layout.getDesiredWidth(
                result, lineStart, lineEnd, paint
            ) < shrinkButtonWidth
        ) {
            result.append("\n")
            true
        } else {
            false
        }
        return result
    }


    /**
     * Replaces the text with its clipped or expanded form once it has more than [elMaxLines] lines.
     */

    fun updateEllipsis() {
        // Text that already fits within elMaxLines is left as set.
        if (lineCount > elMaxLines) {
            var modifiedText: CharSequence? = null
            val ssb = SpannableStringBuilder()
            if (!expanded) {
                // Collapsed form is the clipped text, then the hint text, then the expand toggle
                // if expanding is supported.
                modifiedText = ssb.append(clipToMaxLines(textContent!!)).append(ellipticalHintText)
                if (supportExpand) {
                    modifiedText.append(getExpandEndSpan())
                }
            } else {
                // Expanded form is the full text, possibly with an added newline, followed by the
                // shrink toggle.
                modifiedText = ssb.append(appendEllipsisIfNeeded(textContent!!)).append(getShrinkEndSpan())
            }
            setText(modifiedText, BufferType.SPANNABLE)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // updateEllipsis needs the layout from the first measure; the second measure sizes the
        // view for the replaced text.
        updateEllipsis()
        // measure again with the replaced text
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
