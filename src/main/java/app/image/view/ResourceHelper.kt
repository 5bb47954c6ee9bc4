package app.image.view

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

object ResourceHelper {
    /**
     * Null for a missing id (null, 0 or -1).
     */
    fun getDrawable(context: Context, resId: Int?): Drawable? =
        resId?.takeIf { it != 0 && it != -1 }?.let { ContextCompat.getDrawable(context, it) }

    fun isColorResource(context: Context, resId: Int): Boolean =
        runCatching { context.resources.getResourceTypeName(resId) == "color" }.getOrDefault(false)
}
