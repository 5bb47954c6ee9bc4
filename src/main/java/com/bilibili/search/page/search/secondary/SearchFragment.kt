/*
 * Runs the search field of the secondary search screen. Submitting clears the search history and
 * searches the trimmed text with 1 as the third argument. The search icon acts as back, and states
 * 2 and 3 show the suggest and filter pages. The keyboard is hidden on every resume.
 */
package com.bilibili.search.page.search.secondary

import android.view.KeyEvent
import android.widget.TextView
import com.bilibili.search.page.search.base.BaseSearchFragment
import app.keyboard.KeyboardUtils

class SearchFragment : BaseSearchFragment() {

    companion object;

    override fun onSearchAction(
        v: TextView?, actionId: Int, event: KeyEvent?
    ) {
        // Without an attached activity, neither the history clear nor the search runs.
        activity?.let {
            viewModel.apply {
                clearSearchHistory()
                search(it, searchEditText?.text.toString().trim(), 1, true)
            }
        }
    }

    override fun bindSearchIcon() {
        super.bindSearchIcon()
        searchIcon?.apply {
            setOnClickListener { activity?.onBackPressed() }
        }
    }

    override fun onSearchStateChanged(roundQueryState: Int) {
        super.onSearchStateChanged(roundQueryState)
        when (roundQueryState) {
            2 -> pagerAdapter?.showSuggest()
            3 -> pagerAdapter?.showFilter()
        }
    }

    override fun onResume() {
        super.onResume()
        KeyboardUtils.hideSoftKeyboard(searchEditText)
    }

}
