/*
 * Applies a FontSize's text size, vertical padding, line spacing and optional stroke to a
 * TextView, and keeps shared token maps for views tied to a lifecycle. applyFont always styles the
 * view; only with observeLifecycle and a non-null lifecycle does it replace the view's earlier
 * token with a fresh one and drop both entries on ON_DESTROY. getFontMode reads the saved mode
 * from storage.
 */
package textfont

import android.os.Build
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import blkv.core.openByName
import com.bilibili.lib.fontmanager.baseTextSize
import com.bilibili.lib.fontmanager.observeLifecycleEvents
import com.bilibili.lib.fontmanager.setTextSizeRes
import foundation.getApplication
import java.util.UUID

object TextFontManager {
    private val callbacksByToken = hashMapOf<String, FontCallback>()
    /**
     * Keyed by TextView.hashCode(), so two views with equal hashes share one entry and the later
     * call replaces the earlier token.
     */
    private val tokensByViewHash = hashMapOf<Int, String>()

    fun register(callback: FontCallback) = generateToken(callback)

    @JvmStatic
    fun release(token: String) {
        unregister(token)
    }

    @JvmStatic
    @JvmOverloads
    fun applyFont(textView: TextView, size: FontSize, lifecycle: Lifecycle?, observeLifecycle: Boolean, applySpacing: Boolean) {
        applyToInternal(textView, size, applySpacing = applySpacing)
        if (!observeLifecycle || lifecycle == null) {
            return
        }
        val viewHash = textView.hashCode()
        // Dropping the old token first means applying again to the same view leaves only one
        // registered callback for it.
        removeViewHash(viewHash)
        // A new anonymous object never equals an earlier one, so the containsValue check in
        // generateToken does not match it and a fresh token is created.
        val token = register(object : FontCallback {})
        tokensByViewHash[textView.hashCode()] = token
        lifecycle.observeLifecycleEvents {
            when (it) {
                Lifecycle.Event.ON_DESTROY -> {
                    TextFontManager.release(token)
                    TextFontManager.removeViewHash(viewHash)
                }
                else -> {
                }
            }
        }
    }

    fun applyToInternal(textView: TextView, size: FontSize, mode: FontMode? = null, applySpacing: Boolean = false) {
        textView.setTextSizeRes(size.getTextSizeRes(mode))

        val textFont = size.getTextFont(mode)

        if (applySpacing) {
            TextStrokeHelper.instance.applyStroke(textView, size.baseTextSize(), textFont.size)
        }

        textView.setPadding(
                textView.paddingLeft, textFont.padding,
                textView.paddingRight, textFont.padding)

        // With font padding and fallback line spacing off, the explicit padding and lineMultiplier
        // alone set the vertical spacing; setLineSpacing adds 0 extra pixels.
        textView.includeFontPadding = false

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            textView.isFallbackLineSpacing = false
        }

        textView.setLineSpacing(0f, textFont.lineMultiplier)
    }

    private fun generateToken(callback: FontCallback): String {
        if (callbacksByToken.containsValue(callback)) {
            return ""
        }

        val token = UUID.randomUUID().toString()
        callbacksByToken[token] = callback
        return token
    }

    private fun unregister(token: String) {
        callbacksByToken.remove(token)
    }

    private fun removeViewHash(hashCode: Int) {
        if (tokensByViewHash.containsKey(hashCode)) {
            val token = tokensByViewHash.remove(hashCode)
            callbacksByToken.remove(token)
        }
    }

    @JvmStatic
    fun getFontMode(): FontMode {
        // -1 is returned when nothing is stored; it and any unrecognised value fall through to
        // NORMAL.
        val id = openByName(getApplication(), "bili_font_sp", true).getInt("key_bili_font_mode", -1)
        return when (id) {
            FontMode.NORMAL.code() -> FontMode.NORMAL
            FontMode.LARGE.code() -> FontMode.LARGE
            FontMode.XLARGE.code() -> FontMode.XLARGE
            else -> FontMode.NORMAL
        }
    }
}
