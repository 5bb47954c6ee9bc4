package app.fm

import androidx.recyclerview.widget.RecyclerView

/**
 * Hands out recycled views of a type only once at least [threshold] views of that type were put back.
 */
class CappedRecycledViewPool(
    private val threshold: Int
) : RecyclerView.RecycledViewPool() {

    private val scrapCounts = mutableMapOf<Int, Int>()

    /**
     * Counts never decrease, so once a type has been put back threshold times, reuse stays
     * allowed. A threshold of 0 or less allows reuse at once.
     */
    override fun getRecycledView(viewType: Int): RecyclerView.ViewHolder? {
        val count = scrapCounts.getOrDefault(viewType, 0)
        return if (count >= threshold) {
            super.getRecycledView(viewType)
        } else {
            null
        }
    }

    override fun putRecycledView(scrap: RecyclerView.ViewHolder) {
        val viewType = scrap.itemViewType
        val count = scrapCounts.getOrDefault(viewType, 0)
        // The put is counted before the pool receives it, even if the pool discards it.
        scrapCounts[viewType] = count + 1
        super.putRecycledView(scrap)
    }
}
