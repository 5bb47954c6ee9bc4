/*
 * Runs a newer search screen that sends keywords to SearchViewModel2 as SearchEvent objects
 * instead of calling search methods. SearchRootFragment gets the launching keyword through its
 * arguments. onCreate sends a ReceiveKeyword event, and a new intent with a keyword sends three
 * events in a fixed order. The page name is always the same, and the keyboard handling matches the
 * other search activity.
 */
package com.bilibili.search.page.search.secondary

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.activity.viewModels
import activity.BaseActivity
import app.util.KeyboardUtil
import search.event.SearchEvent
import search.event.SearchPageState
import search.event.SearchSource
import search.event.SearchViewModel2
import searchres.SearchIds
import searchres.SearchLayoutIds
import app.search4.SearchRootFragment

class SearchActivityV2 : BaseActivity() {

    companion object;

    private val viewModel by viewModels<SearchViewModel2>()
    private val fragmentContainer by lazy { findViewById<FrameLayout>(SearchIds.searchContainer) }

    override fun getLayoutId(): Int = SearchLayoutIds.activitySearch

    override fun getPageName(): String {
        return "main.search-result.0.0.pv"
    }


    private fun addSearchFragment() {
        supportFragmentManager.beginTransaction()
            .replace(
                SearchIds.searchContainer,
                supportFragmentManager.fragmentFactory
                    .instantiate(classLoader, SearchRootFragment::class.java.name)
                    .apply {
                        (arguments ?: Bundle().also {
                            arguments = it
                        }).putString(
                            "keyword",
                            intent?.extras?.getString("keyword") ?: "",
                        )
                    },
                "search_fragment"
            )
            .commit()
    }


    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val currentFocus = currentFocus
            if (currentFocus != null && KeyboardUtil
                    .isTouchOutside(currentFocus, ev)
            ) {
                KeyboardUtil.setImeVisible(false, currentFocus)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onBackPressed() {
        KeyboardUtil.hideSoftKeyboard(fragmentContainer)
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On a first creation, a blank keyword sends no event; on recreation, the view model's
        // stored searchKeyword is re-sent without a blank check, and the restored fragment is not
        // replaced.
        if (savedInstanceState == null) {
            val keyword = intent?.extras?.getString("keyword")
            addSearchFragment()
            if (!keyword.isNullOrBlank()) {
                viewModel.handleIntent(SearchEvent.ReceiveKeyword(keyword = keyword))
            }
        } else {
            viewModel.handleIntent(SearchEvent.ReceiveKeyword(keyword = viewModel.searchKeyword))
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent is not called, so intent still returns the launching intent. A blank keyword
        // sends none of the three events below.
        intent?.extras?.getString("keyword").takeIf { it.isNullOrBlank().not() }?.let { ff ->
            viewModel.handleIntent(SearchEvent.KeywordChange(ff, fromScop = SearchSource.SecondarySource))
            viewModel.handleIntent(SearchEvent.InflateKeyword())
            viewModel.handleIntent(SearchEvent.ShowPage(SearchPageState.LoadedState))
        }
    }

}
