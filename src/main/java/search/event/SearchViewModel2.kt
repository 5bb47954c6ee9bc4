/*
 * Turns SearchEvent intents into SearchEvent2 UI events. handleIntent queues each intent on a
 * channel, and one coroutine started in init drains that channel in arrival order and emits
 * results to a shared flow that the UI collects. Query text takes a side path through keywordFlow,
 * which is debounced and feeds the suggestion request. The search keyword and the tab list are
 * kept in SavedStateHandle, so they can be read back after the state is restored.
 */
package search.event

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network3.RetrofitClient
import app.platform2.AppConfig
import app.util.getStringFor
import com.bilibili.search.net.Result
import com.bilibili.search.net.entity.BaseItemsResp
import com.bilibili.search.net.entity.SearchAdviseData
import com.bilibili.search.net.entity.TabBean
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import errors.ApiException
import repository.SearchHistoryStore
import search.api.SearchApi
import resources.Strings

class SearchViewModel2(
    private val savedState: SavedStateHandle,
) : ViewModel() {
    /**
     * Read from saved state once, at construction. When nothing is saved, a single default tab is
     * used. saveTabs writes this same list back under the same key.
     */
    val tabs = savedState.get<MutableList<TabBean>>(
        key = "search_tab_list",
    ) ?: mutableListOf(TabBean("all", "综合"))

    val suggestions = mutableListOf<SearchAdviseData>()

    /**
     * Unlimited capacity means send never suspends for lack of room. The single consumer in
     * collectIntents handles intents one at a time, in order.
     */
    private val intents = Channel<SearchEvent>(Channel.UNLIMITED)

    /**
     * There is no replay and no buffer. If nothing is subscribed, an emitted event is lost. If
     * there are subscribers, emit suspends the intent loop until they receive the value.
     */
    private val state = MutableSharedFlow<SearchEvent2>()

    val uiState: SharedFlow<SearchEvent2> = state.asSharedFlow()

    /**
     * The 64-slot buffer with DROP_OLDEST keeps emit from suspending the intent loop. If typing
     * outruns the collector, the oldest queries are discarded, and the debounce would skip those
     * anyway.
     */
    private val keywordFlow = MutableSharedFlow<String>(
        replay = 0,
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Reads back as an empty string when no keyword has been saved.
     */
    val searchKeyword: String
        get() = savedState.get<String>(KEY_SEARCH_KEYWORD) ?: ""

    init {
        collectIntents()
        collectKeywordDebounced()
    }

    private suspend fun requestSuggestions(
        keyword: String,
        page: Int = 1
    ): Result<BaseItemsResp<List<SearchAdviseData>>?> {
        // Any thrown error other than cancellation, including network errors, comes back as a
        // Failure instead of propagating.
        return try {
            val api = RetrofitClient.create(SearchApi::class.java)
            api.searchAdvise(keyword, page)
                .await()
                .let { resp ->
                    if (resp.isSuccess) Result.Success(resp.data)
                    else Result.Failure(ApiException(resp.message))
                }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops, for example when
            // collectLatest abandons a request because a newer query arrived.
            throw e
        } catch (e: Throwable) {
            Result.Failure(e)
        }
    }

    fun collectIntents() {
        viewModelScope.launch {
            for (intent in intents) {
                when (intent) {
                    is SearchEvent.ReceiveKeyword -> {
                        // Passing false saves and records the keyword but emits neither DoSearch
                        // nor a toast.
                        submitKeyword(intent.keyword, false)
                    }

                    is SearchEvent.InflateKeyword -> {
                        // The flag is inverted, so InputEditView receives true only when the event
                        // did not come from initialization.
                        state.emit(SearchEvent2.InputEditView(searchKeyword, !intent.fromInit))
                    }

                    is SearchEvent.IdleEvent -> {
                        state.emit(SearchEvent2.Idle)
                    }

                    is SearchEvent.QueryChanged -> {
                        keywordFlow.emit(intent.query)
                    }

                    is SearchEvent.KeywordChange -> {
                      submitKeyword(intent.keyword)
                    }

                    is SearchEvent.SearchTypeTabsChanged -> {
                        emitTabs(intent.tabs)
                    }

                    is SearchEvent.SelectTab -> {
                        emitLoading(intent.isReselect, intent.position)
                    }

                    is SearchEvent.ShowPage -> {
                        emitSearchEvent(intent.page)
                    }
                }
            }
        }
    }

    private suspend fun emitSearchEvent(page: SearchPageState) {
        state.emit(SearchEvent2.PageChanged(page))
    }

    private suspend fun emitTabs(tabs: List<TabBean>) {
        state.emit(SearchEvent2.SearchTypeTabInflate(tabs))
    }

    private suspend fun emitLoading(isReselect: Boolean, position: Int) {
        state.emit(SearchEvent2.TabSelected(isReselect, position))
    }

    /**
     * 防抖 collectLatest
     */
    @OptIn(FlowPreview::class)
    fun collectKeywordDebounced() {
        viewModelScope.launch {
            // For example, typing "a", "ab" and "abc" within 300 ms leads to a single request, for
            // "abc". If a new word passes the debounce while a request is still running,
            // collectLatest cancels that request.
            keywordFlow
                .debounce(300.toDuration(DurationUnit.MILLISECONDS))
                .collectLatest { word ->
                    if (word.isEmpty()) {
                        // An empty query clears the suggestion list without making a network call.
                        state.emit(SearchEvent2.RefreshSearchSuggestionResult(emptyList()))
                        return@collectLatest
                    }
                    try {
                        val response = requestSuggestions(word)
                        // The items are emitted as they are, even when successOrNull()?.items
                        // comes back null.
                        state.emit(SearchEvent2.RefreshSearchSuggestionResult(response.successOrNull()?.items))
                    } catch (e: Exception) {
                        // failures leave the suggestions unchanged
                    }
                }
        }
    }

    private suspend fun submitKeyword(
        keyword: String?,
        fromInit: Boolean = true
    ) {
        // A null keyword is stored as an empty string, so searchKeyword then returns "".
        saveKeyword(keyword ?: "")
        // History is written in its own coroutine, so the store call does not hold up the intent
        // loop. It is skipped when recording is disabled or when the keyword is null or empty.
        if (!AppConfig.isRecordDisabled() && !keyword.isNullOrEmpty()) {
            viewModelScope.launch {
                SearchHistoryStore.add(keyword)
            }
        }
        if (fromInit) {
            if (keyword.isNullOrEmpty()) {
                state.emit(SearchEvent2.ToastMsg(getStringFor(Strings.emptyKeywordTip)))
            } else {
                state.emit(SearchEvent2.DoSearch(keyword))
            }
        }
    }

    fun handleIntent(intent: SearchEvent) {
        viewModelScope.launch {
            // Sending from a launched coroutine lets callers outside a coroutine hand over
            // intents. Because the channel is unlimited, the send does not wait for room.
            intents.send(intent)
        }
    }
    fun saveTabs() {
        savedState["search_tab_list"] = tabs
    }
    fun saveKeyword(keyword: String) {
        savedState[KEY_SEARCH_KEYWORD] = keyword
    }
    companion object {
        private const val KEY_SEARCH_KEYWORD = "key_search_keyword"
    }
}
