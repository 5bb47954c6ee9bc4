/*
 * Holds an adapter that lets a suspend lambda act as the FlowCollector for a Flow of
 * PagingData<PlayItem>.
 */
package app.history.viewmodel

import androidx.paging.PagingData
import com.bilibili.gartera.listfetcher.entity.PlayItem
import kotlinx.coroutines.flow.FlowCollector

class SearchHistoryStore {

    internal class FlowCollectorAdapter<T> (
        private val action: suspend (value: PagingData<PlayItem>) -> Unit
    ) :
        FlowCollector<PagingData<PlayItem>> {

        /**
         * Runs action in the collector's coroutine and suspends until it returns.
         */
        override suspend fun emit(value: PagingData<PlayItem>) {
            action(value)
        }
    }

}
