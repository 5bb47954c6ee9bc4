/*
 * Exposes a paged feed of PlayItems built with Jetpack Paging. Each time the Pager needs a new
 * source, it creates a VideoFeedDataSource from the current cursor and the shared items LiveData.
 * The flow is cached in viewModelScope, so collectors share loaded pages across configuration
 * changes. collect adapts a suspend lambda into a FlowCollector for that cached flow.
 */
package app.playlist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.bilibili.gartera.listfetcher.entity.PlayItem
import home.main.tabs.VideoFeedDataSource
import kotlinx.coroutines.flow.FlowCollector

class PlayListViewModel: ViewModel()  {
    var cursor:Long? = null

    val items = MutableLiveData<List<PlayItem>>()

    private val pager = Pager(
        config = PagingConfig(
            pageSize = 20,
            prefetchDistance = 5,
            initialLoadSize = 20
        ))
    {
        // cursor is read only when a source is created, so changing it affects the next source,
        // not the active one.
        VideoFeedDataSource(cursor,this.items)
    }.flow.cachedIn(viewModelScope)

    suspend fun collect(action: suspend (PagingData<PlayItem>) -> Unit) {
        pager.collect(CollectorAdapter(action))
    }
    class CollectorAdapter(
        val function: suspend (PagingData<PlayItem>) -> Unit
    ) : FlowCollector<PagingData<PlayItem>> {
        /**
         * Each PagingData emission is forwarded to the wrapped lambda and suspends until it
         * returns.
         */
        override suspend fun emit(value: PagingData<PlayItem>): Unit = function(value)
    }
}
