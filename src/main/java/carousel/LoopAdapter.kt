/*
 * Wraps another adapter so that a list of more than one item gets one padded item at each end.
 * Each padded position is mapped back to a real position before binding is delegated. setAdapter
 * must be called before any count, create or bind call, or the lateinit field throws.
 */
package carousel

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class LoopAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private lateinit var adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>

    fun getRealCount(): Int {
        return adapter.itemCount
    }

    fun setAdapter(adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>) {
        this.adapter = adapter
    }

    // One extra item at each end lets the list wrap around.
    override fun getItemCount(): Int {
        return if (getRealCount() > 1) getRealCount() + 2 else getRealCount()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // With three real items there are five positions: position 0 binds real item 2, positions
        // 1 to 3 bind items 0 to 2, and position 4 binds item 0.
        adapter.onBindViewHolder(holder, CircularIndex.wrapIndex(position, getRealCount()))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return adapter.onCreateViewHolder(parent, viewType)
    }
}
