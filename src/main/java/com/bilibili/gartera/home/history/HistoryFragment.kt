/*
 * Shows the history list as the only page of a ViewPager2, with the tab strip hidden and the
 * search bar resized. Each time the adapter builds that page it stores a new HistoryPresenter in
 * historyPresenter, and the main-tab callbacks and report extras then use it. Visibility changes
 * are passed to PageVisibilityManager.
 */
package com.bilibili.gartera.home.history

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bilibili.baseUi.widget.ui.SearchBarView
import com.bilibili.gartera.base.BaseFeedFragment
import com.bilibili.gartera.base.BaseFrameFragment
import com.google.android.material.tabs.TabLayout
import lib.common.feature.home.Dimens
import lib.common.feature.home.Ids
import lib.common.feature.home.history.HistoryPresenter
import lib.common.report.PageListener
import lib.common.report.PageVisibilityManager

class HistoryFragment() : BaseFrameFragment(), PageListener {

    private var searchBar2: SearchBarView? = null

    /**
     * The presenter last created as the only page; it also drives row-size reporting, refresh and
     * deactivation from the main tab callbacks.
     */
    private var historyPresenter = HistoryPresenter()

    override fun onTabSelected(tab: TabLayout.Tab) {
        // Only a BaseFeedFragment page is told it was selected; any other fragment type is
        // ignored.
        val fragment = this.findFragmentByItemId(tabAdapter.m(tab.f()))
        (fragment as? BaseFeedFragment)?.onPageSelected()
    }

    fun initViews() {
        viewPager2 = view?.findViewById(Ids.viewPager)

        searchBar2 = view?.findViewById(Ids.searchBar)
        searchBar2?.setSearchTypeStr("search_type_history")
        searchBar2?.let {
            val searchBarParams = it.layoutParams

            searchBarParams?.let {
                // getDimension returns pixels as a float, and toInt truncates it, so 360.7 becomes
                // 360.
                searchBarParams.width = this.context?.resources?.getDimension(Dimens.searchBarWidth)?.toInt()!!
            }

            // Reassigning layoutParams makes the view lay itself out again with the new width.
            it.layoutParams = searchBarParams
        }
        // INVISIBLE keeps the tab strip's space in the layout, unlike GONE, and a single page
        // needs no tabs.
        tabLayout?.visibility = View.INVISIBLE

        // A single page that always shows the history list
        viewPager2?.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                // Any callback that reaches historyPresenter before this runs uses the instance
                // made at construction, which this pager never displays.
                historyPresenter = HistoryPresenter()
                return historyPresenter
            }

            override fun getItemCount(): Int {
                return 1
            }
        }
    }

    override fun getReportExtras(): Bundle? {
        val reportExtra = Bundle()
        val rowSize = historyPresenter.getRowSize()
        // A null row size is reported as "0", and 12 rows are reported as "12".
        reportExtra.putString("row_size", (rowSize ?: 0).toString())

        return reportExtra
    }

    override fun e1(hidden: Boolean) {
        super.e1(hidden)
        // Records the opposite of hidden, so hidden = true marks the page as not visible.
        PageVisibilityManager.getInstance().setVisibility(this, !hidden)
    }

    override fun onMainTabReselected(tabId: String, position: Int) {
        historyPresenter.refresh()
    }

    override fun onMainTabUnselected(tabId: String, position: Int) {
        historyPresenter.setActive(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initViews reads getView(), which is already set by the time onViewCreated runs.
        initViews()
    }

    override fun setupViews() {
    }

    override fun onMainTabSelected(tabId: String, position: Int) {
    }

    override fun getPvEventId(): String {
        return "main.keep-looking.0.0.pv"
    }
}
