/*
 * Base view model holding a lazily created API service, lazily created LiveData holders, and
 * atomic flags and indexes that subclasses share. Each lazy builds its object the first time its
 * value is read. Every index starts at -1 to mean none.
 */
package app.player.session

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.car.api.VideoViewApi
import app.network3.RetrofitClient
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import playlist2.VideoItem

abstract class PlayHistoryViewModelBase : BaseViewModel() {
    @JvmField
    val serviceLazy = lazy { RetrofitClient.create(VideoViewApi::class.java) }
    val playableListLazy =
        lazy { MutableLiveData<List<VideoItem>>(ArrayList()) }
    val signalLazy = lazy { MutableLiveData<Any>() }
    val firstLoad = AtomicBoolean(true)
    val lastOidIndex = AtomicInteger(PARAM_DEFAULT_INDEX)
    val lastCidIndex = AtomicInteger(PARAM_DEFAULT_INDEX)
    private var currentIndex = PARAM_DEFAULT_INDEX

    companion object {
        private const val PARAM_DEFAULT_INDEX = -1
    }
}
