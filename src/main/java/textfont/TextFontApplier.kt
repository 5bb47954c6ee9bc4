/*
 * Reads a font style name and two flags from a TextView's XML attributes, then hands the matching
 * FontSize to TextFontManager once. readAttributes must run before apply, and apply passes the
 * view tree's lifecycle when one is attached.
 */
package textfont

import android.util.AttributeSet
import android.widget.TextView
import androidx.lifecycle.ViewTreeLifecycleOwner

class TextFontApplier(private val textView: TextView) {

    private var fontSize: FontSize? = null
    private var observeLifecycle = false
    private var applySpacing = false

    private var applied = false

    fun readAttributes(attrs: AttributeSet?, defStyle: Int) {
        val typedArray = textView.context.obtainStyledAttributes(attrs, TextFontAttrs.styleable, defStyle, 0)
        val style = typedArray.getString(TextFontAttrs.style).orEmpty()
        fontSize = TextStyleParser.instance.findStyle(style)
        // Both flags are read only when a style matched; otherwise they stay false and apply has
        // nothing to apply.
        if (fontSize != null) {
            observeLifecycle = typedArray.getBoolean(TextFontAttrs.observeLifecycle, false)
            applySpacing = typedArray.getBoolean(TextFontAttrs.applySpacing, false)
        }
        typedArray.recycle()
    }

    fun apply() {
        // applied is set even when no style matched, so every later call returns at once.
        if (applied) return
        fontSize?.let {
            val lifecycle = ViewTreeLifecycleOwner.get(textView)?.lifecycle
            TextFontManager.applyFont(textView, it, lifecycle, observeLifecycle, applySpacing)
        }
        applied = true
    }

    companion object

}
