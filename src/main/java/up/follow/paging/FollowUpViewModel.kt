/*
 * Builds a cached paged flow of followed uploaders from the current sort order and keyword.
 */
package up.follow.paging

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.bilibili.baseUi.up.SearchUpItemData
import kotlinx.coroutines.flow.Flow

/**
 * 无限制所有关注up主页面- viewModel
 *
 */

class FollowUpViewModel : ViewModel() {


    var orderType: Int = 0 // 排序方式 默认0
    var keyword: String? = null // 搜索关键词

    /**
     * The factory reads orderType and keyword each time it creates a source, so a change shows up
     * on the next refresh. cachedIn keeps loaded pages for as long as the ViewModel lives.
     */
    fun getPagingData(): Flow<PagingData<SearchUpItemData>> {
        return Pager(
            config = PagingConfig(
                pageSize = 20,
                prefetchDistance = 5,
                initialLoadSize = 20
            ),
            pagingSourceFactory = { FollowUpPagingSource(orderType, keyword) }
        ).flow.cachedIn(viewModelScope)
    }


    companion object
}
