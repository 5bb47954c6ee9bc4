/*
 * Maps a play item's type string to a view type and that view type to a holder: "ugc" gives
 * UGC_VIEW_TYPE and a SearchCardViewHolder, "ogv" gives OGV_VIEW_TYPE and a PlayItemViewHolder,
 * and null or any other string gives NULL_VIEW_TYPE and a PlaceholderViewHolder.
 */
package app.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import viewholder.PlaceholderViewHolder
import viewholder.PlayItemViewHolder
import viewholder.SearchCardViewHolder

/**
 * viewholder factory for play items
 */
object ViewHolderFactory {

    const val NULL_VIEW_TYPE = -1
    const val UGC_VIEW_TYPE = 1
    const val OGV_VIEW_TYPE = 2

    fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            UGC_VIEW_TYPE -> SearchCardViewHolder.create(parent)
            OGV_VIEW_TYPE -> PlayItemViewHolder.create(parent)
            else -> PlaceholderViewHolder(parent.context)
        }
    }

    fun toViewType(string: String?): Int {
        return when (string) {
            "ugc" -> UGC_VIEW_TYPE
            "ogv" -> OGV_VIEW_TYPE
            else -> NULL_VIEW_TYPE
        }
    }

}
