/*
 * Keeps events in a sparse array keyed by long values, plus LiveData that observers can watch.
 */
package app.track.store

import android.util.LongSparseArray
import androidx.lifecycle.MutableLiveData
import upfollowing.UpFollowingState

class NetworkTrackStore: UpFollowingState {
    /**
     * Values are typed as Any, so readers must cast them.
     */
    val events = LongSparseArray<Any>()

    /** 通知监听者有状态变化 */
    val liveEvents = MutableLiveData<LongSparseArray<Any>>()
}
