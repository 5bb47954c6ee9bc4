package app.cache2

import player2.TitleProvider

/** Implements [TitleProvider] by delegating to [NaviTabManager]. */
class CacheKeyProvider : TitleProvider {
    /**
     * This is evaluated on every call, so it always returns the current defaultTitle.
     */
    override fun getTitle(): String = NaviTabManager.defaultTitle
}
