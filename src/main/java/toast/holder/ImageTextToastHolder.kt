/*
 * Shows a toast as formatted message text, an action label and an optional close button. The three
 * views are looked up once at construction. bind rewrites text, colour, listeners and close-button
 * visibility on every call, so nothing carries over from the previous toast. The action and the
 * close button both dismiss the toast through the adapter.
 */
package toast.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import helper.ActivityHelper
import app.player5.ColorRes
import app.player5.IdRes
import app.player5.LayoutRes
import toastlist.ToastAdapter
import toastlist.ToastViewHolder
import toasttext.ToastTextFormatter
import tv.danmaku.biliplayerv2.widget.toast.PlayerToast

/**
 * With the constructor private, create is the only way to build this holder, always from the
 * image-text layout.
 */
class ImageTextToastHolder private constructor(itemView: View) : ToastViewHolder(itemView) {

    private val closeButton = itemView.findViewById<ImageView>(IdRes.close)

    private val messageView = itemView.findViewById<TextView>(IdRes.message)

    private val actionView = itemView.findViewById<TextView>(IdRes.action)

    override fun bind(toast: PlayerToast, adapter: ToastAdapter) {
        messageView.text = ToastTextFormatter.format(toast)
        // The action label comes from the toast's "extra_action_text" extra.
        actionView.text = toast.getExtraString("extra_action_text")
        // The colour is resolved from the item context's theme on each bind.
        actionView.setTextColor(ActivityHelper.getThemeColor(itemView.context, ColorRes.actionText))
        actionView.setOnClickListener {
            adapter.dismiss(toast)
            toast.getClickListener()
        }
        // The default of true means a toast without this extra shows the close button; only an
        // explicit false hides it.
        if (toast.getExtraBooleanValue("extra_need_close", true)) {
            closeButton.visibility = View.VISIBLE
            closeButton.setOnClickListener {
                adapter.dismiss(toast)
                toast.getClickListener()
            }
        } else {
            // GONE removes the button from layout as well as hiding it.
            closeButton.visibility = View.GONE
        }
    }

    companion object Factory {

        fun create(parent: ViewGroup): ImageTextToastHolder {
            return ImageTextToastHolder(
                LayoutInflater.from(parent.context)
                    .inflate(LayoutRes.bplayer_item_toast5_image_text, parent, false)
            )
        }
    }
}
