/*
 * Keeps the home screen's tab state in one process-wide object: LiveData for the secondary tab
 * list, the main tab list and a popup window bean, plus a plain list of built-in default tabs.
 * Values come first from TabConfigStore, or from a bundled asset when that store is empty, and are
 * then refreshed from the network, with fresh results posted to the LiveData and written back to
 * the store. loadTabs is the main entry and runs these steps in order. Cache loads use setValue,
 * so they must run on the main thread; network results arrive through postValue.
 */
package home

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import app.base2.AppContext
import app.io.IoUtils
import app.network3.RetrofitClient
import app.network4.ResponseCallback
import app.homepage.banner.TabIds
import com.bilibili.gartera.baselib.AppSettings
import com.bilibili.gartera.baselib.TabConfigStore
import com.bilibili.gartera.homepage.bean.MainTabItemInfo
import com.bilibili.gartera.homepage.bean.TabItemInfo
import com.bilibili.gartera.homepage.bean.TabResultResponse
import com.bilibili.gartera.homepage.bean.WindowBean
import com.bilibili.lib.coroutineextension.`catch`
import com.bilibili.lib.coroutineextension.promise
import com.bilibili.lib.coroutineextension.then
import error.ApiError
import com.alibaba.fastjson.JSON
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import homepage.viewmodel.DefaultTabs
import java.io.InputStream
import java.nio.charset.Charset
import tv.danmaku.android.log.BLog

object HomeApiManager {
    private const val TAG = "bths.home.HomeApiManager"

    val mainTabLiveData: MutableLiveData<List<MainTabItemInfo>> = MutableLiveData()
    private val tabList = mutableListOf<TabItemInfo>()
    val tabLiveData: MutableLiveData<List<TabItemInfo>> = MutableLiveData()
    val windowLiveData: MutableLiveData<WindowBean> = MutableLiveData()
    private val exchangeLiveData: MutableLiveData<Int> = MutableLiveData()

    /**
     * Each holds the last request launched, so that a newer refresh can cancel the earlier one
     * before starting its own.
     */
    private var tabJob: Job? = null
    private var mainTabJob: Job? = null

    /**
     * The Retrofit service and the store are built on first access, not when the object is
     * created.
     */
    private val apiLazy = lazy { RetrofitClient.create(HomeRepository::class.java) }
    val apiService: HomeRepository get() = apiLazy.value

    private val cacheLazy = lazy { TabConfigStore() }
    val cache: TabConfigStore get() = cacheLazy.value

    fun loadCachedTabs() {
        BLog.i(TAG, "getHomeTabList getCache start")
        // Returns early once any list is present, so a cached read cannot overwrite data already
        // loaded from cache or network.
        if (tabLiveData.value != null) return

        BLog.i(TAG, "getHomeTabList getCache 1 tabs.value is null")
        var result = cache.getVideoTab()
        if (result == null) {
            BLog.i(TAG, "getHomeTabList getCache 2 sp数据null,开始解析json数据")
            // no cached tabs yet, fall back to the bundled default data
            result = readStream(AppContext.findApplication()!!.assets.open("tab_default_data.json"))
        }
        BLog.i(TAG, "getHomeTabList getCache 2 sp or json result isNullOrEmpty -> ${result.isNullOrEmpty()}")
        // normalizeTabs receives the parsed list whether it came from the store or from the asset.
        val resolveTabRes = DefaultTabs.normalizeTabs(JSON.parseArray(result, TabItemInfo::class.java))
        BLog.i(TAG, "getHomeTabList getCache final resolveTabRes items size ${resolveTabRes.size}")
        // Setting the value makes the list readable at once by loadTabs' caller. The later
        // postValue delivers the same list to observers a second time.
        tabLiveData.apply {
            value = resolveTabRes
            postValue(resolveTabRes)
        }
    }

    /**
     * Sends a single request tied to the owner's lifecycle and touches neither LiveData nor the
     * cache. Code 0 counts as success; any other code becomes an ApiError, and thrown errors go
     * straight to onError.
     */
    fun fetchTabs(lifecycleOwner: LifecycleOwner, callback: ResponseCallback<TabResultResponse?>) {
        lifecycleOwner.promise { apiService.getTabs() }
            .then { response ->
                if (response.code == 0) {
                    callback.onDataSuccess(response.data)
                } else {
                    callback.onError(ApiError(response.code, response.message))
                }
            }
            .`catch` { callback.onError(it) }
    }

    fun loadMainTabCache() {
        BLog.i(TAG, "getMainTabCache getCache start")
        val mainTabCache = cache.getMainTab()
        BLog.i(TAG, "getMainTabCache Cache   -> $mainTabCache")
        // A parse failure is only logged, which leaves the previous main tab value in place.
        try {
            val items = JSON.parseArray(mainTabCache, MainTabItemInfo::class.java)
            mainTabLiveData.value = items
        } catch (e: Exception) {
            BLog.e(TAG, e.message)
        }
    }

    /**
     * Runs only while the list is empty, so repeated loadTabs calls never add duplicates. It adds
     * five entries with ids 1, 2, 3, 4 and 6, and only the first gets true. A title is null when
     * no application is found.
     */
    fun fillDefaultTabs() {
        if (tabList.isEmpty()) {
            val tabs = tabList
            val tab1 = AppContext.findApplication()?.resources?.getString(TabIds.tab1Title)
            tabs.add(TabItemInfo(0, 1L, tab1, true))

            val tab2 = AppContext.findApplication()?.resources?.getString(TabIds.tab2Title)
            tabs.add(TabItemInfo(0, 2L, tab2, false))

            val tab3 = AppContext.findApplication()?.resources?.getString(TabIds.tab3Title)
            tabs.add(TabItemInfo(0, 3L, tab3, false))

            val tab4 = AppContext.findApplication()?.resources?.getString(TabIds.tab4Title)
            tabs.add(TabItemInfo(0, 4L, tab4, false))

            val tab6 = AppContext.findApplication()?.resources?.getString(TabIds.tab6Title)
            tabs.add(TabItemInfo(0, 6L, tab6, false))
        }
    }

    /**
     * A positive available() count is passed to readFully as the length; otherwise the stream is
     * read to its end. Any exception yields null, and the stream is closed in every case.
     */
    fun readStream(stream: InputStream): String? {
        return try {
            val available = stream.available()
            val bytes = if (available > 0) {
                IoUtils.readFully(stream, available)
            } else {
                IoUtils.toByteArray(stream)
            }
            String(bytes!!, Charset.defaultCharset())
        } catch (e: Exception) {
            null
        } finally {
            IoUtils.closeQuietly(stream)
        }
    }

    fun loadTabs(
        owner: LifecycleOwner? = null,
        callback: ResponseCallback<TabResultResponse?>? = null,
    ) {
        // 第一步处理主页
        fillDefaultTabs()
        // 本地缓存数据
        loadCachedTabs()
        // Clears any popup from an earlier load before the new response can post one.
        windowLiveData.value = null
        tabJob?.cancel()
        // With no owner, the request runs in a detached IO scope that no lifecycle ends.
        val scope = owner?.lifecycleScope ?: CoroutineScope(Dispatchers.IO)
        refreshMainTab()
        tabJob =
            scope.launch(SupervisorJob()) {
                try {
                    val response = apiService.getTabs().await()
                    if (response.isSuccess) {
                        BLog.i(TAG, "getHomeTabList Success")
                        response.data?.let {
                            it.items?.apply {
                                BLog.i(TAG, "getHomeTabList items size -> ${this.size}")
                                // Posts only when the list differs by equals from the current
                                // value, but the store is rewritten on every success.
                                if (this != tabLiveData.value) {
                                    tabLiveData.postValue(this)
                                }
                                cache.setVideoTab(JSON.toJSONString(this))
                                BLog.i(TAG, "getHomeTabList saveVideoTab")
                            }
                        }

                        response.data?.window?.apply { windowLiveData.postValue(this) }
                        response.data?.exchange?.apply { cache.setPrimaryTabOrder(this.toInt()) }
                        // The server's autoPlay applies only while isSwitchBefore is false. A
                        // value of 1 turns it on; any other value, or missing data, gives false.
                        if (!AppSettings.isSwitchBefore()) {
                            AppSettings.setAutoPlay(response.data?.autoPlay == 1)
                        }
                        // The callback runs on the main thread with a lifecycle owner and on an IO
                        // thread without one.
                        callback?.onDataSuccess(response.data)
                        BLog.i(TAG, "getHomeTabList complete")
                    } else {
                        callback?.onError(ApiError(response.code, response.message))
                        BLog.e(TAG, "getHomeTabList error msg:${response.message}")
                    }
                } catch (e: Exception) {
                    callback?.onError(e)
                    BLog.e(TAG, "getHomeTabList exception msg:${e.message}")
                }
            }
    }


    /**
     * Shows cached main tabs at once, then refreshes them on a detached IO scope. A non-success
     * response or an exception leaves the cached value untouched.
     */
    fun refreshMainTab() {
        loadMainTabCache()
        mainTabJob?.cancel()
        mainTabJob = CoroutineScope(Dispatchers.IO).launch(SupervisorJob()) {
            try {
                val response = apiService.getMainTabs().await()
                if (response.isSuccess) {
                    BLog.i(TAG, "getMainTabList Success")
                    response.data?.let {
                        it.items?.apply {
                            BLog.i(TAG, "getMainTabList items size -> ${this.size}")
                            if (this != mainTabLiveData.value) {
                                mainTabLiveData.postValue(this)
                            }
                            val json = JSON.toJSONString(this)
                            BLog.i(TAG, "getMainTabList saveMainTab: $json")
                            cache.setMainTab(json!!)
                        }
                    }
                }
            } catch (e: Exception) {
                BLog.e(TAG, "getMainTabList exception msg:${e.message}")
            }
        }
    }

    fun getMainTabs(): MutableLiveData<List<MainTabItemInfo>> = mainTabLiveData

    /**
     * Returns the backing list itself, so changes made by callers alter the shared defaults.
     */
    fun getTabList(): MutableList<TabItemInfo> = tabList

    fun getExchange(): MutableLiveData<Int> = exchangeLiveData

    fun getTabs(): MutableLiveData<List<TabItemInfo>> = tabLiveData

    fun getWindow(): MutableLiveData<WindowBean> = windowLiveData

}
