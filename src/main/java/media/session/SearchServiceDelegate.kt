/*
 * Forwards each SearchLauncher call to the implementation Router provides, looked up once on first
 * use. If none is registered, every call does nothing and neither callback runs.
 */
package media.session

import android.content.Intent

import app.platform.Router

import com.bilibili.moduleutils.services.SearchResult

import player2.ResultStatus
import player2.SearchLauncher

object SearchServiceDelegate : SearchLauncher{

    /**
     * Null when Router has no SearchLauncher registered.
     */
    private val searchService: SearchLauncher? by lazy {
        Router.getServiceHolder(SearchLauncher::class.java).get()
    }

    override fun routerToResultPageByIntent(keyword: String, callback: (ResultStatus) -> Unit, failure: ((Intent) -> Unit)?) {
        searchService?.routerToResultPageByIntent(keyword, callback, failure)
    }

    override fun launchSearchAndPlay(keyword: String, callback: (ResultStatus) -> Unit, failure: ((Intent) -> Unit)?) {
        searchService?.launchSearchAndPlay(keyword, callback, failure)
    }

    override fun searchWithResults(
        keyword: String,
        callback: (ResultStatus, List<SearchResult>?) -> Unit
    ) {
        searchService?.searchWithResults(keyword, callback)
    }
}
