package app.history.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.history.paging.HistoryPageSource
import com.bilibili.gartera.home.history.bean.HistorySubList
import com.bilibili.gartera.listfetcher.entity.PlayItem
import kotlinx.coroutines.flow.collectLatest

/**
 * The history tab's paged list: the first page comes from the multi-tab panel, later pages from the
 * "all" tab (HistoryPageSource); the series and "all" sub lists are posted as they arrive.
 */
class HistoryFeedViewModel : ViewModel() {
    val serialListLiveData = MutableLiveData<HistorySubList>()
    val allListLiveData = MutableLiveData<HistorySubList>()

    private val pagingData = Pager(PagingConfig(pageSize = pageSize)) {
        HistoryPageSource(serialListLiveData, allListLiveData)
    }.flow.cachedIn(viewModelScope)

    /** Hands each new PagingData to [block]; a newer one cancels the running block. */
    suspend fun collectPagingData(block: suspend (PagingData<PlayItem>) -> Unit) {
        pagingData.collectLatest(block)
    }

    companion object FeedViewModelCompanion {
        /** Page size of the next view model created; set by the history page before it creates one. */
        var pageSize = 20
        var version = 0

        /** The sub tabs' tab_type. */
        enum class TabType(private val code: String) {
            ALL_TYPE("video"),
            SERIAL_TYPE("serial");

            fun code(): String = code
        }
    }
}
