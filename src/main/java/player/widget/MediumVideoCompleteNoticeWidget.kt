/*
 * Gives the end-page widget its own layout and a grid whose column count comes from the screen's
 * height size class.
 */
package player.widget

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.qrlogin.ScreenSizeClassifier
import app.ui2.UiScaleUtil
import res.LayoutIds

internal class MediumVideoCompleteNoticeWidget(context: Context) : AbsEndPageWidget(context) {

    override fun getLayoutId(): Int = LayoutIds.F

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // The span count is the size class computed from the first value of the display size. With
        // a count of 3, item 0 fills two columns and item 1 takes the third.
        val size = ScreenSizeClassifier.getHeightSizeClass(getContext6(), UiScaleUtil.getDisplaySize(getContext6()).first.toInt())
        return GridLayoutManager(getContext6(), size).apply {
            // The first item spans two columns
            setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int = if (position == 0) 2 else 1
            })
        }
    }

    override fun getTag(): String = "MediumVideoCompleteNoticeWidget"
}
