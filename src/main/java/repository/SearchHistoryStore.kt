package repository

import blkv.core.openByName
import com.alibaba.fastjson.JSON
import foundation.getApplication

/**
 * The searched keywords, oldest first, in the SearchHistoryFile store (which sign-out clears).
 */
object SearchHistoryStore {
    private const val KEY_HISTORIES = "histories"

    private var histories: List<String> = emptyList()

    private fun store() = getApplication().openByName("SearchHistoryFile")

    fun load() {
        histories = store().getString(KEY_HISTORIES, null)?.let { JSON.parseArray(it, String::class.java) } ?: emptyList()
    }

    fun getHistories(): List<String> = histories

    /** A keyword searched again moves to the end. */
    fun add(keyword: String) {
        load()
        histories = histories - keyword + keyword
        store().edit().putString(KEY_HISTORIES, JSON.toJSONString(histories)).apply()
    }
}
