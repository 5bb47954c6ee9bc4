/*
 * Fetches the car theme config and copies its live-quality and live-status schedule settings into
 * LiveStatusCache, then tells the caller whether the panel should be created ahead of time.
 */
package homepage.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bilibili.gartera.baselib.parseIntOr
import com.bilibili.gartera.baselib.requestSafely
import home.HomeRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.network3.RetrofitClient
import app.prefs.LiveStatusCache
import tv.danmaku.android.log.BLog

class HomeViewModel : ViewModel() {
    companion object {
        private const val TAG = "bths.home.themeconfig"
    }

    private val repositoryLazy = lazy { RetrofitClient.create(HomeRepository::class.java) }
    private val repository: HomeRepository
        get() = repositoryLazy.value

    fun loadCarTheme(callback: ((Boolean) -> Unit)?) {
        viewModelScope.launch {
            // The request, the cache writes and the callback all run on the IO dispatcher, so the
            // callback must not touch views directly.
            withContext(Dispatchers.IO) {
                val result = repository.getCarConfigTheme().requestSafely()
                if (result.requestSuccess) {
                    BLog.e(TAG, "getCarConfigTheme success!!!")
                    val data = result.data
                    if (data != null) {
                        // Only the first entry of forceQualityMap is used, and the map's iteration
                        // order decides which entry that is.
                        data.forceQualityMap?.entries?.firstOrNull()?.let {
                            BLog.i(TAG, "have force live quality:${it.value}")
                            LiveStatusCache.quality = it.value
                        }
                        data.defaultLiveStatusCron?.let {
                            BLog.i(TAG, "have default live status cron:$it")
                            LiveStatusCache.cronTimeStamp = parseIntOr(it, 1)
                        }
                        // The callback receives false when panelCreatePre is null; it is not
                        // invoked at all when the request fails or data is null.
                        callback?.invoke(data.panelCreatePre == true)
                    }
                } else {
                    BLog.e(TAG, "getCarConfigTheme failed:$result")
                }
            }
        }
    }
}
