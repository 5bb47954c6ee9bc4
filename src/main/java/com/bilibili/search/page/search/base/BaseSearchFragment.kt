/*
 * Inflates the search layout, wires the search input, clear button and icon, and passes typing to
 * the shared SearchViewModel. onViewCreated looks up the views, then calls bindSearchIcon,
 * setupSearchView and applyContainerStyle. Typed text goes through the text watcher into the view
 * model. The view model's suggest-word, toggle, page-state and play-items streams flow back to
 * update the text, the clear button and the keyboard. A passiveChanged flag lets a programmatic
 * text change skip one watcher callback, and subclasses supply onSearchAction and may override the
 * open hooks.
 */
package com.bilibili.search.page.search.base

import android.app.Activity
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleObserver

import app.graphics2.LayoutCache
import app.keyboard.hideSoftKeyboard
import app.platform.Router
import app.platform2.AppConfig
import app.search.FragmentNavigator
import app.search.SearchViewModel
import app.search.vm.LazyViewModel
import app.search.vm.ViewModelStoreProvider2
import app.search.vm.createFragmentFactory
import app.theme.BaseFragment
import app.util.KeyboardUtil
import app.util.disableActionMode
import app.util.setCursorDrawable

import com.bilibili.gartera.baselib.visibleOrGone
import com.bilibili.gartera.magicasakura.widgets.DayNightEditText
import com.bilibili.magicasakura.widgets.TintImageView

import searchres.SearchColors
import searchres.SearchIds
import searchres.SearchLayoutIds
import searchres.SearchStrings
import tv.danmaku.android.log.BLog

abstract class BaseSearchFragment : BaseFragment(), LifecycleObserver {

    /**
     * Assigned only in onViewCreated, so it is null before the view is created.
     */
    var pagerAdapter: FragmentNavigator? = null
        private set
    var searchEditText : DayNightEditText? = null
        private set
    var searchIcon: ImageView? = null
        private set
    private var clearButton: ImageView? = null
    /**
     * When true, the next onTextChanged clears it and returns early, so that one change neither
     * sets page state nor requests suggestions.
     */
    private var passiveChanged = false

    val viewModel: SearchViewModel by LazyViewModel(SearchViewModel::class, ViewModelStoreProvider2 { this }) { createFragmentFactory() }

    private val editorActionListener: TextView.OnEditorActionListener = TextView.OnEditorActionListener { v, actionId, event ->
        onSearchAction(v, actionId, event)
        // Returning true marks every editor action as consumed, so the editor's default action
        // handling does not run and onSearchAction decides what happens.
        return@OnEditorActionListener true
    }
    abstract fun onSearchAction(view: TextView?, actionId: Int, event: KeyEvent?)

    private val searchTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            BLog.i("SearchFragment", "onQueryTextChange:$s, passiveChanged:$passiveChanged")
            if (passiveChanged) {
                passiveChanged = false
                return
            }

            // Whitespace-only text counts as empty and goes to onEmptyQuery, but the raw text,
            // spaces included, is still sent as the suggest word and to loadSearchAdvise.
            if (s.isNullOrBlank()) {
                onEmptyQuery()
            } else {
                viewModel.setPageState(2)
            }
            // This feeds the suggestWordLive observer, which finds the input already holding the
            // same text and returns before calling setText.
            viewModel.setSuggestWord(s.toString())
            viewModel.loadSearchAdvise(s.toString())
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }

    open fun onEmptyQuery() {}

    open fun onSearchStateChanged(state : Int) {}

    /**
     * Lets callers arm the flag before they change the text themselves, so the watcher ignores
     * that one change.
     */
    fun updatePassiveChanged(changed: Boolean) {
        passiveChanged = changed
    }

    fun setupSearchView(savedInstanceState : Bundle?) {
        val searchView = searchEditText
        if (searchView != null) {
            // The setFocusable(int) overload exists only from API 26.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                searchView.setFocusable(View.FOCUSABLE)
            }

            searchView.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    // On focus the clear button shows only if the trimmed text is non-empty, so
                    // input of "  " keeps it hidden.
                    clearButton?.visibleOrGone = !searchEditText?.text.toString().trim().isNullOrEmpty()
                } else {
                    clearButton?.isVisible = false
                }
            }

            searchView.addTextChangedListener(searchTextWatcher)
            searchView.setOnEditorActionListener(editorActionListener)
            searchView.disableActionMode()
            searchView.setCursorDrawable()
            searchView.setHintTextColor(searchView.resources.getColor(SearchColors.searchHint))
        }

        // The IME is reopened on the input that clearSearch has just focused.
        clearButton?.setOnClickListener {
           clearSearch()
            KeyboardUtil.setImeVisible(true, searchEditText)
        }

        // 键盘弹出
        if (!viewModel.suggestWordLive.value.isNullOrBlank()) {
            // A suggest word already held by the view model arms the flag so the watcher skips the
            // next change, and in this case the keyboard is not raised.
            passiveChanged = true
        } else if (savedInstanceState == null) {
            val activity = activity
            // Only an Activity reports multi-window mode; without one the fragment is treated as
            // not in multi-window.
            val isInMultiWindow = (if (activity is Activity) activity.isInMultiWindowMode else false)
            // On a fresh start, tablets raise the keyboard only outside multi-window, while phones
            // always raise it; post runs the IME request after the focus request is handled.
            if (AppConfig.isTablet()) {
                if (!isInMultiWindow) {
                    searchEditText?.requestFocus()
                    searchEditText?.post {
                        KeyboardUtil.setImeVisible(true, searchEditText)
                    }
                }
            } else {
                searchEditText?.requestFocus()
                searchEditText?.post {
                    KeyboardUtil.setImeVisible(true, searchEditText)
                }
            }
        }

        viewModel.toggleState.observe(viewLifecycleOwner) {
            hideSoftKeyboard(view)
        }

        viewModel.suggestWordLive.observe(viewLifecycleOwner) {
            // A null or blank word hides the clear button and leaves the input text as it is.
            if (it.isNullOrBlank()) {
                clearButton?.isVisible = false
                return@observe
            } else {
                clearButton?.isVisible = true
            }

            // Equal text means the input already shows this word, so nothing is rewritten.
            if (it == searchEditText?.text?.toString()) {
                return@observe
            }

            var et = searchEditText ?: return@observe
            BLog.i("SearchFragment", "change passiveChanged")
            // setText fires the text watcher again unless passiveChanged is armed; the caret is
            // then moved to the end of the new text.
            et.setText(it)
            et.setSelection(it.length)
            hideSoftKeyboard(et)
        }

        viewModel.pageStateLive.observe(viewLifecycleOwner) {
            onSearchStateChanged(it)
        }

        // Every play-items emission drops focus and hides the keyboard.
        viewModel.playItemsLive.observe(viewLifecycleOwner) {
            searchEditText?.let { et ->
                et.clearFocus()
                hideSoftKeyboard(et)
            }
        }
    }

    /**
     * Caps the container's width at the cached constraint's maxWidth; nothing changes if the
     * params are not ConstraintLayout params, no LayoutCache service exists, or no constraints
     * load.
     */
    fun applyContainerStyle(root: View) {
        // 约束“主体内容区域”的最大宽度
        root.findViewById<LinearLayout>(SearchIds.searchContainer).let { container ->
            (container.layoutParams as? ConstraintLayout.LayoutParams)?.let { lp ->
                val cache = Router.getService(LayoutCache::class.java)
                if (cache != null) {
                    cache.loadConstraints(container.context, "SearchContainer#R.id.search_container")?.let { top ->
                        lp.matchConstraintMaxWidth = top.maxWidth
                    }
                }
            }
        }
    }

    /**
     * Emptying the text goes through the watcher, unless passiveChanged is armed, and so reaches
     * onEmptyQuery; the view model's search history is also cleared.
     */
    fun clearSearch() {
        searchEditText?.apply {
            setText("")
        }
        searchEditText?.requestFocus()
        viewModel.clearSearchHistory()
    }

    /**
     * Reads the fragment's view, so the icon is found only after onCreateView has returned.
     */
    open fun bindSearchIcon() {
        searchIcon = view?.findViewById<TintImageView>(SearchIds.searchIcon)
        searchIcon?.run {
            contentDescription = getString(SearchStrings.searchIconDescription)
        }
    }

    /**
     * Hint and text colors are read again because a configuration change can alter resource
     * values.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        searchEditText?.apply {
            setHintTextColor(resources.getColor(SearchColors.searchHint))
            setTextColor(resources.getColor(SearchColors.searchText))
        }
    }

    /**
     * Usages:
     * 多窗口等分屏操作, 键盘收起
     */
    override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean) {
        super.onMultiWindowModeChanged(isInMultiWindowMode)
        hideSoftKeyboard(searchEditText)
        searchEditText?.clearFocus()
    }

    /**
     * The keyboard is hidden each time the fragment stops.
     */
    override fun onStop() {
        super.onStop()
        hideSoftKeyboard(searchEditText)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(SearchLayoutIds.fragmentSearch, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val context = requireContext()
        // A new navigator is built on the child fragment manager each time the view is created.
        pagerAdapter = FragmentNavigator(context, childFragmentManager)

        searchEditText = view.findViewById(SearchIds.searchInput)
        clearButton = view.findViewById<ImageView>(SearchIds.clear)?.apply {
            contentDescription = getString(SearchStrings.clear)
        }

        bindSearchIcon()
        // searchEditText and clearButton must be assigned first, since setupSearchView wires only
        // views that are non-null.
        setupSearchView(savedInstanceState)
        applyContainerStyle(view)
    }

    companion object
}
