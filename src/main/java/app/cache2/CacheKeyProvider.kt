package app.cache2

import player2.TitleProvider

/** Implements [TitleProvider] by delegating to [NaviTabManager]: the id of the home tab now shown. */
class CacheKeyProvider : TitleProvider {
    /**
     * This is evaluated on every call, so it always returns the current tab id.
     */
    override fun getTitle(): String = NaviTabManager.currentTabId
}
