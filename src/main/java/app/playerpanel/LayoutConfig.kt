/*
 * Describes how a panel is built: layout ids for its container, items and loading state, its mode,
 * and per-context factories for linear and grid layout managers and for item and indicator
 * decorations.
 */
package app.playerpanel

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

interface LayoutConfig {

    fun getItemLayout(): Int
    
    fun createLinearLayoutManager(context: Context): RecyclerView.LayoutManager
    
    fun getContainerLayout(): Int
    
    fun createItemDecoration(context: Context): RecyclerView.ItemDecoration
    
    fun getLoadingLayout(): Int
    
    fun getMode(): PanelMode
    
    fun createGridLayoutManager(context: Context): RecyclerView.LayoutManager
    
    fun createIndicatorDecoration(context: Context): RecyclerView.ItemDecoration
    
}
