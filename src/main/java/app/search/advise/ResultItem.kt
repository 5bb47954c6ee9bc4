package app.search.advise

import com.bilibili.baseUi.up.SearchUpItemData
import com.bilibili.gartera.listfetcher.entity.PlayItem

/**
 * One row of the search result list: a section header, an up, or a card with its index among the
 * cards of its kind (-1 for a kind the list doesn't count).
 */
sealed class ResultItem {
    data class Header(val title: String) : ResultItem()

    data class UpItem(val upItem: SearchUpItemData) : ResultItem()

    data class VideoItem(val playItem: PlayItem, val index: Int) : ResultItem()

    data class UgcItem(val playItem: PlayItem, val index: Int) : ResultItem()

    data class OgvItem(val playItem: PlayItem, val index: Int) : ResultItem()

    data class LiveItem(val playItem: PlayItem, val index: Int) : ResultItem()
}
