/*
 * Gives the end-page widget its own layout and a horizontal, non-reversed LinearLayoutManager, so
 * the items scroll as a single row.
 */
package player.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import res.LayoutIds

internal class LargeVideoCompleteNoticeWidget(context: Context) : AbsEndPageWidget(context) {

    override fun getLayoutId(): Int = LayoutIds.E

    override fun createLayoutManager(): RecyclerView.LayoutManager =
        LinearLayoutManager(getContext6(), LinearLayoutManager.HORIZONTAL, false)

    override fun getTag(): String = "LargeVideoCompleteNoticeWidget"
}
