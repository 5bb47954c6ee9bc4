/*
 * Supplies the small-video layout and tag; all other restriction behaviour comes from
 * AbsVideoRestrictWidget.
 */
package player.widget

import android.content.Context
import res.LayoutIds

class SmallVideoRestrictWidget(private val widgetContext: Context) : AbsVideoRestrictWidget(widgetContext) {

    override fun getLayoutId(): Int = LayoutIds.small_video_restrict

    override fun getTag(): String = "SmallVideoRestrictWidget"
}
