/*
 * A base type holds an enabled flag, true by default, for subclasses that can copy themselves and
 * observe playlist responses tied to a lifecycle owner.
 */
package app.lifecycle2

import androidx.lifecycle.LifecycleOwner
import app.network4.ResponseCallback
import playlist.response.PlayListResponse

abstract class GatedAction {
    private var enabled = true

    fun isEnabled(): Boolean {
        return enabled
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    abstract fun createCopy(): GatedAction

    abstract fun observe(owner: LifecycleOwner, callback: ResponseCallback<PlayListResponse?>)
}
