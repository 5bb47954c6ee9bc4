/*
 * Forwards global layout callbacks to a fragment held only weakly, so the registered listener does
 * not keep it reachable; once collected, callbacks do nothing.
 */
package frame

import android.view.ViewTreeObserver
import com.bilibili.gartera.base.BaseFeedFragment
import java.lang.ref.WeakReference

class WeakGlobalLayoutListener(feedFragment: BaseFeedFragment<*, *>?) :
    ViewTreeObserver.OnGlobalLayoutListener {
    @JvmField
    var fragmentRef =
        WeakReference<BaseFeedFragment<*, *>?>(
            feedFragment
        )

    override fun onGlobalLayout() {
        val fragment = fragmentRef.get()
        fragment?.onGlobalLayout()
    }
}
