package app.recommend

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import app.network3.RetrofitClient
import com.bilibili.gartera.home.audio.net.AudioChannelEntry
import com.bilibili.gartera.listfetcher.entity.PlayItem
import gartera.audio.api.AudioApi
import java.io.IOException

/** The pinned channels page by page (pin_page), for TopMoreFragment; the first page's reply is published for its title. */
class ChannelListViewModel : ViewModel() {
    private val channelEntryData = MutableLiveData<AudioChannelEntry?>()

    fun getChannelEntryData(): MutableLiveData<AudioChannelEntry?> = channelEntryData

    suspend fun collectItems(block: suspend (value: PagingData<PlayItem>) -> Unit) {
        pager.collect { block(it) }
    }

    private val pager = Pager(PagingConfig(20, 5, initialLoadSize = 20), pagingSourceFactory = { ChannelDataSource() })
        .flow.cachedIn(viewModelScope)

    private inner class ChannelDataSource : PagingSource<String, PlayItem>() {
        private val apiService: AudioApi by lazy { RetrofitClient.create(AudioApi::class.java) }

        override fun getRefreshKey(state: PagingState<String, PlayItem>): String? = null

        override suspend fun load(params: LoadParams<String>): LoadResult<String, PlayItem> {
            return try {
                val response = apiService.getAudioChannel(params.key).await()
                val data = response.data
                if (!response.isSuccess) return LoadResult.Error(IOException(response.message))
                if (params.key == null) channelEntryData.postValue(data)
                // As RecommendDataSource: a repeated cursor ends the list.
                val nextKey = data?.pinPageNext?.takeIf { data.pinHasNext == true && it != params.key }
                LoadResult.Page(data?.pinItems ?: arrayListOf(), null, nextKey)
            } catch (e: Exception) {
                LoadResult.Error(e)
            }
        }
    }
}
