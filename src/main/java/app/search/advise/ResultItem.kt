package app.search.advise

import com.bilibili.baseUi.up.SearchUpItemData
import com.bilibili.gartera.listfetcher.entity.PlayItem

/**
 * One row of the search result list: a section header, an up, or a card with its index among the
 * cards of its kind (-1 for a kind the list doesn't count). The view type picks the result
 * adapter's holder: 1 video, 2 film/episode, 3 up, 4 header text, 5 up with its live state, 6 live.
 */
sealed class ResultItem {
    abstract fun getViewType(): Int

    data class Header(val title: String) : ResultItem() {
        override fun getViewType() = 4
    }

    /** [live]: the up's card was clicked on its live badge (set by the result adapter on click). */
    data class UpItem(val upItem: SearchUpItemData) : ResultItem() {
        var live = false
        override fun getViewType() = 3
    }

    data class UpLiveItem(val upItem: SearchUpItemData) : ResultItem() {
        var live = false
        override fun getViewType() = 5
    }

    data class VideoItem(val playItem: PlayItem, val index: Int) : ResultItem() {
        override fun getViewType() = 1
    }

    data class OgvItem(val playItem: PlayItem, val index: Int) : ResultItem() {
        override fun getViewType() = 2
    }

    data class LiveItem(val playItem: PlayItem, val index: Int) : ResultItem() {
        override fun getViewType() = 6
    }
}
