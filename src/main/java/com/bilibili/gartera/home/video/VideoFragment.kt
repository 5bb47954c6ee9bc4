/*
 * Shows video tabs in a ViewPager2. The tab list comes from an activity-scoped VideoViewModel,
 * then the launch intent's videoTabs JSON, then TabSource defaults, in that order. onViewCreated
 * must get the view model before anything reads tabItems2, because the lazy list checks it only on
 * first access. Later view-model updates replace the list's contents in place before
 * tabAdapter.r() is called. Tab selection and main-tab reselection are forwarded to the current
 * page's fragment.
 */
package com.bilibili.gartera.home.video

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.widget.ViewPager2
import android.view.View
import android.os.Bundle
import com.alibaba.fastjson.JSON
import com.bilibili.gartera.base.BaseFrameFragment
import com.bilibili.gartera.home.model.TabItemInfo
import com.google.android.material.tabs.TabLayout
import lib.common.account.manager.AccountHelper
import lib.common.account.manager.event.AccountEvent
import lib.common.account.manager.event.AccountListener
import lib.common.feature.base.TabPagerAdapter
import lib.common.feature.base.VideoViewModelFactory
import lib.common.feature.video.source.TabSource
import lib.common.feature.video.tab.TabRefreshable
import lib.common.feature.video.viewmodel.VideoViewModel
import lib.common.feature.video.viewmodel.mapper.TabMapper
import lib.common.report.PageListener
import lib.common.report.PageVisibilityManager

open class VideoFragment() : BaseFrameFragment(), AccountListener, PageListener {

    /**
     * Scoped to the activity, so it can still hold tabs when this fragment is recreated; it is
     * assigned in onViewCreated.
     */
    private var viewModel: VideoViewModel? = null

    // Empty when the view model already holds tabs; otherwise the tabs passed in the
    // launch intent, falling back to the default tabs when they are missing or invalid.
    private val tabItems2: MutableList<TabItemInfo> by lazy {
        // Only a non-empty tab list counts, so a null view model or a null value falls through to
        // the intent.
        val vmHasData = viewModel?.getCurrentTabs()?.value?.isNotEmpty() == true
        if (vmHasData) {
            mutableListOf()
        } else {
            val intent = activity?.intent
            
            val tabsJson = intent?.getStringExtra("videoTabs")
            // A parse error becomes null, so a missing extra and malformed JSON both end in the
            // default tabs.
            val array = try { JSON.parseArray(tabsJson) } catch (e: Exception) { null }
            if (array.isNullOrEmpty()) {
                loadDefaultTabs()
            } else {
                try {
                    val tabItems: MutableList<TabItemInfo> = mutableListOf()
                    // Each element is serialized again and parsed as a TabItemInfo; if any one
                    // element fails, the whole intent list is dropped for the defaults.
                    array.forEach { tabItems.add(JSON.parseObject(JSON.toJSONString(it), TabItemInfo::class.java)) }
                    tabItems
                } catch (e: Exception) {
                    loadDefaultTabs()
                }
            }
        }
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        // Only a VideoFeedFragment2 page is told it was selected; any other fragment type is
        // ignored.
        val fragment = this.findFragmentByItemId(tabAdapter.m(tab.f()))
        (fragment as? VideoFeedFragment2)?.onFeedSelected()
    }

    private fun loadDefaultTabs(): MutableList<TabItemInfo> {
        val json = TabSource().readTabsJson()
        // The parsed entries go through TabMapper.mapTabs. Exceptions here are not caught, unlike
        // on the intent path.
        return TabMapper.mapTabs(JSON.parseArray(json, TabItemInfo::class.java))
    }
    private fun observeTabs() {
        viewModel?.getTabUpdates()?.observe(viewLifecycleOwner, Observer {
            // Null entries are dropped. An update of [null] becomes empty, so the current tabs are
            // kept.
            val mapped = it?.asSequence()
                ?.filterNotNull()
                ?.toList()
            if (!mapped.isNullOrEmpty()) {
                // Clearing and adding keeps the same list object that the adapter and setupTabs
                // received.
                tabItems2.clear()
                tabItems2.addAll(mapped)
            }
            // Runs on every emission, including ones that left the list unchanged.
            tabAdapter.r()
        })
    }

    private fun setupPager2() {
        // Leaves page retention to ViewPager2's default caching instead of a fixed count of
        // neighbour pages.
        viewPager2?.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        tabAdapter = TabPagerAdapter(this, tabItems2)
        viewPager2?.adapter = tabAdapter
    }

    override fun setupViews() {
    }

    override fun Z0() {
        super.Z0()

        // Drops both account subscriptions made in onViewCreated.
        AccountHelper.getInstance(context).unsubscribe(this, AccountEvent.SIGN_IN, AccountEvent.SIGN_OUT)
    }

    override fun c1() {
        super.c1()

        // Only the sign-in subscription is dropped here.
        AccountHelper.getInstance(context).unsubscribe(this, AccountEvent.SIGN_IN)
    }

    /**
     * Account events arrive here but have no effect.
     */
    override fun onAccountEvent(event: AccountEvent?) {


    }
    
    override fun getPvEventId(): String {
        return "main.video-type.0.0.pv"
    }

    override fun e1(hidden: Boolean) {
        super.e1(hidden)
        PageVisibilityManager.getInstance().setVisibility(this, !hidden)
    }
    override fun onMainTabReselected(tabId: String, position: Int) {
        // The current page's fragment is asked to refresh only when it exists and implements
        // TabRefreshable.
        if (this.findFragmentByItemId(tabAdapter.m(getCurrentTab())) != null){
            val fragment = this.findFragmentByItemId(tabAdapter.m(getCurrentTab()))
            (fragment as? TabRefreshable)?.onMainTabReselected(tabId, position)
        }
    }

    override fun onMainTabSelected(tabId: String, position: Int) {

    }

    override fun onMainTabUnselected(tabId: String, position: Int) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Activity scope gives sibling fragments and recreated instances of this fragment the same
        // view model.
        viewModel = ViewModelProviders.of(requireActivity(), VideoViewModelFactory())
            .get(VideoViewModel::class.java)

        AccountHelper.getInstance(context).subscribe(this, AccountEvent.SIGN_IN, AccountEvent.SIGN_OUT)


        // The view model is already set at this point, which the lazy tabItems2 needs. setupPager2
        // and setupTabs both work on that one list.
        observeTabs()
        setupPager2()
        setupTabs(tabItems2)
    }

    override fun getReportExtras(): Bundle? {
        // This page adds no extra report fields.
        return null;
    }
}
