/*
 * Receives search requests through the SearchLauncher interface and handles them in three ways. It
 * can hand the keyword to an in-app activity through a deep-link Intent, play the first search
 * hit, or return the hits as SearchResult objects. The two search paths share the job field, so
 * starting either one cancels whichever search coroutine is still running. Outcomes go back
 * through the caller's callback as ResultStatus values.
 */
package search

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import app.base2.AppContext
import app.base2.resolvePackageName
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.gartera.baselib.AppSettings
import com.bilibili.gartera.baselib.PlayReporter
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.moduleutils.services.SearchResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.network4.ResponseCallback
import player2.ResultStatus
import player2.SearchLauncher
import playlist.PlayList
import app.search.GeneralSearchRequester
import searchres.SearchStrings
import playlist.response.PlayListResponse
import java.util.UUID

class SearchHandler : SearchLauncher{
    /**
     * Holds the single in-flight search coroutine shared by startSearch and
     * startSearchWithResults; it is cleared when that coroutine completes.
     */
    var job: Job? = null
    override fun launchSearchAndPlay(
        keyword: String,
        callback:(ResultStatus) -> Unit,
        startAbilityCallback: ((Intent) -> Unit)?
    ){
        // While the home privacy screen is showing, no search runs. The caller gets
        // PrivacyDeniedStatus first, and the keyword is then forwarded to the command activity so
        // the app can take over.
        if(AppSettings.isHomePrivacyShow()){
            callback(ResultStatus.PrivacyDeniedStatus)
            // The caller-supplied launcher is used only when no activity has started yet;
            // otherwise the current context starts the Intent, and nothing is launched if that
            // context is null.
            if(! AppContext.hasStartedActivity() && startAbilityCallback != null){
                startAbilityCallback(buildCommandIntent(keyword))
            } else{
                ActivityUtil.getContext()?.startActivity(buildCommandIntent(keyword))
            }
            return
        }
        // In the launcher branch the callback is never invoked here; the command activity receives
        // the keyword instead.
        if(! AppContext.hasStartedActivity() && startAbilityCallback != null){
            startAbilityCallback(buildCommandIntent(keyword))
        } else{
            startSearch(keyword,callback)
        }
    }

    override fun routerToResultPageByIntent(
        keyword: String,
        callback:(ResultStatus) -> Unit,
        startAbilityCallback: ((Intent) -> Unit)?
    ){
        if(! AppContext.hasStartedActivity() && startAbilityCallback != null){
            startAbilityCallback(buildSearchIntent(keyword))
        } else{
            ActivityUtil.getContext()?.startActivity(buildSearchIntent(keyword))
        }
        // SuccessStatus is reported after either launch branch, without waiting for the activity
        // to open.
        callback(ResultStatus.SuccessStatus)
    }

    override fun searchWithResults(
        keyword: String,
        callback: (ResultStatus, List<SearchResult>?) -> Unit
    ){
        // Unlike launchSearchAndPlay, this path has no privacy or activity-state checks.
        startSearchWithResults(keyword, callback)
    }

    fun buildCommandIntent(keyword: String): Intent{
        return Intent().apply {
            val packageName = AppContext.resolvePackageName()

            setComponent(ComponentName(packageName,"com.bilibili.gartera.intent.CommandHandlerActivity"))
            // Uri.encode keeps the keyword inside one query value, so "a&b" becomes "a%26b" and
            // cannot add a stray parameter.
            data = Uri.parse("gartera://command?action=search&keyword=${Uri.encode(keyword)}")
            // NEW_TASK is needed because the Intent may be started from a non-activity context or
            // by the external launcher.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
    }

    fun buildSearchIntent(keyword: String): Intent{
        return Intent().apply {
            val packageName = AppContext.resolvePackageName()

            setComponent(ComponentName(packageName,"com.bilibili.gartera.intent.IntentHandlerActivity"))
            data = Uri.parse("gartera://search?keyword=${Uri.encode(keyword)}")
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
    }

    fun startSearch(keyword: String, callback: (ResultStatus) -> Unit) {
        // Cancelling first means a second search cancels the previous search's coroutine before a
        // new one is launched.
        job?.cancel()
        // The Main dispatcher is used because the toasts and the callbacks touch UI.
        job = CoroutineScope(Dispatchers.Main).launch {
            ToastUtil.showLong(ActivityUtil.getContext(), "正在搜索…")
            try {
                val searchRequester = GeneralSearchRequester(keyword)
                val playList = PlayList(searchRequester)

                playList.loadItems(PlayList.owner, object : ResponseCallback<PlayListResponse>() {
                    override fun onError(error: Throwable?) {
                        ToastUtil.showShort(
                            ActivityUtil.getContext(),
                            AppContext.findApplication()!!.getString(SearchStrings.searchError)
                        )
                        callback(ResultStatus.NetworkErrorStatus)
                    }

                    override fun onDataSuccess(data: PlayListResponse?) {
                        val result = data?.items
                        // A null or empty item list both count as no results and produce
                        // NoResultsStatus.
                        if (result != null && result.isNotEmpty()) {
                            // play the first video in result
                            data.items?.getOrNull(0)?.let {
                                // Only the first item is reported to PlayReporter, tagged with a
                                // fresh random session id and a search origin marker.
                                PlayReporter.reportPlay(
                                    ActivityUtil.getContext()!!,
                                    "0",
                                    it,
                                    false,
                                    "from_type_video",
                                    mapOf(
                                        "video_session" to UUID.randomUUID().toString(),
                                        "search_from" to "1"
                                    )
                                )
                            }

                            callback(ResultStatus.SuccessStatus)
                        } else {
                            ToastUtil.showShort(
                                ActivityUtil.getContext(),
                                ActivityUtil.getTopActivity()?.getString(SearchStrings.searchEmpty) ?: ""
                            )
                            callback(ResultStatus.NoResultsStatus)
                        }
                    }
                })
            } catch (e: Exception) {
                ToastUtil.showShort(
                    ActivityUtil.getContext(),
                    AppContext.findApplication()!!.getString(SearchStrings.searchError)
                )
                callback(ResultStatus.NetworkErrorStatus)
            }
        }
        // Once the coroutine finishes, the field is cleared so a later call has no stale job to
        // cancel.
        job?.invokeOnCompletion {
            job = null
        }
    }

    fun startSearchWithResults(keyword: String, callback: (ResultStatus, List<SearchResult>?) -> Unit) {
        // This variant shows the toast on the caller's thread before cancelling and launching.
        ToastUtil.showLong(ActivityUtil.getContext(), "正在搜索…")
        job?.cancel()
        job = CoroutineScope(Dispatchers.Main).launch {
            try {
                val searchRequester = GeneralSearchRequester(keyword)
                val playList = PlayList(searchRequester)

                playList.loadItems(PlayList.owner, object : ResponseCallback<PlayListResponse>() {
                    override fun onError(error: Throwable?) {
                        // The error toast is omitted here, and the callback receives a null list.
                        callback(ResultStatus.NetworkErrorStatus, null)
                    }

                    override fun onDataSuccess(data: PlayListResponse?) {
                        val items = data?.items
                        // Only a null list maps to NoResultsStatus; an empty list is returned as
                        // SuccessStatus with an empty result list.
                        if (items != null) {
                            // The videoId joins oid, cid and kind with '#', so oid 12, cid 34 and
                            // isOgv false give "12#34#ugc". Null title or cover becomes an empty
                            // string, and null duration or arcCount becomes 0.
                            val results = items.map { item: PlayItem ->
                                SearchResult(
                                    videoId = "${item.oid}#${item.cid}#${if (item.isOgv) "ogv" else "ugc"}",
                                    videoName = item.title ?: "",
                                    videoCover = item.cover ?: "",
                                    videoDuration = item.duration ?: 0L,
                                    episodeNum = item.arcCount ?: 0
                                )
                            }
                            callback(ResultStatus.SuccessStatus, results)
                        } else {
                            callback(ResultStatus.NoResultsStatus, null)
                        }
                    }
                })
            } catch (e: Exception) {
                // Exceptions are only logged through printStackTrace before NetworkErrorStatus is
                // returned with a null list.
                e.printStackTrace()
                callback(ResultStatus.NetworkErrorStatus, null)
            }
        }
        job?.invokeOnCompletion { job = null }
    }
}
