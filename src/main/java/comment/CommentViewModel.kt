package comment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.base.BaseViewModel
import com.bilibili.player.network.bean.CommentItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CommentViewModel : BaseViewModel() {

    companion object {
        private const val PAGE_SIZE = 20
        private const val PREFETCH_DISTANCE = 5
    }

    var page = 0

    var flag: Boolean? = null

    var collectJob: Job? = null

    val stateLiveData = MutableLiveData<Any>()
    val commentLiveData = MutableLiveData<CommentItem>()

    val pagingConfig = CommentRequestParam(mode = 3)
    val repository = CommentDetailsRequestParam(mode = 3)


    /**
     * Cached in viewModelScope so a new collector in collectPages gets the pages already loaded
     * instead of a new first load. maxSize 200 with pageSize 20 keeps at most ten pages; older
     * pages are dropped while scrolling.
     */
    private val pagingData = Pager(
            config = PagingConfig(
                    pageSize = PAGE_SIZE,
                    prefetchDistance = PREFETCH_DISTANCE,
                    initialLoadSize = 20,
                    maxSize = 200
            )
    ) {
        // Pager calls this factory again for each new generation after invalidation; every source
        // shares the same pagingConfig params object.
        CommentPagingSource(pagingConfig)
    }
        .flow
        .cachedIn(viewModelScope)


    // Cancels the previous collection before collecting the cached pages again
    fun collectPages(block: suspend (pagingData: PagingData<CommentItem>) -> Unit) {

        // Only one collection may feed a block at a time; the previous one is cancelled before the
        // new one starts.
        collectJob?.cancel()

        collectJob = viewModelScope.launch {
            pagingData
                    .collect {
                        block.invoke(it)
                    }
        }


    }


    // Collects a fresh, uncached pager over the comment details
    suspend fun collectPagesSuspend(block: suspend (pagingData: PagingData<CommentItem>) -> Unit) {


        // Built anew on each call and not cached, so every call starts from the first load and
        // shares no pages with pagingData.
        Pager(
                config = PagingConfig(
                        pageSize = PAGE_SIZE,
                        prefetchDistance = PREFETCH_DISTANCE,
                        initialLoadSize = 20,
                        maxSize = 200
                )
        ) {
            CommentDetailsPagingSource(param = repository, commentDetailsTopItem = commentLiveData)
        }
                .flow.collect {

            block.invoke(it)

        }

    }
}
