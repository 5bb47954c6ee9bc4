/*
 * Runs one tab of the search UI on top of BaseSearchFragment. Submitting the field routes its
 * trimmed, non-empty text to the "search" URI as a "keyword" parameter. The tab's visibility
 * drives PageViewTracker and the soft keyboard, and each platform branch in onHiddenChanged
 * handles focus and the keyboard differently. The three report callbacks do nothing, and onStop
 * resets the field only when AppContext.hasStartedActivity() is true.
 */
package com.bilibili.search.page.search.primary

import android.os.Bundle
import android.view.KeyEvent
import android.widget.TextView
import app.base2.AppContext
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.baselib.RouterHelper
import com.bilibili.gartera.baselib.buildUri
import com.bilibili.search.page.search.base.BaseSearchFragment
import app.util.KeyboardUtil
import app.keyboard.hideSoftKeyboard
import app.platform2.AppConfig
import app.cache2.ReportSink
import pageview.PageViewTracker
import report.TextProvider
import tv.danmaku.android.log.BLog

/**
 * Primary search tab. Implements ReportSink with no-op reports and registers its visibility with
 * PageViewTracker.
 */
class SearchPrimaryFragment : BaseSearchFragment(), ReportSink, TextProvider {

    private val tag = "SearchPrimaryFragment"

    companion object {

        /**
         * Logs and then shows the IME for searchEditText; it is only called from a post on that
         * field, so it runs on a later UI-thread pass, after requestFocus.
         */
        private fun showKeyboardForSearch(fragment: SearchPrimaryFragment) {
            BLog.i(
                fragment.tag, "Keyboard requested to show for searchText")
            KeyboardUtil
                .setImeVisible(true, fragment.searchEditText)
        }


        /**
         * Makes the same show call without the log line; it is used on the non-primary-platform
         * path after clearSearch.
         */
        private fun showKeyboardDelayed(fragment: SearchPrimaryFragment) {
            KeyboardUtil
                .setImeVisible(true, fragment.searchEditText)
        }
    }

    override fun getReportBundle(): Bundle? = null

    override fun onSearchAction(
        v: TextView?, actionId: Int, event: KeyEvent?
    ) {
        context?.apply {
            // Trimming makes whitespace-only input empty, so nothing is routed; for example, "
            // cat " routes with keyword "cat".
            val keyword = searchEditText?.text.toString().trim()
            if (keyword.isNotEmpty()) {
                RouterHelper.routerTo(this, buildUri("search"), {
                    it.put("keyword", keyword)
                })
            }
        }
    }

    override val pvName: String
        get() = "main.search-tab.0.0.pv"

    override fun reportCount(tabId: String, count: Int) {
        // do nothing
    }

    override fun reportStatus(tabId: String, status: Int) {
        // do nothing
    }

    override fun reportDuration(tabId: String, duration: Int) {
        // do nothing
    }

    override fun bindSearchIcon() {
        super.bindSearchIcon()
        // The icon is hidden after the base binding, so the base binding cannot leave it visible.
        searchIcon?.apply { ImageUtils.setVisibleOrGone(this, false) }
    }

    override fun onEmptyQuery() {
        super.onEmptyQuery()
        viewModel.setPageState(1)
    }

    override fun onSearchStateChanged(roundQueryState: Int) {
        super.onSearchStateChanged(roundQueryState)
        // Any other state value leaves the pager as it is.
        when (roundQueryState) {
            1 -> pagerAdapter?.showHistory()
            2 -> pagerAdapter?.showResult()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // If the fragment is not added, the method returns before the tracker update and any
        // keyboard calls.
        if (!isAdded) {
            BLog.w(tag, "Fragment not attached, skipping onHiddenChanged handling")
            return
        }
        val activity = activity
        // A null activity counts as not being in multi-window mode.
        val isInMultiWindowMode = activity != null && activity.isInMultiWindowMode
        // The tracker is told the new visibility before any keyboard handling.
        PageViewTracker.getInstance().setPageVisible(this, !hidden);
        if (hidden) {
            BLog.i(tag, "Fragment hidden -> hide keyboard")
            hideSoftKeyboard(searchEditText)
        } else {
            if (AppConfig.isPrimaryPlatform()) {
                // In multi-window mode, the keyboard is not shown: focus is cleared and the IME is
                // hidden instead.
                if (!isInMultiWindowMode) {
                    searchEditText?.requestFocus()
                    // The show is posted rather than called directly, so the IME request runs
                    // after the focus request.
                    searchEditText?.post {
                        showKeyboardForSearch(this)
                    }
                } else {
                    searchEditText?.clearFocus()
                    KeyboardUtil
                        .setImeVisible(false, searchEditText)
                }
            } else {
                BLog.i(tag, "Other platform: show keyboard regardless of multi-window mode")
                // The query is cleared before the posted keyboard show, whatever the multi-window
                // state.
                clearSearch()
                searchEditText?.post {
                    showKeyboardDelayed(this)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
        // When this returns false, the query text, keyboard and focus are left untouched.
        if (AppContext.hasStartedActivity()) {
            clearSearch()
            hideSoftKeyboard(searchEditText)
            searchEditText?.clearFocus()
        }
    }
}
