/*
 * Exposes a paged list of PlayItem to the UI, along with three LiveData fields that each paging
 * source fills while it loads. Callers hand a suspend lambda to collectPages, which receives every
 * PagingData emitted by the shared, cached pager flow.
 */
package app.recommend

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.bilibili.gartera.home.audio.net.AudioIndexEntry
import com.bilibili.gartera.home.audio.net.AudioMainRecommendEntry
import com.bilibili.gartera.listfetcher.entity.PlayItem
import kotlinx.coroutines.flow.FlowCollector

class AudioIndexChannelViewModel : ViewModel() {
    val indexLiveData = MutableLiveData<AudioIndexEntry?>()
    val channelLiveData = MutableLiveData<AudioIndexChannelData?>()
    val loadingLiveData = MutableLiveData<Boolean?>()

    /**
     * Wraps the plain lambda so the flow's collect, which takes a FlowCollector, can call it for
     * each emission.
     */
    private class CollectorAdapter(private val block: suspend (value: PagingData<PlayItem>) -> Unit) :
        FlowCollector<PagingData<PlayItem>> {
        override suspend fun emit(value: PagingData<PlayItem>) {
            block(value)
        }
    }

    suspend fun collectPages(block: suspend (value: PagingData<PlayItem>) -> Unit) {
        pager.collect(CollectorAdapter(block))
    }

    data class AudioIndexChannelData(
        val indexData: AudioIndexEntry?,
        val mainRecommendData: AudioMainRecommendEntry?
    )

    /**
     * Pages hold 20 items, prefetch starts 5 items from the end, and the first load is 20.
     * cachedIn keeps loaded pages in viewModelScope, so collecting again reuses them until the
     * ViewModel is cleared.
     */
    private val pager = Pager(PagingConfig(20, 5, initialLoadSize = 20), pagingSourceFactory = {
        RecommendDataSource(indexLiveData, channelLiveData, loadingLiveData)
    }).flow.cachedIn(viewModelScope)
}
