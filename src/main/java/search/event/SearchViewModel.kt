/*
 * Queues search intents on a channel and handles them one at a time in the view model scope, in
 * the order they arrive. The first search builds a single cached paging flow and publishes it
 * through state. Later searches publish a Loaded state with no flow, so the flow built first stays
 * in use, and each search gets a new searchId.
 */
package search.event

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.search.advise.ResultItem
import java.util.UUID
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SearchViewModel : ViewModel() {
    /**
     * An unlimited channel means send never suspends, so intents queue instead of being dropped.
     */
    private val intentChannel = Channel<SearchIntent>(Channel.UNLIMITED)
    private val mutableState = MutableStateFlow<SearchState>(SearchState.Idle)
    val state = mutableState.asStateFlow()
    /**
     * Replaced on every search call, including those that reuse the flow.
     */
    var searchId: String? = null
    init {
        collectIntents()
    }
    var pagingFlow: Flow<PagingData<ResultItem>>? = null

    private fun collectIntents() {
        viewModelScope.launch {
            intentChannel.receiveAsFlow().collect { intent ->
                when (intent) {
                    is SearchIntent.LoadSearchResultData -> {
                        search(intent.searchType,intent.rootVM)
                    }
                }
            }
        }
    }

    /**
     * "all" uses the combined source with rootVM as its listener; any other type uses
     * SearchTypePagingSource. The factory reads rootVM.searchKeyword each time it builds a source,
     * so a refresh picks up the current keyword.
     */
    fun search(searchType: String,rootVM: SearchViewModel2) {
        if(pagingFlow == null){
            pagingFlow = if(searchType == "all"){
                Pager(
                    config = PagingConfig(
                        pageSize = 20,               // 每页加载20条
                        prefetchDistance = 5,        // 提前5个item开始加载
                        initialLoadSize = 20         // 初始加载20条
                    ),
                    pagingSourceFactory = {
                        SearchResultPagingSource(rootVM.searchKeyword,rootVM)
                    }
                ).flow.cachedIn(viewModelScope)
            } else {
                // cachedIn keeps loaded pages in the view model scope, so collectors share them.
                Pager(
                    config = PagingConfig(
                        pageSize = 20,
                        prefetchDistance = 5,
                        initialLoadSize = 20
                    ),
                    pagingSourceFactory = {
                        SearchTypePagingSource(rootVM.searchKeyword, searchType)
                    }
                ).flow.cachedIn(viewModelScope)
            }
            // 首次创建时发出带PagingData的Loaded状态
            mutableState.value = SearchState.Loaded(pagingFlow)
        } else {
            // 已存在时只更新状态，不发出新的PagingData
            mutableState.value = SearchState.Loaded()
        }
        searchId = UUID.randomUUID().toString()
    }

    /**
     * Each call launches its own send; the collector in collectIntents runs the search.
     */
    fun handleIntent(intent: SearchIntent) {
        viewModelScope.launch {
            intentChannel.send(intent)
        }
    }
}
