/*
 * Shows the user's followed uploaders as a paged grid that can be filtered by typed keyword and
 * switched between two sort orders. Text edits, the IME action, the clear button, the sort button
 * and emissions from a shared boolean LiveData all change state in FollowUpViewModel and then call
 * onRetry. onRetry scrolls to the top and refreshes the paging adapter, and new PagingData from
 * the view model is submitted to that adapter. A data observer on the adapter clears the
 * SearchUpListAdapter.sEnabled flag once the RecyclerView is out of layout; the sort button sets
 * that flag again.
 */
package com.bilibili.gartera.follow

import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.dialog.BaseListFragment
import com.bilibili.baseUi.up.SearchUpItemData
import com.bilibili.gartera.baselib.BooleanLiveDataHolder
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.baselib.PlayReporter
import com.bilibili.gartera.baselib.RouterHelper
import com.bilibili.gartera.baselib.buildUri
import com.bilibili.gartera.magicasakura.widgets.DayNightEditText
import com.bilibili.magicasakura.widgets.TintTextView
import decoration.ItemOffsetDecoration
import up.follow.paging.FollowUpViewModel
import frame.EventReporter
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import com.bilibili.live.data.model.LiveStatus
import androidx.paging.PagingDataAdapter
import resource.Colors
import resource.Dimens
import app.ids.resource.LayoutIds
import app.ids.resource.ResourceIds
import resource.Strings
import app.qrlogin.ScreenSizeClassifier
import app.qrlogin.resolveColor
import ui.searchup.SearchUpListAdapter
import ui.searchup.SearchUpViewHolder
import tv.danmaku.android.log.BLog
import app.util.KeyboardUtil
import app.util.PageSourceState
import app.util.disableActionMode
import app.util.setCursorDrawable

class AllFollowActivity :
    BaseListFragment<SearchUpItemData, SearchUpViewHolder>() {
    /**
     * Holds the keyword and orderType that each paging refresh reads.
     */
    private val viewModel by viewModels<FollowUpViewModel>()
    private val logTag = "bths.followActivity"
    private var editToggle: TintTextView? = null
    private var searchInput: DayNightEditText? = null

    override fun getLayoutId(): Int = LayoutIds.allFollowActivity

    private var clearButton: ImageView? = null
    private var emptyStateGroup: Group? = null

    /**
     * Runs on every edit, including programmatic setText calls, so each keystroke starts a new
     * refresh.
     */
    private val queryWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            BLog.i(logTag, "onQueryTextChange:$s")
            viewModel.keyword = s.toString()
            // An empty query shows the general empty hint and a non-empty one shows the no-results
            // text, so the empty view matches the current query.
            emptyView?.text = getString(
                if (s.isNullOrEmpty()) Strings.emptyHint else Strings.noSearchResult
            )
            emptyStateGroup?.let {
                ImageUtils.setVisibleOrGone(it, s.isNullOrEmpty())
            }
            // The clear button appears only while the field has focus and holds non-blank text; "
            // " counts as blank after trim.
            clearButton?.let {
                ImageUtils.setVisibleOrGone(
                    it,
                    searchInput?.hasFocus() == true && s?.toString()?.trim()?.isNotEmpty() == true
                )
            }
            onRetry()
        }
    }

    /**
     * Must run after the views are looked up in onCreate, because every binding is skipped while
     * its view is still null.
     */
    private fun bindListeners() {
        searchInput?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                it.focusable = View.FOCUSABLE
            }
            // Mirrors the visibility rule in the text watcher, so focusing a field that already
            // has text brings the clear button back.
            it.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    clearButton?.let {
                        ImageUtils.setVisibleOrGone(
                            it,
                            searchInput?.text.toString().trim().isNotEmpty()
                        )
                    }
                } else {
                    clearButton?.visibility = View.GONE
                }
            }
            it.addTextChangedListener(queryWatcher)
            it.setOnEditorActionListener(editorActionListener)
            it.disableActionMode()
            it.setCursorDrawable()
            it.setHintTextColor(resolveColor(this, Colors.searchHintColor))
        }
        // setText("") fires the watcher first, which stores an empty keyword and refreshes. The
        // keyword is then set to null, and focus and the keyboard return so the user can type
        // again.
        clearButton?.setOnClickListener {
            searchInput?.setText("")
            searchInput?.requestFocus()

            viewModel.keyword = null
            KeyboardUtil.setImeVisible(true, searchInput)
        }
    }

    /**
     * Handles any IME action id the same way: it re-reads the field, refreshes, and returns true
     * so the action is consumed.
     */
    private val editorActionListener = TextView.OnEditorActionListener { v, actionId, event ->
        viewModel.keyword = searchInput?.text?.toString()
        onRetry()
        // hide keyboard
        searchInput?.apply {
            clearFocus()
            KeyboardUtil.hideSoftKeyboard(this)
        }
        true
    }

    /**
     * Reacts only to full and range changes. Each one defers requestLayoutSafely to the next
     * animation frame so it does not run inside the adapter's own dispatch.
     */
    private val scrollObserver by lazy {
        object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                recyclerView?.postOnAnimation {
                    requestLayoutSafely()
                }
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                super.onItemRangeChanged(positionStart, itemCount)
                recyclerView?.postOnAnimation {
                    requestLayoutSafely()
                }
            }
        }
    }

    /**
     * Refreshes the list on any emission from the shared state LiveData, whatever the Boolean
     * value is.
     */
    private val changeObserver by lazy {
        Observer<Boolean> {
            onRetry()
        }
    }

    /**
     * Retries on the next animation frame while the RecyclerView is computing or in layout.
     */
    private fun requestLayoutSafely() {
        val rv = recyclerView ?: return
        if (rv.isComputingLayout) {
            rv.postOnAnimation { requestLayoutSafely() }
        } else if (rv.isInLayout) {
            rv.postOnAnimation { requestLayoutSafely() }
        } else {
            // Reached only once no layout pass is running. It clears the flag that the sort button
            // set before its refresh.
            SearchUpListAdapter.sEnabled = false
        }
    }

    private var upListAdapter: SearchUpListAdapter? = null

    /**
     * Keeps the adapter in upListAdapter so that onRetry, shouldShowRetry and the paging collector
     * can reach it.
     */
    override fun createAdapter(): PagingDataAdapter<SearchUpItemData, SearchUpViewHolder> {
        upListAdapter = SearchUpListAdapter()
        // 点击事件
        upListAdapter?.onItemClickListener = { data, position, openLive ->
            if (openLive == true && data?.liveExt != null && data.liveExt?.status == LiveStatus.living.value) {
                // The live room opens only when the item has live data with the living status. A
                // missing liveId is sent as 0.
                EventReporter.reportUpLiveClick()
                PlayReporter.reportRoom(
                    this, data.liveExt?.liveId ?: 0, "main.all-follow.up-live.0.click",
                    PageSourceState.sourceType
                )
            } else {
                EventReporter.reportUpSpaceClick()
                // Any other click, including when the live status is not living, opens the user
                // page with the item's mid as vmid.
                RouterHelper.routerTo(this, buildUri("user"), {
                    it.put("vmid", data?.mid.toString())
                })
            }
        }
        return upListAdapter as SearchUpListAdapter
    }

    override fun getEmptyViewId(): Int = ResourceIds.emptyView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        editToggle = findViewById<TintTextView>(ResourceIds.sortButton)
            ?.apply { this.setOnClickListener(this@AllFollowActivity) }
        clearButton = findViewById(ResourceIds.clearButton)
        searchInput = findViewById(ResourceIds.searchInput)
        emptyStateGroup = findViewById(ResourceIds.emptyStateGroup)
        findViewById<ImageView>(ResourceIds.backButton)
            .setOnClickListener(this)

        bindListeners()

        // Removing the decoration before adding it keeps a second onCreate from stacking the
        // bottom spacing twice. The observer is registered only if an adapter is already attached.
        recyclerView?.let {
            it.removeItemDecoration(spacingDecoration)
            it.addItemDecoration(spacingDecoration)
            it.adapter?.registerAdapterDataObserver(scrollObserver)
        }
    }

    private val spacingDecoration by lazy {
        ItemOffsetDecoration(
            bottom = resources.getDimensionPixelSize(Dimens.listSpacing)
        )
    }

    /**
     * Both subscriptions are tied to this lifecycle. collectLatest drops an unfinished submitData
     * when newer PagingData arrives.
     */
    override fun registerStateListener() {
        super.registerStateListener()
        BooleanLiveDataHolder.getStateLiveData().observe(this, changeObserver)
        lifecycleScope.launch{
            viewModel.getPagingData().collectLatest {
                upListAdapter?.submitData(it)
            }
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            ResourceIds.backButton -> {
                finish()
            }
            ResourceIds.sortButton -> {
                // Toggles orderType between 0 and 1, but reports different codes. Going from 0 to
                // 1 reports 1, and going from 1 to 0 reports 2.
                val orderType = if(viewModel.orderType == 0) {
                    editToggle?.text = getString(Strings.orderTypeRecent)
                    viewModel.orderType = 1
                    1
                } else {
                    editToggle?.text = getString(Strings.orderTypeDefault)
                    viewModel.orderType = 0
                    2
                }
                EventReporter.reportFollowSortClick(orderType)

                // Sets the flag before the refresh, clears the keyword and drops focus, so the
                // re-sorted list is unfiltered.
                SearchUpListAdapter.sEnabled = true
                viewModel.keyword = null
                searchInput?.clearFocus()
                onRetry()
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Posted, so the layout manager is rebuilt after the configuration change is handled. The
        // column count is read again for the new screen size.
        recyclerView?.post {
            recyclerView?.layoutManager = createLayoutManager()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(this, ScreenSizeClassifier.getColumnCount(this))
    }

    override fun bindViewHolder(viewHolder: RecyclerView.ViewHolder) {
    }

    override fun onRetry() {
        // GridLayoutManager extends LinearLayoutManager, so the grid from createLayoutManager also
        // jumps back to the first item before the refresh.
        if (recyclerView?.layoutManager is LinearLayoutManager) {
            (recyclerView?.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(0, 0)
        }
        upListAdapter?.refresh()
    }

    override fun getRecyclerViewId(): Int {
        return ResourceIds.recyclerView
    }

    override fun shouldShowRetry(): Boolean {
        // Elvis binds tighter than the comparison here. A missing adapter counts as 0 items, so
        // this returns false; for example, 3 items return true.
        return upListAdapter?.itemCount ?: 0 > 0
    }
}
