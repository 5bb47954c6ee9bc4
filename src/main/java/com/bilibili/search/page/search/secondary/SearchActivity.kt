/*
 * Hosts the search screen. The search type and keyword come from intent extras and go into a
 * SearchViewModel built through LazyViewModel with the activity factory. SearchFragment is added
 * to the container only on a first creation. getPageName looks for a visible SearchResultFragment2
 * among the first fragment's children, and onResume passes that name to the audio mini bar. A
 * touch down outside the focused view hides the IME, and back hides the keyboard before the
 * default handling.
 */
package com.bilibili.search.page.search.secondary

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import baseui.BaseActivity
import app.util.KeyboardUtil
import app.ui2.Edge
import insets.applySystemBarPadding
import app.keyboard.KeyboardUtils
import player2.AudioMiniBarHost
import app.platform.Router
import app.search.SearchViewModel
import searchres.SearchIds
import searchres.SearchLayoutIds
import app.search4.SearchResultFragment2
import app.search.vm.LazyViewModel
import app.search.vm.ReturnCapturedFunction
import app.search.vm.ViewModelStoreProvider2
import viewmodels.createActivityFactory

class SearchActivity : BaseActivity() {

    companion object;

    private val viewModel by LazyViewModel(
        SearchViewModel::class,
        ViewModelStoreProvider2(ReturnCapturedFunction(this)),
        { createActivityFactory(this) }
    )

    private val fragmentContainer by lazy { findViewById<FrameLayout>(SearchIds.searchContainer) }

    override fun getLayoutId(): Int = SearchLayoutIds.activitySearch

    override fun getPageName(): String {
        // Only the first top-level fragment's children are checked, and a null at any step gives
        // false; with no fragments added yet, getOrNull(0) is null and the name is
        // "main.search.0.0.pv".
        val isResultFragmentVisible = supportFragmentManager.fragments.getOrNull(0)
            ?.childFragmentManager
            ?.fragments
            ?.any { it is SearchResultFragment2 && it.isVisible }
            ?: false
        return if (isResultFragmentVisible) {
            "main.search-result.0.0.pv"
        } else {
            "main.search.0.0.pv"
        }
    }

    private fun applySearchType() {
        // Without a "searchType" extra, the view model's tab type is left unchanged.
        intent?.extras?.getString("searchType")?.let { searchType ->
            viewModel.setTabType(searchType)
        }
    }

    private fun addSearchFragment() {
        val searchFragment = supportFragmentManager.fragmentFactory
            .instantiate(classLoader, SearchFragment::class.java.name)

        supportFragmentManager.beginTransaction()
            .t(SearchIds.searchContainer, searchFragment, "search_fragment")
            .j()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only ACTION_DOWN is checked, so a gesture hides the IME at most once, and the event is
        // still dispatched through super.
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
        // The keyboard is hidden before the default back handling, which may finish the activity.
        KeyboardUtils.hideSoftKeyboard(fragmentContainer)
        super.onBackPressed()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val ff = intent?.extras?.getString("keyword")
        applySearchType()
        // The search is skipped when suggestWordLive already holds a value, so a view model that
        // kept its word does not search again.
        if (!ff.isNullOrBlank() && viewModel.suggestWordLive.value == null) {
            viewModel.setSuggestWord(ff)
            viewModel.searchFromInput(this, ff, true)
        }
        // On recreation, FragmentManager restores the fragment from saved state, so adding it
        // again would give a duplicate.
        if (savedInstanceState == null) {

            addSearchFragment()
        }
        val fragmentRoot = findViewById<View>(SearchIds.searchRoot)
        // System bar padding is applied only on the left and right edges.
        applySystemBarPadding(fragmentRoot, true, Edge.LEFT, Edge.RIGHT)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent is needed because applySearchType reads intent, which would otherwise still
        // hold the launching intent's extras.
        setIntent(intent)
        // The new intent's search type is applied first, even when it carries no keyword, so the
        // search below runs with it. A missing or blank keyword starts no search.
        applySearchType()
        intent?.extras?.getString("keyword").takeIf { it.isNullOrBlank().not() }?.let { ff ->
            supportFragmentManager.findFragmentByTag("search_fragment").let {
                // If the tag is missing or the fragment is another type, this yields null and
                // setPassiveChanged is skipped.
                if (it is SearchFragment) it
                else null
            }.apply {
                this?.setPassiveChanged(true)
            }
            viewModel.clearSearchHistory()
            viewModel.setSuggestWord(ff)
            viewModel.searchFromInput(this, ff, true)
        }
    }

    override fun onResume() {
        super.onResume()
        // If no AudioMiniBarHost service is registered, no mini bar is shown.
        Router.getService(AudioMiniBarHost::class.java)?.let {
            it.showAudioMiniBarDefault(supportFragmentManager, SearchIds.miniBarContainer, getPageName())
        }
    }

}
