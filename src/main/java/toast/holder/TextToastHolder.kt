/*
 * Shows a toast as formatted text only, where the inflated layout's root is itself the TextView.
 */
package toast.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.player5.LayoutRes
import toastlist.ToastAdapter
import toastlist.ToastViewHolder
import toasttext.ToastTextFormatter
import tv.danmaku.biliplayerv2.widget.toast.PlayerToast

class TextToastHolder private constructor(itemView: View) : ToastViewHolder(itemView) {

    /**
     * The cast runs at construction, so create fails at once if the layout root is not a TextView.
     */
    private val textView = itemView as TextView

    override fun bind(toast: PlayerToast, adapter: ToastAdapter) {
        // Only the text is set on each bind.
        textView.text = ToastTextFormatter.format(toast)
    }

    companion object Factory {

        fun create(parent: ViewGroup): TextToastHolder {
            return TextToastHolder(
                LayoutInflater.from(parent.context)
                    .inflate(LayoutRes.bplayer_item_toast5_text, parent, false)
            )
        }
    }
}
