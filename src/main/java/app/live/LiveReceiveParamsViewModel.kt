/*
 * Keeps the live launch parameter in the SavedStateHandle, so it is read back from saved state
 * rather than held in a field.
 */
package app.live

import androidx.lifecycle.SavedStateHandle
import app.base.BaseViewModel

class LiveReceiveParamsViewModel(private val savedState: SavedStateHandle) : BaseViewModel() {
    companion object {
        const val KEY_LIVE_RECEIVE_PARAM = "key_live_receive_param"
    }

    val liveReceiveParam: LiveReceiveParam?
        get() = savedState[KEY_LIVE_RECEIVE_PARAM]

    fun setLiveReceiveParam(param: LiveReceiveParam?) {
        savedState[KEY_LIVE_RECEIVE_PARAM] = param
    }
}
