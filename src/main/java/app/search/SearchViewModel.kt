/*
 * Runs a search screen: search() resets state, makes a new session hash and search id, saves
 * history, then loadPage asks a PlayList built over a shared GeneralSearchRequester for a page and
 * appends the results to LiveData lists. loadMore goes through the same loadPage, which is guarded
 * by paging's isLoading and noMoreData flags and by the owner's lifecycle. History and suggestions
 * go through SearchHistoryStore in viewModelScope coroutines, and search advice comes from the
 * repository. Call search before loadMore, since only search sets the requester's keyword.
 */
package app.search

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.network4.ResponseCallback
import app.platform2.AppConfig
import app.search.vm.SearchTabViewModel
import app.search.vm.viewModelScope
import com.bilibili.baseUi.up.SearchUpItemData
import com.bilibili.baseUi.widget.NoStickMutableLiveData
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.search.net.entity.PagingData
import com.bilibili.search.net.entity.SearchAdviseData
import deviceid.DeviceInfo
import kotlinx.coroutines.launch
import neuron.EventReporter
import playlist.PlayList
import playlist.response.PlayListResponse
import repository.SearchHistoryStore
import repository.SearchRepository
import tv.danmaku.android.log.BLog
import java.io.IOException
import java.security.MessageDigest

class SearchViewModel(private val repository: SearchRepository) : SearchTabViewModel() {
    companion object

    private val mSuggestWord = MutableLiveData<String>()
    val suggestWordLive: LiveData<String>
        get() = mSuggestWord

    private val suggestions = MutableLiveData<List<String>>()

    val searchAdvise = MutableLiveData<List<SearchAdviseData>>()

    private val paging = PagingData()

    private var keyword: String? = null
    private var searchType: Int = 0
    /**
     * A fresh random UUID on each search, sent as search_id in the click event.
     */
    var searchId: String? = null
        private set

    // 每次搜索时翻转，通知搜索结果已切换
    val toggleState = NoStickMutableLiveData<Boolean>().apply { value = true }

    private val mPageState = MutableLiveData<Int>().apply { value = 1 }
    val pageStateLive: LiveData<Int>
        get() = mPageState

    /**
     * Lazy, so the requester is built on first access; building upFetcherLazy also triggers it,
     * because the PlayList wraps this same requester.
     */
    private val dataSourceLazy = lazy {
        GeneralSearchRequester()
    }

    private val upFetcherLazy = lazy {
        PlayList(dataSource)
    }

    private var fromRefresh = false

    private val mPlayItems = MutableLiveData<List<PlayItem>>()
    val playItemsLive: LiveData<List<PlayItem>>
        get() = mPlayItems

    /**
     * Only values 1 to 3 that differ from the current one are posted; for example, setPageState(3)
     * while already at 3 does nothing.
     */
    fun setPageState(state: Int) {
        if (state != mPageState.value &&
            state in 1..3
        ) {
            //发送跟上一个页面状态不一样的状态， 并保存
            mPageState.value = state
        }
    }

    var tabType: String = "search_type_video"

    // 根据关键字加载搜索建议
    fun loadSearchAdvise(keyword: String?) {
        if (keyword.isNullOrBlank()) return

        viewModelScope.launch {
            // let runs even when the chain yields null, so a failed or empty advice result posts
            // null to searchAdvise.
            repository.getSearchAdvise(keyword).successOrNull()?.items.let {
                searchAdvise.value = it
            }
        }
    }

    // 清空已加载的列表并重置请求
    fun clearSearchHistory() {
        upFetcher.items.clear()
        dataSource.reset()
    }


    private var sessionHash: String = ""

    // 再搜一次
    fun searchAgain(lifecycleOwner: LifecycleOwner) {
        // Reuses the stored keyword and type; before any search the keyword is null and search
        // returns at once.
        search(lifecycleOwner, keyword, searchType)
    }

    // 搜索
    fun search(lifecycleOwner: LifecycleOwner, keyword: String?, type: Int, fromInput: Boolean = false) {
        if (keyword.isNullOrBlank()) return
        // A new hash per search, since the current time is part of the hashed input; it is then
        // passed to the requester as qv_id.
        refreshSessionHash()
        toggleFlag()
        fromRefresh = false
        setPageState(3)
        this.keyword = keyword
        // Reset before the new keyword is assigned, so nothing from the previous query carries
        // over into the requester.
        dataSource.reset()
        dataSource.keyWord = keyword
        dataSource.qv_id = sessionHash
        searchType = type
        searchId = java.util.UUID.randomUUID().toString()
        saveHistory(keyword)
        // Must happen before loadPage, whose guards read paging's noMoreData and isLoading flags.
        paging.reset()
        // Emptied so onDataSuccess appends onto empty lists and loadPage sets currentPage to 2 for
        // the first page.
        mPlayItems.value = listOf()
        mUpSearchData.value = listOf()
        loadPage(lifecycleOwner, fromInput)
        EventReporter.logSimple(
                false,
                "main.search.search.0.click",
                mapOf(
                        "type" to searchType.toString(),
                        "content" to keyword,
                        "search_id" to searchId.orEmpty()
                )
        )
    }

    fun searchFromInput(lifecycleOwner: LifecycleOwner, keyword: String?, fromInput: Boolean) {
        search(lifecycleOwner, keyword, 0, fromInput)
    }

    fun loadMore(lifecycleOwner: LifecycleOwner) {
        fromRefresh = true
        loadPage(lifecycleOwner)
    }

    fun setSuggestWord(keyword: String?) {
        mSuggestWord.value = keyword
    }

    @Throws(IOException::class)
    fun toHexString(byteArray: ByteArray): String {
        var result = ""

        byteArray.forEach {
            result += String.format("%02x", it)
        }
        return result
    }

    fun toggleFlag() {
        // A null value counts as false. The starting value is true, so the first search posts
        // false.
        val flag = toggleState.value ?: false
        toggleState.value = !flag
    }

    fun refreshSessionHash() {
        val vmid = AppConfig.getVmid()
        val uuid = DeviceInfo.getMac()
        val time = System.currentTimeMillis().toString()
        sessionHash = toHexString(MessageDigest.getInstance("MD5").digest("gartera;$vmid;$uuid;$time".encodeToByteArray()))
    }

    // 加载搜索历史
    fun loadHistory() {
        viewModelScope.launch {
            SearchHistoryStore.load()
            suggestions.value = SearchHistoryStore.getHistories()
        }
    }

    /**
     * Returns the LiveData at once; the value arrives later from the coroutine. Unlike
     * loadHistory, this does not call SearchHistoryStore.load first.
     */
    fun loadSuggestions(): LiveData<List<String>> {
        viewModelScope.launch {
            suggestions.value = SearchHistoryStore.getHistories()
        }
        return suggestions
    }

    // 保存搜索历史
    fun saveHistory(keyword: String?) {
        // Skipped for blank keywords or when history is disabled in AppConfig.
        if (!keyword.isNullOrBlank() && !AppConfig.isHistoryDisabled()) {
            viewModelScope.launch {
                SearchHistoryStore.add(keyword)
                suggestions.value = SearchHistoryStore.getHistories()
            }
        }
    }

    val dataSource: GeneralSearchRequester
        get() = dataSourceLazy.value

    fun loadPage(lifecycleOwner: LifecycleOwner, forceLoad: Boolean = false) {
        // 没有再加载了
        val currentState = lifecycleOwner.lifecycle.currentState
        // Active means STARTED or RESUMED.
        val beActive = currentState.isAtLeast(Lifecycle.State.STARTED)
        BLog.d(
                "SearchViewModel",
                "Current lifecycle is $lifecycleOwner, Current lifecycle state is $currentState, beActive = $beActive"
        )
        // forceLoad only bypasses the lifecycle check, because the next line applies the paging
        // guards again on their own.
        if (!forceLoad && (paging.noMoreData || paging.isLoading || !beActive)) return
        if (paging.noMoreData || paging.isLoading) return
        // Set before the request so a second call during the fetch returns early; both callbacks
        // clear it.
        paging.isLoading = true
        currentPage.value = if (mPlayItems.value.isNullOrEmpty()) 2 else 1
        upFetcher.loadItems(lifecycleOwner, object : ResponseCallback<PlayListResponse>() {
            override fun onDataSuccess(data: PlayListResponse?) {
                val uppers = data?.data as? List<SearchUpItemData>
                val playItems = data?.items
                val upsList = mutableListOf<SearchUpItemData>()
                val ups = mUpSearchData.value
                val listItems = mutableListOf<PlayItem>()
                val items = mPlayItems.value
                BLog.i("SearchViewModel", "origin up list: ${ups?.size}")
                if (!ups.isNullOrEmpty()) {
                    upsList.addAll(ups)
                }
                // Up entries are taken only while the list is still empty, so the first page that
                // has them sets the list and later pages keep it.
                if (uppers != null && upsList.isEmpty()) {
                    upsList.addAll(uppers)
                }
                mUpSearchData.value = upsList
                if (items != null) {
                    listItems.addAll(items)
                }
                // New items are appended to the existing ones; for example, 20 held plus 20
                // received gives 40.
                if (playItems != null) {
                    listItems.addAll(playItems)
                }
                mPlayItems.value = listItems
                // The value is 4 only when both the play list and the up list are empty, and 1
                // otherwise.
                currentPage.value = if (mPlayItems.value.isNullOrEmpty()) {
                    if (mUpSearchData.value.isNullOrEmpty()) 4 else 1
                } else {
                    1
                }
                // Paging is read from the same requester the PlayList was built with.
                paging.pageNumber = dataSource.page
                paging.noMoreData = !dataSource.isHasNext
                paging.isLoading = false
            }

            override fun onError(e: Throwable?) {
                // noMoreData is left unchanged, so a later loadMore can retry.
                currentPage.value = if (mPlayItems.value.isNullOrEmpty()) 3 else 1
                paging.isLoading = false
            }
        })
    }

    private val mUpSearchData: MutableLiveData<List<SearchUpItemData>> = MutableLiveData()
    val upFetcher: PlayList
        get() = upFetcherLazy.value
    val upSearchDataLive: LiveData<List<SearchUpItemData>>
        get() = mUpSearchData
}
