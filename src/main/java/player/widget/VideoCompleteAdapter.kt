/*
 * Supplies VideoItems to a list where position 0 uses VideoCardViewHolder and every other position
 * uses CardViewHolder. Both are created expanded unless isLargeScreen is set.
 */
package player.widget

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.lifecycle3.BaseListAdapter
import playlist2.VideoItem

internal class VideoCompleteAdapter(
    context: Context,
    items: List<VideoItem>,
    private val isLargeScreen: Boolean,
) : BaseListAdapter<VideoItem>(context, items) {

    /**
     * The first card captures this at bind time, so a later change reaches that card only after it
     * is bound again.
     */
    private var closeAction: (() -> Unit)? = null

    fun setCloseAction(action: (() -> Unit)?) {
        closeAction = action
    }

    override fun createHolder(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == 0) {
            VideoCardViewHolder.FACTORY.create(parent, !isLargeScreen)
        } else {
            CardViewHolder.FACTORY.create(parent, !isLargeScreen)
        }

    override fun bindItem(holder: RecyclerView.ViewHolder?, position: Int, data: VideoItem) {
        when (holder) {
            is VideoCardViewHolder -> holder.bind(data, closeAction)
            is CardViewHolder -> holder.bind(data)
        }
    }

    override fun getItemViewType(position: Int): Int = if (position == 0) 0 else 1
}
