/*
 * Shows the end-of-playback notice as a grid: it supplies the notice layout and a
 * GridLayoutManager whose span count comes from the host screen's size class.
 */
package player.widget

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.qrlogin.ScreenSizeClassifier
import app.ui2.UiScaleUtil
import res.LayoutIds

class GridCompleteNoticeWidget(context: Context) : AbsEndPageWidget(context) {

    override fun getTag(): String = "SmallVideoCompleteNoticeWidget"

    class FirstItemFullSpan : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            // With a span count of 2, position 0 fills a whole row and later items sit two per
            // row.
            return if (position == 0) 2 else 1
        }

    }

    override val layoutId: Int get() = LayoutIds.small_video_complete_notice

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        val smallestWidthDp = UiScaleUtil.getDisplaySize(hostContext).first
        val spanCount = ScreenSizeClassifier.getHeightSizeClass(hostContext, smallestWidthDp)
        return GridLayoutManager(hostContext, spanCount).apply {
            spanSizeLookup = FirstItemFullSpan()
        }
    }
}
