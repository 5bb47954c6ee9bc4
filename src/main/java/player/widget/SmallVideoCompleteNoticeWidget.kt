/*
 * Reuses FreeTryWatchWidget with only its layout and tag changed; onInflated just delegates to the
 * parent.
 */
package player.widget

import android.content.Context
import android.view.View
import res.LayoutIds

internal class SmallVideoCompleteNoticeWidget(context: Context) : FreeTryWatchWidget(context) {

    override fun getLayoutId(): Int = LayoutIds.h

    override fun onInflated(view: View) {
        super.onInflated(view)
    }

    override fun getTag(): String = SmallVideoCompleteNoticeWidget::class.java.simpleName
}
