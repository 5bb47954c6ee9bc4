/*
 * Hosts the home tab pager. It seeds the tab list from the shared tab LiveData or from defaults,
 * builds a TabPagerAdapter over that list, and keeps the list in step with later tab updates.
 * Index requests from the activity-scoped HomeTabViewModel select tabs in the TabLayout. Status
 * and duration reports go to the currently selected page fragment when that page is a ReportSink.
 * Reselecting a tab whose page is a VideoFeedFragment2 asks that page to scroll or refresh.
 */
package home.main.tabs

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import app.cache2.ReportSink
import app.ids.resource.ResourceIds
import com.bilibili.baseUi.widget.QuitButtonView
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.gartera.home.video.VideoFeedFragment2
import com.google.android.material.tabs.TabLayout
import frame.BaseFrameFragment
import frame.TabPagerAdapter
import home.HomeApiManager
import homepage.viewmodel.DefaultTabs
import homepage.viewmodel.HomeTabViewModel
import pageview.PageViewTracker
import report.TextProvider

open class MainTabFragment : BaseFrameFragment(),TextProvider{

    private var topIcon: ImageView?=null
    /**
     * Takes any tabs already loaded in HomeApiManager.tabLiveData. If that leaves tabItems empty,
     * it falls back to DefaultTabs, so the pager starts with the default set.
     */
    override fun initExtraViews() {
        val list=HomeApiManager.tabLiveData.value
        if(list!=null)
        {
            tabItems.addAll(list)
        }
        if(tabItems.isEmpty())
        {
            tabItems.addAll(DefaultTabs.defaultTabs())
        }
    }

    val viewModel: HomeTabViewModel by activityViewModels()

    /**
     * Selects the tab at the posted index. An index outside the TabLayout gives a null tab, so
     * nothing is selected.
     */
    val tabSelectObserver by lazy {
        Observer<Int> {

            val tab = tabLayout?.getTabAt(it)
            tab?.select()

        }
    }
    /**
     * Routes the report only to the page at selectedPosition. The report is dropped before
     * setupPager has assigned baseTabAdapter, or when that page is missing or is not a ReportSink.
     */
    override fun reportStatus(tabId: String, status: Int) {
        if (isAdapterInitialized)
        {
            val fragment = baseTabAdapter.getItemId(selectedPosition)
            val sink = (findPageFragment(fragment) as? ReportSink)
            if (sink!=null)
            {
                sink.reportStatus(tabId,status)
            }
        }
    }

    /**
     * Uses the same routing as reportStatus: the selected page gets the duration only if it is
     * found and is a ReportSink.
     */
    override fun reportDuration(tabId: String, duration: Int) {
        if (isAdapterInitialized)
        {
            if (findPageFragment(baseTabAdapter.getItemId(selectedPosition))!=null){
                val fragment = baseTabAdapter.getItemId(selectedPosition)
                val sink =( findPageFragment(fragment) as? ReportSink)
                if (sink!=null)
                {
                    sink.reportDuration(tabId,duration)
                }
            }

        }
    }

    /**
     * Count reports are accepted and discarded.
     */
    override fun reportCount(tabId: String, count: Int) {

    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Visibility is the inverse of hidden, so the page view tracker sees the fragment as
        // visible again once it is unhidden.
        PageViewTracker.getInstance().setPageVisible(this, !hidden);
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers are registered before the adapter is built. LiveData dispatches only once
        // the view lifecycle has started, so the first notifyDataSetChanged arrives after
        // setupPager has set baseTabAdapter.
        observeTabs()
        setupPager()
    }

    private fun observeTabs() {
        val liveTabs = HomeApiManager.tabLiveData
        liveTabs.observe(viewLifecycleOwner) { data ->
            val entries = data?.asSequence()?.filterNotNull()?.toList()
            // A null list, an empty list or a list holding only nulls keeps the current tabs, so
            // the initial or default set survives an empty update. The adapter is notified either
            // way.
            if (!entries.isNullOrEmpty()) {
                tabItems.apply {
                    clear()
                    addAll(data!!)
                }
            }
            baseTabAdapter.notifyDataSetChanged()
        }
        viewModel.scrollToIndexLiveData.observe(viewLifecycleOwner, tabSelectObserver)
    }

    private fun setupPager() {
        pager?.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        // The adapter is built from tabItems, which the tab observer clears and refills before
        // each notifyDataSetChanged.
        baseTabAdapter = TabPagerAdapter(this, tabItems)
        pager?.adapter = baseTabAdapter
        view?.findViewById<QuitButtonView?>(ResourceIds.quitButton)?.setTab(0)
        // Tapping the top icon finishes all activities and exits.
        topIcon = view?.findViewById<ImageView?>(ResourceIds.topIcon).apply {
            this?.setOnClickListener(::onIconClick)
        }
    }

    private fun onIconClick(view: View) = ActivityUtil.finishAllAndExit()

    override fun onTabReselected(tab: TabLayout.Tab) {
        if (isAdapterInitialized)
        {
            // Looks up the reselected page through the adapter's item id for that position. Only
            // video feed pages react.
            val fragment = findPageFragment(baseTabAdapter.getItemId(tab.position))
            (fragment as? VideoFeedFragment2)?.scrollOrRefresh()
        }
    }
    // fragment pv event id
    override val pvName: String
        get() = "main.video-type.0.0.pv"

    /**
     * Returning null means the page view carries no extras.
     */
    override fun getReportBundle(): Bundle? {
      return null
    }

}
