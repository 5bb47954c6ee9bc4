/*
 * Registers AppBarLayout offset listeners on the direct children of a CoordinatorLayout and turns
 * each offset change into two flags, fully expanded and fully collapsed, sent to a FlagListener.
 * Attaching also turns off pull on the refresh state's kernel.
 */
package appbar.scroll

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.ids.RefreshState
import app.listener.FlagListener
import com.google.android.material.appbar.AppBarLayout

class AppBarHelper {
    companion object {
        fun attachOffsetListeners(
            view: View?,
            refreshState: RefreshState?,
            listener: FlagListener
        ) {
            try {
                if (view is CoordinatorLayout) {
                    refreshState?.kernel?.isPullEnabled = false
                    // Walks the direct children from last to first, so an AppBarLayout nested
                    // deeper gets no listener, and a second call adds another listener.
                    var index = view.childCount - 1
                    while (index >= 0) {
                        val childView = view.getChildAt(index)
                        if (childView is AppBarLayout) childView.addOnOffsetChangedListener(
                            OffsetListener(listener)
                        )
                        index--
                    }
                }
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
            }
        }
    }

    class OffsetListener (private val listener: FlagListener) : AppBarLayout.OnOffsetChangedListener {
        /**
         * With totalScrollRange 300, offset 0 gives (true, false) and offset -300 gives (false,
         * true); a range of 0 gives (true, true).
         */
        override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
            // 参数依次为：是否完全展开、是否完全折叠
            listener.onFlagsChanged(verticalOffset >= 0, appBarLayout.totalScrollRange + verticalOffset <= 0)
        }

    }
}
