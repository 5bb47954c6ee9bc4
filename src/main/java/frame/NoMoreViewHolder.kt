/*
 * Builds the footer row in code as a single TextView with centred text, the footer color, and top
 * and bottom padding from dimension resources, at full parent width and wrap-content height.
 * LoadMoreAdapter's bindHolder casts itemView to TextView to set the footer text.
 */
package frame

import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.feed.BaseItemHolder
import app.ids.resource.ColorRes
import app.ids.resource.DimenRes

class NoMoreViewHolder(itemView: View) : BaseItemHolder<Any?>(itemView) {

    companion object {
        fun create(parent: ViewGroup): NoMoreViewHolder {
            val tvTips: TextView = TextView(parent.context).apply {
                setTextColor(parent.context.resources.getColor(ColorRes.footerText))
                // SP units scale with the user's font size setting.
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 32f)

                setPadding(
                    0, context.resources.getDimensionPixelOffset(DimenRes.footerPaddingTop),
                    0, context.resources.getDimensionPixelOffset(DimenRes.footerPaddingBottom)
                )

                val params = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                setGravity(Gravity.CENTER)
                layoutParams = params
            }
            return NoMoreViewHolder(tvTips)
        }
    }
}
