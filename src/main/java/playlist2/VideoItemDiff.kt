/*
 * Tells DiffUtil how two lists of video items differ, matching rows by equals.
 */
package playlist2

import androidx.recyclerview.widget.DiffUtil

class VideoItemDiff(val oldVideoItemList: List<VideoItem>, val newVideoItemList: List<VideoItem>) : DiffUtil.Callback() {
    /**
     * Also compares selected and isFolded(), so a change in selection or fold marks the row as
     * changed even when the two items are equal.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return (oldVideoItemList[oldItemPosition] == newVideoItemList[newItemPosition]
                && oldVideoItemList[oldItemPosition].selected == newVideoItemList[newItemPosition].selected
                && oldVideoItemList[oldItemPosition].isFolded() == newVideoItemList[newItemPosition].isFolded())
    }

    override fun getNewListSize(): Int {
        return newVideoItemList.size
    }

    override fun getOldListSize(): Int {
        return oldVideoItemList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldVideoItemList[oldItemPosition] == newVideoItemList[newItemPosition]
    }

    /**
     * A different group key gives payload 2 for a partial rebind; otherwise the DiffUtil default
     * of null asks for a full rebind.
     */
    override fun getChangePayload(oldPosition: Int, newPosition: Int): Any? {
        return if (oldVideoItemList[oldPosition].getGroupKey() != newVideoItemList[newPosition].getGroupKey()) {
            2
        } else {
            super.getChangePayload(oldPosition, newPosition)
        }
    }
}
