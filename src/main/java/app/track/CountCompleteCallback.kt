/*
 * Collapses the owning small window when its countdown completes, if that view still exists.
 */
package app.track

import java.lang.ref.WeakReference

class CountCompleteCallback internal constructor(ref: WeakReference<BaseSmallWindowView>?) : BaseSmallWindowView.WeakOwnerCallback(ref) {

    override fun invoke() {
        weakReference?.get()?.collapse()
    }
}
