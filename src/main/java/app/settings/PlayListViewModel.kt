/*
 * Holds the state of a play-list screen and builds paged PlayItem streams from five sources, all
 * with pages of 20 and a prefetch distance of 5. Each paging method makes a new Pager whose flow
 * is cached in viewModelScope, so loaded pages are shared by its collectors and kept until the
 * ViewModel is cleared. The favourite playlist stream writes nextPageToken and hasNextPage back
 * into this object, and the combined stream hands its fields and LiveData holders to
 * DynamicVideoSource.
 */
package app.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.dynamic.feed.DynamicVideoSource
import app.dynamic.feed.FavoritePlaylistPagingSource
import app.dynamic.feed.PlayItemPagingSource
import app.dynamic.feed.SecondaryPlayItemPagingSource
import app.dynamic.feed.ToViewPagingSource
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.gartera.mine.model.UpItem
import com.bilibili.gartera.mine.net.DynamicResponse
import kotlinx.coroutines.flow.Flow

class PlayListViewModel : ViewModel() {

    var isLoading: Boolean = false
    var autoPlay: Boolean = true
    val mutableDynamicDynamicResponse: MutableLiveData<DynamicResponse> = MutableLiveData<DynamicResponse>()
    val upItems: MutableLiveData<List<UpItem>> = MutableLiveData<List<UpItem>>()
    var selectedIndex: Int = -1
    val currentTitle = MutableLiveData<String>()


    var lastId: Long ?= null

    var nextPageToken: String? = null
    var hasNextPage = false


    /**
     * The factory runs again on every invalidation, as a PagingSource serves only one generation
     * of data, so each refresh gets a fresh source.
     */
    fun pagePrimaryItems(): Flow<PagingData<PlayItem>> {
        return Pager(
            PagingConfig(pageSize = 20,
                         initialLoadSize = 20,
                         prefetchDistance = 5),
            pagingSourceFactory = { PlayItemPagingSource() }
        ).flow.cachedIn(viewModelScope)
    }

    fun pageSecondaryItems(): Flow<PagingData<PlayItem>> {
        return Pager(
            PagingConfig(pageSize = 20,
                         initialLoadSize = 20,
                         prefetchDistance = 5),
            pagingSourceFactory = {
                SecondaryPlayItemPagingSource()
            }
        ).flow.cachedIn(viewModelScope)
    }

    fun pageByUserId(train: Long): Flow<PagingData<PlayItem>> {
        return Pager(
            PagingConfig(pageSize = 20,
                         initialLoadSize = 20,
                         prefetchDistance = 5),
            pagingSourceFactory = {
                // Remembers the next page marker and whether more pages follow
                FavoritePlaylistPagingSource(train,{ dynamicResponse, hasNextPage->
                    nextPageToken = dynamicResponse.data?.pageNext?.toString()
                    // The qualifier is needed because the lambda parameter shadows the property of
                    // the same name.
                    this.hasNextPage = hasNextPage
                })
            }
        ).flow.cachedIn(viewModelScope)
    }

    fun pageCombinedItems(): Flow<PagingData<PlayItem>> {
        return Pager(
            PagingConfig(pageSize = 20,
                initialLoadSize = 20,
                prefetchDistance = 5),
            pagingSourceFactory = {
                DynamicVideoSource(lastId,autoPlay,upItems, mutableDynamicDynamicResponse, currentTitle, isLoading)
            }
        ).flow.cachedIn(viewModelScope)
    }

    fun pageRecommendedItems(): Flow<PagingData<PlayItem>> {
        return Pager(
            PagingConfig(
                pageSize = 20,
                initialLoadSize = 20, // 首次加载负载数量
                prefetchDistance = 5  // 预取距离
            ),
            pagingSourceFactory = {
                ToViewPagingSource()
            }
        ).flow.cachedIn(viewModelScope)
    }


}
