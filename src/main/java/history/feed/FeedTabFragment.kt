/*
 * Hosts a ViewPager2 with a single page, a HistoryMultiFeedFragment, and hides the tab strip. It
 * also wires the quit and close buttons. The feedPresenter field is replaced each time the adapter
 * creates the page, and the report callbacks act on whichever instance is current. reportStatus
 * refreshes the feed and hides its indicator, reportDuration resets its index helper, and
 * getReportBundle exposes its span count. Reselecting a tab scrolls its page to the top when that
 * page is a BaseFeedFragment.
 */
package history.feed

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.ids.resource.ResourceIds
import com.bilibili.baseUi.widget.QuitButtonView
import com.bilibili.gartera.base.BaseFeedFragment
import com.bilibili.gartera.baselib.ActivityUtil
import com.google.android.material.tabs.TabLayout
import frame.BaseFrameFragment
import report.TextProvider
import pageview.PageViewTracker

class FeedTabFragment : BaseFrameFragment(), TextProvider {

    /**
     * The instance last created as the pager's only page.
     */
    private var feedPresenter :HistoryMultiFeedFragment = HistoryMultiFeedFragment()

    private var closeButton:ImageView? = null

    override fun initExtraViews() {

    }

    override fun getReportBundle(): Bundle? {
        val bundle = Bundle()
        // A null span count is reported as "0".
        val integer = feedPresenter.spanCount ?: 0
        bundle.putString(REPORT_ROW_KEY,integer.toString())
        return bundle
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
        if (isAdapterInitialized) {
            // Looks up the reselected tab's page by the adapter's item id for that position.
            val fragment = findPageFragment(baseTabAdapter.getItemId(tab.position))
            if (fragment is BaseFeedFragment<*, *>) {
                fragment.scrollToTop(fragment.mRvList)
            }
        }
    }

    override fun reportCount(tabId: String, selectPosition: Int) {

    }

    override fun reportStatus(tabId: String, selectPosition: Int) {
        feedPresenter.refreshFeed(false)
        feedPresenter.hideIndicator()
    }

    override fun reportDuration(tabId: String, selectPosition: Int) {
        feedPresenter.resetIndexHelper()
    }

    override val pvName: String
        get() = PV_FEED_EVENT_ID

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Keeps page-view tracking in step with visibility: the page counts as visible whenever it
        // is not hidden.
        PageViewTracker.getInstance().setPageVisible(this, !hidden)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()

    }

    private fun initViews() {
        pager = view?.findViewById<ViewPager2>(ResourceIds.viewPager)
        // The tab strip is INVISIBLE, so it keeps its layout space while the pager holds only one
        // page.
        tabLayout?.visibility = View.INVISIBLE
        pager?.adapter = object : FragmentStateAdapter(this){
            override fun getItemCount(): Int {
                return  1
            }

            override fun createFragment(position: Int): Fragment {
                // Each creation replaces feedPresenter. When the state adapter recreates the page,
                // callbacks reach the new instance instead of the one built when the field was
                // initialized.
                feedPresenter = HistoryMultiFeedFragment()
                return feedPresenter
            }
        }

        view?.findViewById<QuitButtonView>(ResourceIds.quitButton)?.setTab(2)
        closeButton = view?.findViewById(ResourceIds.closeButton)
        closeButton?.setOnClickListener {
            // Closing finishes all activities and exits through ActivityUtil, rather than only
            // leaving this fragment.
            ActivityUtil.finishAllAndExit()
        }
    }

    companion object {
        /**
         * Page-view event id that pvName returns.
         */
        const val  PV_FEED_EVENT_ID= "main.keep-looking.0.0.pv"

        /**
         * Bundle key under which getReportBundle stores the span count as a string.
         */
        const val REPORT_ROW_KEY = "row_size"
    }

}
