/*
 * Declares keyword searches that report a ResultStatus: routing to a result page, returning the
 * result list, or searching and playing, optionally passing the built Intent to onIntent.
 */
package player2

import android.content.Intent
import com.bilibili.moduleutils.services.SearchResult

interface SearchLauncher {
    fun routerToResultPageByIntent(keyword: String, onResult: (ResultStatus) -> Unit, onIntent: ((Intent) -> Unit)? = null)
    fun searchWithResults(keyword: String, onResult: (ResultStatus, List<SearchResult>?) -> Unit)
    fun launchSearchAndPlay(keyword: String, onResult: (ResultStatus) -> Unit, onIntent: ((Intent) -> Unit)? = null)
}
