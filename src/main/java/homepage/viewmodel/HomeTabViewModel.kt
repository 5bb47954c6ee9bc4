/*
 * Holds bottom navigation tab state and turns the main-tab list cached in
 * HomeApiManager.mainTabLiveData into NaviTabBean entries, mapping each tab_no to an id, an icon
 * pair and a route. When that cache has no value, a fixed five-tab layout built from local string
 * resources is used instead, and getCurrentTabName falls back to the video tab. Selection and
 * scrolling reach the UI through LiveData fields, and scrollToTab looks names up in
 * HomeApiManager.tabLiveData. Popup reporting runs in viewModelScope against a HomeRepository
 * created on first use.
 */
package homepage.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache2.NaviTabManager
import com.bilibili.gartera.baselib.buildUri
import com.bilibili.gartera.baselib.requestSafely
import com.bilibili.gartera.homepage.bean.MainTabItemInfo
import com.bilibili.gartera.homepage.bean.TabItemInfo
import home.HomeApiManager
import home.HomeRepository
import kotlinx.coroutines.launch
import app.navi.tabs.NaviTabBean
import app.network3.RetrofitClient
import app.homepage.banner.TabIds
import app.homepage.banner.TabResources
import tv.danmaku.android.log.BLog
import app.util.getStringFor

/**
 * 底部 tab 切换的 view model
 */
class HomeTabViewModel : ViewModel() {

    var tabCallback: NaviTabManager? = null
    // tab index
    var selectedIndex = 0

    var lastTabNo = 0

    var targetTabName: String? = null

    var panelShown = false

    var carModeEnabled = false

    /**
     * The methods here do not write tabIndexLiveData or tabNameLiveData; scrollToIndexLiveData is
     * the only one this class posts to, from scrollToTab.
     */
    var tabIndexLiveData = MutableLiveData<Int>()
    var tabNameLiveData = MutableLiveData<String>()
    var scrollToIndexLiveData = MutableLiveData<Int>()

    var firstLoad = true

    /**
     * The Retrofit service is created only when repository is first read, so building the view
     * model does no network setup.
     */
    private val repositoryLazy = lazy { RetrofitClient.create(HomeRepository::class.java) }
    private val repository: HomeRepository
        get() = repositoryLazy.value

    /**
     * Maps each cached main tab in server order; iconVariant only affects the default layout used
     * when the cache has no value.
     */
    fun buildTabs(iconVariant: Int): ArrayList<NaviTabBean> {
        if (HomeApiManager.mainTabLiveData.value == null) {
            return buildDefaultTabs(iconVariant)
        }
        val list = ArrayList<NaviTabBean>()
        val mainTabs = HomeApiManager.mainTabLiveData.value
        mainTabs?.let {
            it.forEach { info ->
                val icUr: Int
                val hIcUr: Int
                val router: String
                val tabId: String
                val tabName = info.tab_name
                // tab_no 2 and 6 both map to the fm tab, so two entries can share the id home-fm;
                // any other number still adds a tab, with empty id and route and zero icons,
                // instead of skipping it.
                when (info.tab_no) {
                    1 -> {
                        icUr = TabResources.searchIcon
                        hIcUr = TabResources.searchIconHighlighted
                        router = buildUri("home", "/search")
                        tabId = "home-search"
                    }

                    2, 6 -> {
                        icUr = TabResources.fmIcon
                        hIcUr = TabResources.fmIconHighlighted
                        router = buildUri("home", "/fm")
                        tabId = "home-fm"
                    }

                    3 -> {
                        icUr = TabResources.videoIcon
                        hIcUr = TabResources.videoIconHighlighted
                        router = buildUri("home", "/video")
                        tabId = "home-video"
                    }

                    4 -> {
                        icUr = TabResources.historyIcon
                        hIcUr = TabResources.historyIconHighlighted
                        router = buildUri("home", "/history")
                        tabId = "home-history"
                    }

                    5 -> {
                        icUr = TabResources.mineIcon
                        hIcUr = TabResources.mineIconHighlighted
                        router = buildUri("home", "/mine")
                        tabId = "home-mine"
                    }

                    else -> {
                        tabId = ""
                        icUr = 0
                        hIcUr = 0
                        router = ""
                    }
                }
                val tab = NaviTabBean(tabId, tabName, icUr, hIcUr, router)
                list.add(tab)
            }
        }
        return list
    }

    /**
     * Always returns five tabs, with search first and history, mine last; iconVariant 1 puts video
     * before fm, and any other value puts fm before video. Example: iconVariant 0 gives search,
     * fm, video, history, mine.
     */
    fun buildDefaultTabs(iconVariant: Int): ArrayList<NaviTabBean> {
        val searchTab =
            NaviTabBean(
                "home-search",
                getStringFor(TabIds.search),
                TabResources.searchIcon,
                TabResources.searchIconHighlighted,
                buildUri("home", "/search")
            )
        val fmTab =
            NaviTabBean(
                "home-fm",
                getStringFor(TabIds.fm),
                TabResources.fmIcon,
                TabResources.fmIconHighlighted,
                buildUri("home", "/fm")
            )
        val videoTab =
            NaviTabBean(
                "home-video",
                getStringFor(TabIds.video),
                TabResources.videoIcon,
                TabResources.videoIconHighlighted,
                buildUri("home", "/video")
            )
        val historyTab =
            NaviTabBean(
                "home-history",
                getStringFor(TabIds.history),
                TabResources.historyIcon,
                TabResources.historyIconHighlighted,
                buildUri("home", "/history")
            )
        val mineTab =
            NaviTabBean(
                "home-mine",
                getStringFor(TabIds.mine),
                TabResources.mineIcon,
                TabResources.mineIconHighlighted,
                buildUri("home", "/mine")
            )
        val list = ArrayList<NaviTabBean>()
        list.add(searchTab)
        if (iconVariant == 1) {
            list.add(videoTab)
            list.add(fmTab)
        } else {
            list.add(fmTab)
            list.add(videoTab)
        }
        list.add(historyTab)
        list.add(mineTab)
        return list
    }

    /**
     * Returns the id of the first cached main tab whose default flag is true, using the same
     * tab_no mapping as buildTabs; with no cache or no default entry it returns home-video.
     */
    fun getCurrentTabName(): String {
        val mainTabs = HomeApiManager.mainTabLiveData
        if (mainTabs.value == null) {
            return "home-video"
        }
        val defaultTabInfoList = HomeApiManager.mainTabLiveData.value
        defaultTabInfoList?.let {
            it.forEach { info: MainTabItemInfo ->
                if (info.default == true) {
                    var tabName = ""
                    // A default tab whose tab_no is outside 1 to 6 leaves tabName empty, and that
                    // empty string is returned.
                    when (info.tab_no) {
                        1 -> {
                            tabName = "home-search"
                        }

                        2, 6 -> {
                            tabName = "home-fm"
                        }

                        3 -> {
                            tabName = "home-video"
                        }

                        4 -> {
                            tabName = "home-history"
                        }

                        5 -> {
                            tabName = "home-mine"
                        }
                    }
                    return tabName
                }
            }
            return "home-video"
        }
        return "home-video"
    }

    /**
     * The request runs in viewModelScope, so it is cancelled if the view model is cleared; a
     * failed result produces no log line and nothing is returned to the caller.
     */
    fun reportPopupShow(tabNo: Int) {
        viewModelScope.launch {
            BLog.i("弹窗上报开始")
            val result = repository.reportPopup(tabNo).requestSafely()
            if (result.requestSuccess) {
                BLog.i("弹窗上报成功！！")
            }
        }
    }

    fun scrollToTab(tabName: String?) {
        if (tabName.isNullOrEmpty()) {
            return
        }

        // Starting at 0 means an unknown name scrolls to the first tab; if several entries share
        // the name, the last match wins because the loop keeps overwriting index.
        var index = 0
        HomeApiManager.tabLiveData.value?.forEachIndexed { i, tabItemInfo: TabItemInfo ->
            if (tabItemInfo.name == tabName) {
                index = i
            }
        }
        // postValue lets this run off the main thread; if several posts land before dispatch,
        // observers see only the latest one.
        scrollToIndexLiveData.postValue(index)
    }
}
