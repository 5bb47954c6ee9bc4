/*
 * Fetches the server tab list through HomeApiManager, drops null entries and publishes the result.
 * HomeApiManager.tabLiveData is updated on every non-empty response, while the JSON copy in
 * TabConfigStore and tabItems change only when the serialized list differs from the stored one.
 */
package homepage.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.network4.ResponseCallback
import com.bilibili.gartera.baselib.TabConfigStore
import com.bilibili.gartera.homepage.bean.TabItemInfo
import com.bilibili.gartera.homepage.bean.TabResultResponse
import com.alibaba.fastjson.JSON
import home.HomeApiManager

/**
 * 从服务端空降面板下方的 tab
 */
class TabListViewModel : ViewModel() {

    private val repositoryLazy = lazy { TabConfigStore() }
    private val repository: TabConfigStore
        get() = repositoryLazy.value

    // 过滤过的tabs
    var tabItems = MutableLiveData<List<TabItemInfo>>()

    // 监听接口结果
    private val tabResultCallback = object : ResponseCallback<TabResultResponse?>() {
        override fun onError(e: Throwable?) {
            e?.printStackTrace()
        }

        override fun onDataSuccess(response: TabResultResponse?) {
            response?.items?.let {
                // An empty or all-null item list leaves every stored value and LiveData untouched.
                if (it.isEmpty()) return
                // 过滤空数据
                val filteredTabs =
                    it.filterNotNull().toList()
                val newValue = filteredTabs.toList()
                if (newValue.isNotEmpty()) {
                    val newTabConfig = JSON.toJSONString(filteredTabs)
                    val oldTabConfig = repository.getVideoTab()
                    HomeApiManager.tabLiveData.postValue(filteredTabs)
                    // The check compares fastjson output, so the same tabs in a new order count as
                    // a change and are saved.
                    if (newTabConfig != oldTabConfig) {
                        repository.setVideoTab(newTabConfig!!)
                        tabItems.postValue(DefaultTabs.normalizeTabs(filteredTabs.toMutableList()))
                    }
                }
            }
        }
    }

    /**
     * Nothing reaches tabItems until this is called; the lifecycleOwner is passed to fetchTabs
     * together with the shared callback.
     */
    fun observeTabs(lifecycleOwner: LifecycleOwner) {
        HomeApiManager.fetchTabs(
            lifecycleOwner,
            tabResultCallback,
        )
    }
}
