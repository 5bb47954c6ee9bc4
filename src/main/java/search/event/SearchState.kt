/*
 * Idle before any search; Loaded holds a paging flow only when one was first built.
 */
package search.event

import androidx.paging.PagingData
import app.search.advise.ResultItem
import kotlinx.coroutines.flow.Flow

sealed class SearchState {
    object Idle : SearchState()
    class Loaded(val pagingData: Flow<PagingData<ResultItem>>? = null) : SearchState()
}
