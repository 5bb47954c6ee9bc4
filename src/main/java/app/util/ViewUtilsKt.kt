/*
 * Holds Android view helpers: two EditText extensions swap the cursor drawable and block the text
 * action menus, and top-level functions parse colors to null on failure and convert dp and px to
 * px and sp through display metrics.
 */
package app.util

import android.content.Context
import app.base2.AppContext
import android.graphics.Color
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.widget.EditText
import android.widget.TextView
import com.bilibili.gartera.baselib.ResourceIdsGroup4
import kotlin.jvm.JvmOverloads

fun EditText.setCursorDrawable() {
    try {
        // Writes the private cursor resource field by reflection; if the field is missing or
        // inaccessible the exception is swallowed and the cursor stays as it was.
        val field = TextView::class.java.getDeclaredField("mCursorDrawableRes")
        field.isAccessible = true
        field.set(this, ResourceIdsGroup4.secondResourceId)
    } catch (t: Exception) {
        // ignore
    }
}

fun EditText.disableActionMode() {
    customSelectionActionModeCallback = object : ActionMode.Callback2() {
        override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
            return true
        }

        // Returning false cancels the action mode, so no cut, copy or paste menu appears.
        override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
            return false
        }

        override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
            return false
        }

        override fun onDestroyActionMode(mode: ActionMode?) {

        }
    }
    // Reusing the callback also blocks the insertion handle's paste menu.
    customInsertionActionModeCallback = customSelectionActionModeCallback
}

fun parseColorOrNull(colorString: String?): Int? {
    // Null or blank input returns null before parseColor is called.
    if (colorString.isNullOrBlank()) {
        return null
    }
    return try {
        Color.parseColor(colorString)
    } catch (t: Throwable) {
        null
    }
}

@JvmOverloads
fun dpToPx(dp: Int, context: Context = AppContext.findApplication()!!): Int {
    val metrics = context.resources.displayMetrics
    // Density falls back to 2 when metrics is null, and adding 0.5 rounds to nearest: 3 dp at
    // density 1.5 gives 5 px.
    return (dp * (metrics?.density ?: 2f) + 0.5f).toInt()
}

@JvmOverloads
fun pxToSp(px: Float, context: Context = AppContext.findApplication()!!): Float {
    // scaledDensity includes the user's font scale.
    return px / context.resources.displayMetrics.scaledDensity
}
