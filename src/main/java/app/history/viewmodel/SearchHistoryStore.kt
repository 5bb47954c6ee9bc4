package app.history.viewmodel

import app.paging.data.PagingData2
import com.bilibili.gartera.listfetcher.entity.PlayItem
import flow.core.FlowCollector

class SearchHistoryStore {

    /**
     * Wraps a suspend lambda as a FlowCollector, so each emitted PagingData2 goes straight to it.
     * T is not used in the emitted type.
     */
    internal class FlowCollectorAdapter<T> (
        private val action: suspend (value: PagingData2<PlayItem>) -> Unit
    ) :
        FlowCollector<PagingData2<PlayItem>> {

        override suspend fun emit(value: PagingData2<PlayItem>) {
            action(value)
        }
    }

}
