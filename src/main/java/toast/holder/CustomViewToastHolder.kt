/*
 * Shows a toast that brings its own view inside a plain container item. create inflates the
 * container and bind swaps the item's children for the toast's view. Binding a toast without a
 * custom view logs an error and leaves the item as it was.
 */
package toast.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import log2.PlayerLog
import app.player5.LayoutRes
import toastlist.ToastAdapter
import toastlist.ToastViewHolder
import tv.danmaku.biliplayerv2.widget.toast.PlayerToast

/**
 * bind casts itemView to ViewGroup, so the view passed in must be one or bind throws
 * ClassCastException.
 */
class CustomViewToastHolder(itemView: View) : ToastViewHolder(itemView) {

    override fun bind(toast: PlayerToast, adapter: ToastAdapter) {
        // This early return leaves any view from an earlier bind still shown.
        if (toast.getCustomView() == null) {
            PlayerLog.error("BiliPlayerV2", "customView is null")
            return
        }
        // The toast's own view replaces whatever the item showed before
        (itemView as ViewGroup).removeAllViews()
        // MATCH_PARENT is set before addView so the custom view fills the container whatever
        // params it came with.
        toast.getCustomView()?.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        (itemView as ViewGroup).addView(toast.getCustomView())
    }

    companion object Factory {

        fun create(parent: ViewGroup): ToastViewHolder {
            // Passing parent with false gives the inflated view layout params from parent without
            // attaching it.
            return CustomViewToastHolder(
                LayoutInflater.from(parent.context)
                    .inflate(LayoutRes.bplayer_item_toast5_custom_view, parent, false)
            )
        }
    }
}
