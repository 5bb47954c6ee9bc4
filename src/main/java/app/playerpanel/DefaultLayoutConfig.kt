/*
 * Supplies the settings for a bottom panel: bottom-panel layout ids for the container, items and
 * loading view, PANEL_BOTTOM mode, horizontally scrolling layout managers, and decorations sized
 * in dp. Each factory call builds a new manager or decoration, so every RecyclerView gets its own
 * instance.
 */
package app.playerpanel

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.decoration.ItemOffsetDecoration
import app.decoration.PanelIndicatorDecoration
import app.panelres.LayoutIds
import app.ui2.UiDecorateUtil
import app.util.DensityUtils

class DefaultLayoutConfig : LayoutConfig {

    override fun getItemLayout(): Int {
        return LayoutIds.bottomPanelItem
    }

    override fun createLinearLayoutManager(context: Context): LinearLayoutManager {
        return LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }

    override fun getContainerLayout(): Int {
        return LayoutIds.bottomPanelContainer
    }

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration {
        // The second argument adds the left edge of the safe-area rect to 48dp, so the value grows
        // when the screen reserves space on the left; createIndicatorDecoration uses the same sum.
        return ItemOffsetDecoration(
            0,
            DensityUtils.dp2px(context, 48.0f) + UiDecorateUtil.getSafeAreaRect(context).left,
            DensityUtils.dp2px(context, 4.0f)
        )
    }

    override fun getLoadingLayout(): Int {
        return LayoutIds.bottomPanelLoading
    }

    override fun getMode(): PanelMode {
        return PanelMode.PANEL_BOTTOM
    }

    override fun createGridLayoutManager(context: Context): GridLayoutManager {
        // Two spans in horizontal orientation lay the items out in two rows that scroll sideways.
        return GridLayoutManager(context, 2, RecyclerView.HORIZONTAL, false)
    }

    override fun createIndicatorDecoration(context: Context): PanelIndicatorDecoration {
        return PanelIndicatorDecoration(
            DensityUtils.dp2px(context, 23.0f),
            DensityUtils.dp2px(context, 48.0f) + UiDecorateUtil.getSafeAreaRect(context).left,
            DensityUtils.dp2px(context, 48.0f)
        )
    }

}
