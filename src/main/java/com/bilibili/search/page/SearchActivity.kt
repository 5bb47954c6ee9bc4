/*
 * Runs the search screen. It reads a keyword and a search type from the launching intent into a
 * SearchViewModel, starts a search, and adds the search fragment to the content container. The
 * search type is always applied before any keyword is searched, both in onCreate and in
 * onNewIntent. On each resume it reports a page view, and the page name depends on whether a
 * result fragment is currently visible.
 */
package com.bilibili.search.page

import android.content.res.Configuration
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import app.modules.base.ui.page.activity.BaseSearchActivity
import app.modules.base.ui.view.SlideDirection
import app.modules.base.ui.view.ViewAnimationHelper
import app.modules.report.api.PvReporter
import app.modules.search.SearchLayoutIds
import app.modules.search.SearchViewIds
import app.modules.search.lifecycle.ActivityOwner
import app.modules.search.lifecycle.ViewModelDelegate
import app.modules.search.lifecycle.ViewModelFactories
import app.modules.search.lifecycle.ViewModelStoreProvider
import app.modules.search.ui.main.SearchFragment
import app.modules.search.ui.main.SearchResultFragment
import app.modules.search.ui.main.SearchViewModel
import app.modules.search.util.SearchViewUtils
import app.modules.service.locator.RouterUtils

class SearchActivity: BaseSearchActivity() {
    /**
     * Resolved on first access, so it must not be read before the layout holding this id is
     * inflated.
     */
    val rootLayout: FrameLayout by lazy {
        findViewById(SearchViewIds.fl_search_content)
    }

    /**
     * Created on first access from a store tied to this activity, with the lambda supplying the
     * factory.
     */
    val viewModel: SearchViewModel by ViewModelDelegate(SearchViewModel::class,
        ViewModelStoreProvider(ActivityOwner(this)), {
        ViewModelFactories.create(this)
    })

    override fun getLayoutId(): Int {
        return SearchLayoutIds.activity_search
    }

    // The result page name is reported while a visible result fragment is nested in the first fragment
    override fun getPageName(): String {
        return if (supportFragmentManager.fragments.getOrNull(0)?.N()?.fragments?.any { it is SearchResultFragment && it.isResultVisible() } == true) {
            "main.search-result.0.0.pv"
        } else {
            "main.search.0.0.pv"
        }
    }

    /**
     * A missing intent, missing extras or missing searchType entry leaves the current type
     * unchanged.
     */
    fun readSearchTypeFromIntent() {
        intent?.extras?.getString("searchType")?.let { searchType ->
            viewModel.setSearchType(searchType)
        }
    }

    fun addSearchFragment() {
        val transaction = supportFragmentManager.l()
        // The tag "search_fragment" is how onNewIntent finds this fragment again.
        transaction.t(SearchViewIds.fl_search_content, supportFragmentManager.fragmentFactory.instantiate(classLoader, SearchFragment::class.java.name), "search_fragment")
        transaction.j()
    }

    override fun onBackPressed() {
        // The keyboard is hidden before the default back handling runs.
        SearchViewUtils.hideKeyboard(rootLayout)

        super.onBackPressed()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val keyword = intent?.extras?.getString("keyword")
        readSearchTypeFromIntent()
        // Searches only when the view model holds no keyword yet, so a keyword it already holds is
        // not searched again. For example, "cat" with an empty view model is set and searched.
        if (!keyword.isNullOrBlank() && viewModel.getKeyword().value == null) {
            viewModel.setKeyword(keyword)
            viewModel.search(this, keyword, true)
        }
        // After recreation the fragment manager restores the fragment, so adding it again would
        // create a duplicate.
        if (savedInstanceState == null) {
            addSearchFragment()
        }
        val searchRoot = findViewById<View>(SearchViewIds.fl_search_root)
        ViewAnimationHelper.setup(searchRoot, true, SlideDirection.LEFT, SlideDirection.RIGHT)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replacing the stored intent lets readSearchTypeFromIntent read the new extras instead of
        // the launch ones.
        setIntent(intent)
        // The search type is read first, so a keyword below is searched with it. A missing or
        // blank keyword leaves the current search untouched.
        readSearchTypeFromIntent()
        intent?.extras?.getString("keyword")?.takeIf { it.isNotBlank() }?.let {
            // If no fragment carries the tag, the search still runs without switching the view.
            val fragment = supportFragmentManager.h0("search_fragment") as? SearchFragment
            fragment?.showResult(true)
            // State is reset before the new keyword is set and searched.
            viewModel.reset()
            viewModel.setKeyword(it)
            viewModel.search(this, it, true)
        }
    }

    override fun onResume() {
        super.onResume()
        // A missing service gives null, which skips the report.
        val reporter = RouterUtils.getService(PvReporter::class.java) as PvReporter?
        reporter?.let {
            it.report(supportFragmentManager, SearchViewIds.report_container, getPageName())
        }
    }
}
