/*
 * Supplies the layout resources, layout managers and item spacing used by the right-docked panel.
 * Both layout-manager factories return a vertical, non-reversed LinearLayoutManager, so a grid
 * request still yields a single column.
 */
package app.playerpanel

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import decoration.ItemOffsetDecoration
import res.LayoutIds
import app.util.DensityUtils

/**
 * Layout settings for a panel docked on the right.
 */
class PanelLayoutConfig : LayoutConfig {

  override fun getMode(): PanelMode {
    return PanelMode.PANEL_RIGHT
  }

  override fun getLoadingLayout(): Int {
    return res.LayoutIds.loadingLayout
  }

  override fun getItemLayout(): Int {
    return res.LayoutIds.itemLayout
  }

  override fun getContainerLayout(): Int {
    return res.LayoutIds.containerLayout
  }

  override fun createLinearLayoutManager(context: Context): LinearLayoutManager {
    return LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
  }

  override fun createGridLayoutManager(context: Context): LinearLayoutManager {
    return LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
  }

  override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration {
    // Spacing is given in dp and converted to pixels for the context; only the third offset is
    // non-zero here.
    return ItemOffsetDecoration(0, 0, DensityUtils.dpToPx(context, 4f))
  }

  override fun createIndicatorDecoration(context: Context): ItemOffsetDecoration {
    // The indicator decoration uses 24 dp and 48 dp, each converted to pixels the same way as the
    // item spacing.
    return ItemOffsetDecoration(
      DensityUtils.dpToPx(context, 24f), 0,
      DensityUtils.dpToPx(context, 48f)
    )
  }
}
