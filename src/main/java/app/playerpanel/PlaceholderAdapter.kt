/*
 * Adapter that always reports exactly one row, inflated from the placeholder layout, so a
 * RecyclerView can show a single fixed placeholder entry.
 */
package app.playerpanel

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.panelres.LayoutIds

class PlaceholderAdapter : RecyclerView.Adapter<PlaceholderAdapter.PlaceholderViewHolder>() {
    
    class PlaceholderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlaceholderViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(LayoutIds.placeholderItem, parent, false)
        return PlaceholderViewHolder(view)
    }
    
    /**
     * Nothing is bound because the inflated layout shows no per-item data.
     */
    override fun onBindViewHolder(holder: PlaceholderViewHolder, position: Int) {
    }
    
    override fun getItemCount(): Int = 1
    
}
