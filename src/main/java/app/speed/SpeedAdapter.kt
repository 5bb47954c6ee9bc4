/*
 * Single-selection adapter for playback speeds that renders every row through one
 * SpeedItemDelegate.
 */
package app.speed

import androidx.recyclerview.widget.RecyclerView
import selection2.SingleSelectAdapter

public class SpeedAdapter(public val viewType: Int,
    data: List<SpeedItem>?,
    recyclerView: RecyclerView) :
        SingleSelectAdapter<SpeedItem>(data, recyclerView) {

    init {
        this.addDelegate(SpeedItemDelegate())
    }

    /**
     * This is left empty, so a tap on a disabled speed, which the delegate routes here, changes
     * nothing.
     */
    public override fun onSelectionReset(position: Int) {
    }

    /**
     * Always returns 1, which matches the getItemViewType() declared by SpeedItemDelegate.
     */
    public override fun getItemType(position: Int): Int {
        return 1
    }

    companion object
}
