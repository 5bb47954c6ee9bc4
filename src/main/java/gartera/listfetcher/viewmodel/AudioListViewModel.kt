/*
 * Holds user data and a page counter for a paged list, and exposes them through a Paging flow
 * backed by UserPagingSource.
 */
package gartera.listfetcher.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.userlist.UserPagingSource
import com.bilibili.baseUi.relation.UserResponse

class AudioListViewModel : ViewModel() {

    var page = 0

    val userLiveData: MutableLiveData<UserResponse> by lazy { MutableLiveData<UserResponse>() }

    /**
     * Each call builds a new Pager that loads 20 items per page and prefetches 5 ahead. The page
     * value is read whenever the factory creates a source, and cachedIn keeps loaded pages for
     * viewModelScope's lifetime.
     */
    fun getPlayItems(mid: Long) = Pager(
        PagingConfig(
            pageSize = 20,
            prefetchDistance = 5,
            initialLoadSize = 20
        ),
        pagingSourceFactory = {
            UserPagingSource(mid, userLiveData, page)
        }
    ).flow.cachedIn(viewModelScope)

    companion object
}
