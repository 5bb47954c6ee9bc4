/*
 * Reads a view's mode attribute from XML and reports whether it is the special mode.
 */
package app.player.widget

import android.content.Context
import android.util.AttributeSet
import app.res.AttrIds

class ViewStyleHolder {

    companion object {
        const val SPEC_MODE_NO = 1
        const val SPEC_MODE_YES = 2
    }

    var mode = SPEC_MODE_NO

    fun readAttributes(context: Context, attrs: AttributeSet?) {
        // Null attrs leave mode unchanged, and an absent attribute falls back to SPEC_MODE_NO.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(attrs, AttrIds.viewStyle)
            mode = typedArray.getInt(AttrIds.viewStyleMode, SPEC_MODE_NO)
            typedArray.recycle()
        }
    }

    fun isSpecialMode(): Boolean {
        return mode == SPEC_MODE_YES
    }
}
