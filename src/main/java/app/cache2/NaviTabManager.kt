/*
 * Keeps one back stack of route paths for each bottom navigation tab and shows the fragment for
 * the top path of the checked tab inside one container. Every fragment is added with its path as
 * its tag, so later hides, removals and reuse all find it by path, and currentPath records which
 * one is shown. navigateTo and backFragment edit a tab's stack and then show its top, while the
 * tab bar listener installed by setupNaviTabBar shows the top of whichever tab is used.
 * setupNaviTabBar must run first, since the fragment manager, container id and tab bar stay null
 * or zero until then.
 */
package app.cache2

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.collection.ArrayMap
import androidx.core.util.putAll
import app.base2.runOnMainThreadOrPost
import app.homepage.banner.AttrIds
import app.navi.tabs.NaviBarApi
import app.navi.tabs.NaviBarListener
import app.navi.tabs.NaviTab
import app.navi.tabs.NaviTabBean
import app.platform.RouteRequest
import app.platform.Router
import app.platform2.AppConfig
import app.ui2.UiScaleUtil
import app.util.PageSourceState
import com.bilibili.gartera.baselib.resolveRoute
import player2.MiniBarPresenter
import tv.danmaku.android.log.BLog

class NaviTabManager {
    private var containerId: Int = 0
    private var fragmentManager: FragmentManager? = null
    private var tabBar: NaviBarApi? = null
    /**
     * Keyed by tab position. The last entry of each list is the path on top of that tab, and
     * saveState writes this array out as is.
     */
    private var pathStacks: SparseArray<CachePagePath> = SparseArray()
    /**
     * Maps a tab id to its position in the list given to setupNaviTabBar, so ids can be turned
     * into pathStacks keys and tab bar indexes.
     */
    private val tabIndexMap = ArrayMap<String, Int>()
    /**
     * Path, and so the fragment tag, of the fragment last shown. It is null after reset or when a
     * cleared stack removed the fragment it named.
     */
    private var currentPath: String? = null

    companion object {
        private const val TAG = "NaviTabManager"
        private const val KEY_NAVI_TAB_ARRAY = "key_navi_tab_array"
        /**
         * Shared by all instances. It is updated when a tab is checked or when navigateTo names a
         * tab.
         */
        var currentTabId = "home-fm"
    }

    /**
     * Loads AppConfig first. It then uses the orientation from Orientation.create when that yields
     * one, and otherwise the one derived from the context's ratio.
     */
    fun initTabBar(context: Context) {
        AppConfig.ensureLoaded()
        val uiScale = UiScaleUtil.Orientation.create(null)
        if (uiScale != null) {
            tabBar?.setOrientation2(uiScale)
            return
        }
        tabBar?.setOrientation2(UiScaleUtil.getOrientationByRatio(context))
    }

    /**
     * Pops the checked tab's stack, using tab 0 when no bar is set. With [a, b, c] it drops c,
     * switches to b and returns true. A single-entry stack is left alone and false is returned. An
     * empty list makes last() throw, and that failure, like any other, ends in false.
     */
    fun backFragment(): Boolean {
        return try {
            pathStacks.get(tabBar?.getCheckedIndex()?:0)?.cachePathList?.let { pathList ->
                if (pathList.size == 1) {
                    BLog.i(TAG, "对应tab缓存页面数=1，无法返回")
                    return false
                }
                if (pathList.size > 1) {
                    BLog.i(TAG, "对应tab缓存页面数>1，移除队尾")
                    pathList.removeLastOrNull()
                }
                BLog.i(TAG, "装填最新的队尾fragment")
                switchPath(pathList.last())
                true
            } ?: run {
                BLog.i(TAG, "获取不到对应tab缓存页面数据")
                return false
            }
        } catch (e: Throwable) {
            BLog.i(TAG, "backFragment 发生异常 msg: $e")
            return false
        }
    }

    fun checkTab(tabId: String) {
        BLog.d(TAG, " -- check -- tabId:$tabId")
        getIndexByTabId(tabId).let {
            if (tabBar?.isTabChecked(it) == false) {
                tabBar?.checkTab(it)
            }
        }
    }

    /**
     * Returns an empty string when the checked tab has no stack or its stack is empty.
     */
    fun getTopPath(): String {
        return pathStacks.get(tabBar?.getCheckedIndex()?:0)?.cachePathList?.lastOrNull() ?: ""
    }

    /**
     * Looks up the tab id by position in tabIndexMap. If no entry matches, including when the tab
     * bar is null, "home-fm" is returned.
     */
    fun getCheckedTabId(): String {
        var checkedTabId = "home-fm"
        tabIndexMap.entries.forEach { entry ->
            if (entry.value == tabBar?.getCheckedIndex()) {
                checkedTabId = entry.key
            }
        }
        return checkedTabId
    }

    /**
     * Runs on the main thread. Unlike showFragment, it removes the previous path's fragment rather
     * than hiding it, so that fragment is built again when next shown. The new one is shown with a
     * fade and committed with commit().
     */
    fun switchPath(path: String, checkIndex: Int = -1) {
        runOnMainThreadOrPost {
            // 移除旧的fragment
            if (currentPath != path) {
                removeFragment(currentPath)
            }
            currentPath = path
            fragmentManager?.beginTransaction()?.let {
                val fragment = getOrCreateFragment(path, it)
                it.setCustomAnimations(AttrIds.fadeIn, AttrIds.fadeOut)
                it.show(fragment)
                it.commit()
            }
        }
    }

    /**
     * A null path compares as the empty string, so it matches only when currentPath is "".
     */
    private fun isSamePath(path: String?): Boolean {
        val isEqual = currentPath == (path ?: "")
        BLog.d(
            TAG,
            "isSamePath -> $isEqual,currentPath:$currentPath,path:$path"
        )
        return isEqual
    }

    fun reset() {
        currentTabId = "home-fm"
        currentPath = null
    }

    /**
     * For a new path, it checks the tab at checkIndex when asked to, hides the current fragment,
     * then shows the fragment for path, creating it if needed, and commits allowing state loss.
     * For the path already current, nothing is hidden or shown, and the fragment found or created
     * for it is returned. It returns null only when there is no fragment manager.
     */
    private fun showFragment(path: String, checkIndex: Int = -1, bundle: Bundle? = null,checkTab:Boolean=true): Fragment? {
        BLog.d(
            TAG,
            " -- showFragment -- path:$path,index:$checkIndex"
        )
        if (!isSamePath(path)) {
            // navigateTo passes checkTab as false because it has already checked the tab silently.
            if (checkIndex != -1 && checkTab) {
                tabBar?.checkTab(checkIndex)
            }
            // 隐藏现有的
            hideFragment(currentPath)
            currentPath = path
            fragmentManager?.beginTransaction()?.let {
                it.setCustomAnimations(AttrIds.fadeIn, AttrIds.fadeOut)
                val tempF = getOrCreateFragment(path, it, bundle)
                BLog.d(TAG, "-- showFragment tempF -- $tempF")
                it.show(tempF)
                // 不要忘记提交事务
                it.commitAllowingStateLoss()
                return tempF
            }
        } else {
            fragmentManager?.beginTransaction()?.let {
                return getOrCreateFragment(path, it, bundle)
            }
        }
        return null
    }

    fun setupNaviTabBar(
        naviTabBar: NaviBarApi?, container: FrameLayout, fragmentManager: FragmentManager,
        naviBeanList: List<NaviTabBean>, saveInstanceState: Bundle?, tab: Class<out NaviTab>
    ): NaviTabManager {
        if (naviTabBar != null) {
            this.tabBar = naviTabBar
            containerId = container.id
            this.fragmentManager = fragmentManager
            tabIndexMap.clear()
            val cachePathList = saveInstanceState?.getSparseParcelableArray<CachePagePath>(KEY_NAVI_TAB_ARRAY)
            BLog.d(
                TAG,
                " -- Bundle cachePathList size -- " + cachePathList?.size()
            )
            // A saved but empty array counts as no cache, so default paths are built instead.
            val useCache = cachePathList?.let { it.size() != 0 } ?: false
            if (useCache) {
                // Restored stacks are keyed by position, so they match the tabs only if
                // naviBeanList keeps the order it had when the state was saved.
                pathStacks.clear()
                cachePathList?.let { pathStacks.putAll(it) }
            }
            if (naviBeanList.isNotEmpty()) {
                naviBeanList.forEachIndexed { index, naviTabBean ->
                    tabIndexMap.put(naviTabBean.tabId, index)
                    val fragment = tab.newInstance()
                    fragment.bindTabBean(naviTabBean)
                    naviTabBar.addTab(fragment)
                    if (!useCache) {
                        val defaultPath = naviTabBean.defaultPath
                        BLog.d(TAG, "defaultPath -> $defaultPath")
                        val pathList = arrayListOf<String>()
                        pathList.add(0, defaultPath)
                        pathStacks.put(index, CachePagePath(pathList))
                    }
                }
            }
            naviTabBar.addListener(object : NaviBarListener {
                override fun onTabReselected(tabId: String, index: Int) {
                    BLog.d(
                        TAG,
                        " -- itemReClick -- index:$index,tabId:$tabId"
                    )
                    // Reselecting, clicking and checking a tab all show the top of that tab's
                    // stack. They differ only in which ReportSink method the shown fragment
                    // receives.
                    pathStacks.get(index)?.cachePathList?.lastOrNull()?.let {
                        showFragment(it)?.let {
                            if (it is ReportSink) {
                                (it as? ReportSink)?.reportDuration(tabId,index)
                            }
                        }
                    }
                }

                override fun onTabClicked(tabId: String, index: Int) {
                    BLog.d(
                        TAG,
                        " -- itemDoubleClick -- index:$index,tabId:$tabId"
                    )
                    pathStacks.get(index)?.cachePathList?.lastOrNull()?.let {
                        showFragment(it)?.let {
                            if (it is ReportSink) {
                                (it as? ReportSink)?.reportStatus(tabId,index)
                            }
                        }
                    }
                }

                override fun onTabChecked(tabId:String,index:Int) {
                    BLog.d(
                        TAG,
                        " -- itemClick -- index:$index,tabId:$tabId"
                    )
                    // Only the checked event updates currentTabId and the page source state.
                    currentTabId = tabId
                    pathStacks.get(index)?.cachePathList?.lastOrNull()?.let {
                        showFragment(it)?.let {
                            if (it is ReportSink) {
                                (it as? ReportSink)?.reportCount(tabId,index)
                            }
                        }
                    }
                    reportFromType(tabId)
                }
            })
        } else {
            BLog.e(TAG, "naviTabBar is null!")
        }
        return this
    }

    /**
     * Maps the four known tab ids to their source types, and any other id, including null, counts
     * as video. The mini bar is set playing only for the fm tab while PageSourceState.enabled is
     * false.
     */
    private fun reportFromType(tabId: String?) {
        val fromType = when (tabId) {
            "home-fm" -> {
                "from_type_fm"
            }
            "home-history" -> {
                "from_type_history"
            }
            "home-mine" -> {
                "from_type_mine"
            }
            "home-search" -> {
                "from_type_search"
            }
            else -> {
                "from_type_video"
            }
        }
        PageSourceState.sourceType = fromType
        Router.getService(MiniBarPresenter::class.java)?.setPlaying(
            tabId == "home-fm" && !PageSourceState.enabled
        )
    }

    /**
     * Hides and removes the fragment tagged with path, without animation. Nothing happens when no
     * fragment manager is set or no fragment has that tag.
     */
    private fun removeFragment(path: String?) {
        fragmentManager?:return
        fragmentManager?.findFragmentByTag(path)?.let { fragment ->
            fragmentManager?.beginTransaction()?.let {
                it.setCustomAnimations(0, 0, 0, 0)
                it.hide(fragment)
                it.remove(fragment)
                // 不要忘记提交事务
                it.commitAllowingStateLoss()
            }
        }
    }

    /**
     * Uses the same lookup as removeFragment but keeps the fragment added, so showing its path
     * again reuses it with its state.
     */
    fun hideFragment(path: String?) {
        BLog.d(TAG, " -- hideFragment -- path:$path")
        fragmentManager?:return
        fragmentManager?.findFragmentByTag(path)?.let { fragment ->
            BLog.d(
                TAG,
                " -- hideFragment findFragmentByTag -- fragment:$fragment"
            )
            fragmentManager?.beginTransaction()?.let {
                BLog.d(TAG, " -- hideFragment beginTransaction -- path:$path")
                it.setCustomAnimations(0, 0, 0, 0)
                it.hide(fragment)
                // 不要忘记提交事务
                it.commitAllowingStateLoss()
            }
        }
    }

    /**
     * Returns -1 for an unknown id, which callers treat as no tab.
     */
    private fun getIndexByTabId(tabId: String): Int {
        val index = tabIndexMap.get(tabId) ?: -1
        BLog.i(
            TAG,
            "getIndexByTabId:$index,tabId:$tabId"
        )
        return index
    }

    /**
     * The tag is a route path. On a miss, the router resolves it to a class name, which is loaded
     * through this class's class loader and built with its no-arg constructor. A plain Fragment is
     * used when resolution gives nothing. The bundle is applied only to a newly built fragment,
     * never to one found by tag. The new fragment is added to the container under the tag only
     * within the given transaction, so the caller's commit makes it live.
     */
    private fun getOrCreateFragment(tag: String, transaction: FragmentTransaction, bundle: Bundle? = null): Fragment {
        var tempF: Fragment? = fragmentManager?.findFragmentByTag(tag)
        if (tempF == null) {
            BLog.d(
                TAG,
                " -- fragment not found ,so load a new fragment --"
            )
            val clazz = Router.resolveRoute(
                RouteRequest.Builder(tag).build()
            )?.clazz?.name?.let { className ->
                NaviTabManager::class.java.classLoader?.let {
                    FragmentFactory.loadFragmentClass(
                        it,
                        className
                    )
                }
            }
            tempF = clazz?.let {
                val constructor = it.getConstructor();
                constructor.newInstance()
            }
            if (tempF == null) {
                tempF = Fragment() //prevent null pointer error
            }
            if (bundle != null) {
                tempF.arguments = bundle
            }
            if (!tempF.isAdded) {
                transaction.add(containerId, tempF, tag)
                BLog.d(TAG, " -- fragment add --")
            }
        }
        BLog.d(TAG, " -- getFragment result -- $tempF")
        return tempF
    }

    /**
     * setupNaviTabBar reads this back under the same key.
     */
    fun saveState(outState: Bundle) {
        outState.putSparseParcelableArray(KEY_NAVI_TAB_ARRAY, pathStacks)
    }

    /**
     * Pushes path onto a tab's stack and shows it. A null or unknown tabId uses the checked tab,
     * or tab 0 when there is no bar.
     */
    fun navigateTo(
        path: String,
        tabId: String? = null,
        bundle: Bundle? = null,
        singleTask: Boolean = false,
        clear:Boolean =false
    ): Fragment? {
        reportFromType(tabId)
        val tabIndex = if (tabId == null) {
            -1
        } else {
            getIndexByTabId(tabId)
        }
        val currentList = if (tabIndex != -1) {
            tabBar?.checkTabSilently(tabIndex)
            pathStacks.get(tabIndex)?.cachePathList
        } else {
            pathStacks.get(tabBar?.getCheckedIndex()?:0)?.cachePathList
        }

        currentList?.let {
            // singleTask keeps one entry per path. An existing entry is either moved to the top
            // or, with clear, made the top by dropping everything above it. A path not yet in the
            // stack is pushed.
            if (singleTask) {
                BLog.d(TAG, " -- showFragment -- singleTask:true")
                var pathIndex = it.indexOf(path)
                BLog.d(
                    TAG,
                    " -- showFragment -- singleTask:true -- pathIndex:$pathIndex"
                )
                if (pathIndex != -1) {
                    BLog.d(
                        TAG,
                        " -- showFragment -- singleTask:true -- 栈内 -" + "isClear:$clear"
                    )
                    if (clear) {
                        BLog.d(
                            TAG,
                            " -- showFragment -- singleTask:true -- 栈内 - 清除pathIndex之后的元素"
                        )
                        // Example with stack [a, b, c, d] and path b: pathIndex 1 becomes 2,
                        // piledRange is [c, d] and keptRange is [a, b]. Fragments c and d are
                        // removed unless the same path also sits lower, and clearing the sublist
                        // leaves [a, b].
                        pathIndex += 1
                        if (pathIndex < it.size) {
                            BLog.d(TAG, " -- showFragment -- hideFragmentAndRemove start")
                            val piledRange = it.subList(pathIndex, it.size)
                            val keptRange = it.subList(0, pathIndex)
                            piledRange.forEach {
                                BLog.d(
                                    TAG,
                                    " -- showFragment -- hideFragmentAndRemove path:$it"
                                )
                                if (!keptRange.contains(it)) {
                                    removeFragment(it)
                                }
                            }
                            piledRange.clear()
                        }
                    } else {
                        BLog.d(TAG, " -- showFragment -- singleTask:true -- 栈内 - 移至栈顶")
                        // Example: [a, b, c] with path a becomes [b, c, a]; no fragment is
                        // removed.
                        it.add(it.removeAt(pathIndex))
                    }
                } else {
                    BLog.d(TAG, " -- showFragment -- singleTask:true -- 不在栈内")
                    it.add(path)
                }
            } else {
                BLog.d(TAG, " -- showFragment -- singleTask:false,clear:$clear")
                // Without singleTask, clear removes every fragment in the stack and leaves only
                // path. currentPath is reset when it equals path, so showFragment does not take it
                // for the current page and skip showing it.
                if(clear){
                    BLog.d(TAG, " -- showFragment -- singleTask:false -- 清除元素")
                    it.forEach {
                        removeFragment(it)
                    }
                    it.clear()
                    it.add(path)
                    if(currentPath == path) {
                        currentPath = null
                    }
                }else {
                    it.add(path)
                }
            }
        }
        tabId?.let {
            currentTabId = it
        }
        // tabIndex is passed but checkTab is false, so the bar is changed only by the
        // checkTabSilently call above.
        return showFragment(path, tabIndex, bundle, false)
    }
}
