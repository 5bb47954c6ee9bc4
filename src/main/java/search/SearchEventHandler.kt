/*
 * Turns SDK action events from an event bus into either a search that starts playback or
 * navigation to a search screen. register must be called to attach the observer, and every event
 * is dropped while PlayerConfig.isEnabled is true. Search actions are acted on only when
 * ActivityUtil.isBackgroundPlay() returns true. searchAndPlay keeps its latest coroutine in job,
 * cancelling the previous one, and passes results to PlaySearchCallback.
 */
package search

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import app.analytics.AsyncFutureTask
import app.config.PlayerConfig
import app.platform.RouteRequest
import app.platform.Router
import app.search.GeneralSearchRequester
import app.ui.helper.ToastDialogFragment
import com.bilibili.gartera.baselib.AppSettings
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.gartera.baselib.findLifecycleOwner
import com.bilibili.gartera.baselib.RouterHelper
import com.bilibili.gartera.baselib.buildUri
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.livebus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import playlist.PlayList
import searchres.SearchStrings
import action3.ActionData
import action3.ActionType

@Deprecated("使用VoiceSearchManager")
object SearchEventHandler {

    private var job: Job? = null

    /**
     * observeForever does not bind the observer to any lifecycle, and this object never removes
     * it.
     */
    fun register(){
        LiveEventBus
            .with("sdk_action", ActionData::class.java)
            .observeForever(observer)
    }

    private fun handleEvent(actionData: ActionData){
        if(PlayerConfig.isEnabled){
            return
        }
        when (actionData.action) {
            ActionType.ACTION_SEARCH -> {
                if (ActivityUtil.isBackgroundPlay()) {
                    // A missing keyword is passed on as null, and searchAndPlay returns early for
                    // null or empty.
                    searchAndPlay(actionData.params?.get("search_keyword"))
                }
            }

            ActionType.ACTION_SEARCH_RESULT -> {
                if (ActivityUtil.isBackgroundPlay()) {
                    val keyWord = actionData.params?.get("search_keyword")
                    // An empty keyword is ignored here and no search result is completed.
                    if (!keyWord.isNullOrEmpty()) {
                        routeToSearch(keyWord)
                    }
                }
            }

            else -> {}
        }
    }

    private fun searchAndPlay(searchKeyWord: String?) {
        if (searchKeyWord.isNullOrEmpty())
            return
        var messagefDialog = null as ToastDialogFragment?
        val activity = ActivityUtil.getTopActivity()
        // The dialog is shown only when the top activity is a FragmentActivity; otherwise the
        // callback gets null and skips the dismiss. The dialog lasts 6 × 1000 = 6000 ms.
        if (activity != null && activity is FragmentActivity) {
            messagefDialog = ToastDialogFragment("正在搜索…", 6 * 1000.toLong())
            messagefDialog!!.show(activity.supportFragmentManager, "MessageDialog")
        }
        // Cancelling the earlier job lets only the latest search go on.
        job?.cancel()
        job = GlobalScope.launch(Dispatchers.Main) {
            try {
                val request = GeneralSearchRequester(searchKeyWord)
                val playList = PlayList(request)
                // With no top activity or no lifecycle owner nothing is loaded and no
                // completeResult is called.
                ActivityUtil.getTopActivity()?.let { topActivity->
                    topActivity.findLifecycleOwner()?.let {
                        playList.loadItems(
                            it,
                            PlaySearchCallback(
                                messagefDialog,
                                topActivity
                            )
                        )
                    }
                }
            } catch (e: Exception) {
                // Only exceptions thrown while building the request or starting the load land
                // here; failures reported later go to the callback's onError, which also completes
                // with 5.
                if (ActivityUtil.getTopActivity() != null) {
                    ToastUtil.showShort(
                        ActivityUtil.getTopActivity(),
                        ActivityUtil.getTopActivity()!!.getString(SearchStrings.searchError)
                    )
                }
                AsyncFutureTask.completeResult("playSearch", 5)
            }
        }
        job?.invokeOnCompletion {
            job = null
        }
    }

    private fun routeToSearch(keyword: String?) {
        val activityUtil = ActivityUtil
        // Background play is checked again here. When it holds and the home privacy screen is not
        // showing, the search page opens directly. Otherwise it goes through the intentHandler
        // route with a deep link carrying the encoded keyword.
        if (!AppSettings.isHomePrivacyShow() && activityUtil.isBackgroundPlay()) {
            val activity = activityUtil.getTopActivity()
            if (activity != null) {
                RouterHelper.routerTo(activity, buildUri("search"), {
                    it.put("keyword", keyword ?: "")
                })
            }
        } else {  //首页隐私可见或者直接在首页
            Router.execute(
                RouteRequest.Builder(buildUri("intentHandler"))
                    .setData(Uri.parse("gartera://search?keyword=${Uri.encode(keyword)}"))
                    .build(), ActivityUtil.getTopActivity()
            )
        }
        // "search" is completed with 0 whichever branch ran, even when no activity was found and
        // nothing was routed.
        AsyncFutureTask.completeResult("search", 0)
    }

    private val observer = Observer<ActionData>{
        handleEvent(it)
    }
}
