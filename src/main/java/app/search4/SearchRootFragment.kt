/*
 * A search screen fragment that passes user actions from the search box, suggestion list and
 * result tabs to a view model shared with the host activity, and redraws itself from that view
 * model's state flow. onViewCreated binds the views first and then runs each setup step against
 * the stored references. Outgoing events all go through handleIntent. Incoming states are handled
 * one at a time in handleUiState, which edits the view model's tabs and suggestions lists in place
 * and then tells the matching adapter which ranges changed. Keyboard visibility, taken from window
 * insets, decides whether typing asks for suggestions.
 */
package app.search4

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.util.KeyboardUtil
import app.util.disableActionMode
import app.util.setCursorDrawable
import app.qrlogin.dpToPx
import app.search2.SearchAdviseAdapter
import app.search2.SearchPagerAdapter
import app.search.vm.SearchReporter
import app.theme.BaseFragment
import neuron.EventReporter
import com.bilibili.baseUi.widget.tablayout.BaseTabLayout
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.gartera.magicasakura.widgets.DayNightEditText
import com.bilibili.magicasakura.widgets.TintImageView
import com.bilibili.magicasakura.widgets.TintTextView
import com.bilibili.search.net.entity.SearchAdviseData
import com.bilibili.search.net.entity.TabBean
import com.google.android.material.tabs.TabLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import com.google.android.material.tabs.TabLayoutMediator
import search.event.SearchEvent
import search.event.SearchEvent2
import search.event.SearchPageState
import search.event.SearchSource
import search.event.SearchViewModel2
import searchres.SearchColors
import searchres.SearchIds
import searchres.SearchLayoutIds
import searchres.SearchStrings
import tv.danmaku.android.log.BLog

class SearchRootFragment : BaseFragment() {

    /**
     * The view model is owned by the activity, so it outlives this fragment's view and is shared
     * with anything else the activity scopes the same way. It can only be resolved while the
     * fragment is attached, because requireActivity throws otherwise.
     */
    private val viewModel by viewModels<SearchViewModel2>(
        ownerProducer = { requireActivity() },
        factoryProducer = { requireActivity().defaultViewModelProviderFactory }
    )
    /**
     * Updated by the insets listener. Typed text sends a suggestion query only while this is true.
     */
    private var keyboardVisible = false
    /**
     * Position of the last tab reported through SelectTab, kept across recreation by the Bundle
     * key "tab_selected_pos". handleUiState refills the tabs only while this is 0.
     */
    private var selectedTab = 0
    /**
     * Set after the tabs are refilled, so that onTabSelected skips exactly one selection of
     * position 0 and then clears the flag.
     */
    private var resultsReady = false
    private var historyGroup: Group? = null
    private var suggestGroup: Group? = null
    private var searchInput: DayNightEditText? = null
    private var clearButton: TintImageView? = null
    private var tabLayout: BaseTabLayout? = null
    private var viewPager: ViewPager2? = null
    private var suggestList: RecyclerView? = null
    /**
     * The pager adapter. handleUiState notifies it of the ranges it changes in viewModel.tabs.
     */
    private var suggestAdapter: SearchPagerAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(SearchLayoutIds.searchRoot, container, false)
    }

    override fun onSaveInstanceState(outstate: Bundle) {
        super.onSaveInstanceState(outstate)
        // The key must match the one read back in onViewCreated.
        outstate.putInt("tab_selected_pos", selectedTab)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no saved state, the first tab is assumed.
        selectedTab =
            if (savedInstanceState != null) savedInstanceState.getInt("tab_selected_pos") else 0
        // The order matters. Every setup step reads the fields filled here. The pager's adapter is
        // set before setupTabs attaches the mediator, which requires an adapter. Observation
        // starts only after all views are ready.
        bindViews(view)
        setupSearchInput()
        setupViewPager(savedInstanceState)
        setupTabs(viewModel.tabs)
        setupSuggestList()
        observeState()

        // Seeds the flag from the current state, because the listener below only runs when insets
        // are next dispatched.
        keyboardVisible = KeyboardUtil.isKeyboardShown(view)
        // The listener returns the insets unchanged, so it only observes them and does not consume
        // them.
        activity?.window?.decorView?.let { decorView ->
            ViewCompat.setOnApplyWindowInsetsListener(decorView) { _, windowInsets ->
                keyboardVisible = windowInsets.isVisible(WindowInsetsCompat.Type.ime())
                BLog.d("bths.search.SearchRoot", "keyboard isVisible:" + keyboardVisible)
                windowInsets
            }
        }

        // These two intents are sent after observeState, so any states they cause reach
        // handleUiState.
        viewModel.handleIntent(SearchEvent.InflateKeyword(true))
        viewModel.handleIntent(SearchEvent.ShowPage(SearchPageState.LoadedState))
    }

    private fun bindViews(root: View) {
        historyGroup = root.findViewById(SearchIds.historyGroup)
        suggestGroup = root.findViewById(SearchIds.suggestGroup)
        // The back view goes through the activity's back handling rather than closing only this
        // fragment.
        root.findViewById<TintImageView?>(SearchIds.back)?.let { backView ->
            backView.setOnClickListener { requireActivity().onBackPressed() }
            backView.contentDescription = getString(SearchStrings.back)
        }
        clearButton = root.findViewById<TintImageView?>(SearchIds.clear)?.apply {
            // The clear button does not edit the text itself. The field is emptied and refocused
            // in handleUiState when an Idle state arrives.
            setOnClickListener { viewModel.handleIntent(SearchEvent.IdleEvent) }
            contentDescription = getString(SearchStrings.clear)
        }
        searchInput = root.findViewById(SearchIds.searchInput)
        tabLayout = root.findViewById(SearchIds.tabLayout)
        viewPager = root.findViewById(SearchIds.viewPager)
        suggestList = root.findViewById(SearchIds.suggestList)
    }

    private fun setupSearchInput() {
        searchInput?.let { input ->
            input.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    before: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    BLog.i("bths.search.SearchRoot", "onTextChanged:" + charSequence + ", ")
                    // A null sequence is treated as empty text.
                    val text = charSequence?.toString().orEmpty()
                    clearButton?.setVisibility(if (text.isNotEmpty()) View.VISIBLE else View.GONE)
                    // Example: typing "ab" with the keyboard shown sends ErrorState, which swaps
                    // history for suggestions in handleUiState, and then QueryChanged("ab"). With
                    // the keyboard hidden, nothing is sent. Empty text always sends LoadedState.
                    if (text.isNotEmpty()) {
                        if (keyboardVisible) {
                            viewModel.handleIntent(SearchEvent.ShowPage(SearchPageState.ErrorState))
                            viewModel.handleIntent(SearchEvent.QueryChanged(text))
                        }
                    } else {
                        viewModel.handleIntent(SearchEvent.ShowPage(SearchPageState.LoadedState))
                    }
                }

                override fun afterTextChanged(editable: Editable?) {
                }
            })
            input.setOnEditorActionListener { _: TextView?, _: Int, event: KeyEvent? ->
                // The key-down half of an Enter press is swallowed; the search runs on the rest.
                if (event != null) {
                    val isEnter = event.keyCode == KeyEvent.KEYCODE_ENTER ||
                        event.keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER
                    if (isEnter && event.action == KeyEvent.ACTION_DOWN) {
                        return@setOnEditorActionListener true
                    }
                }
                // The trimmed text is sent as a PrimarySource keyword, followed by InflateKeyword
                // and LoadedState. The suggestion click runs the same sequence with
                // SecondarySource. Returning true marks the action as handled.
                val keyword = searchInput?.text.toString().trim()
                viewModel.handleIntent(
                    SearchEvent.KeywordChange(
                        keyword = keyword,
                        fromScop = SearchSource.PrimarySource
                    )
                )
                viewModel.handleIntent(SearchEvent.InflateKeyword())
                viewModel.handleIntent(SearchEvent.ShowPage(SearchPageState.LoadedState))
                true
            }
            input.disableActionMode()
            input.setCursorDrawable()
            // Only gaining focus is reported; losing focus does nothing.
            input.setOnFocusChangeListener { _: View?, hasFocus: Boolean ->
                if (hasFocus) {
                    SearchReporter.reportSearchBarClick()
                }
            }
        }
    }

    private fun setupSuggestList() {
        suggestList?.setLayoutManager(LinearLayoutManager(requireContext()))
        // handleUiState changes viewModel.suggestions in place and notifies this adapter. The
        // click callback ignores its position argument and uses only the keyword.
        suggestList?.setAdapter(
            SearchAdviseAdapter(viewModel.suggestions) { _: Int, keyword: String ->
                viewModel.handleIntent(
                    SearchEvent.KeywordChange(
                        keyword = keyword,
                        fromScop = SearchSource.SecondarySource
                    )
                )
                viewModel.handleIntent(SearchEvent.InflateKeyword())
                viewModel.handleIntent(SearchEvent.ShowPage(SearchPageState.LoadedState))
            }
        )
    }

    private fun setupTabs(tabs: MutableList<TabBean>) {
        // Both views must already be bound, because the !! throws otherwise. The strategy runs
        // once per pager position and reads tabs[position], so the list it is given has to stay in
        // step with the pager adapter's item count.
        TabLayoutMediator(
            tabLayout!!,
            viewPager!!,
            TabLayoutMediator.TabConfigurationStrategy { tab: TabLayout.Tab, position: Int ->
                val textView = TintTextView(requireContext())
                // -2 is WRAP_CONTENT in both directions.
                val layoutParams = LinearLayout.LayoutParams(-2, -2).apply {
                    gravity = Gravity.CENTER
                }
                // Each tab is at least 48 dp tall, with 24 dp of padding on the left and right,
                // converted to pixels for the current context.
                textView.minHeight = dpToPx(48, requireContext())
                textView.setPadding(
                    dpToPx(24, requireContext()),
                    0,
                    dpToPx(24, requireContext()),
                    0
                )
                textView.layoutParams = layoutParams
                textView.isFocusable = true
                textView.gravity = Gravity.CENTER
                textView.text = tabs[position].name
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 34.0f)
                textView.setTextColorById(SearchColors.tabText)
                tab.setCustomView(textView)
            }).attach()
    }

    private fun setupViewPager(state: Bundle?) {
        // -1 is ViewPager2's default offscreen limit, which leaves page retention to the
        // RecyclerView inside it.
        viewPager?.setOffscreenPageLimit(-1)
        suggestAdapter = SearchPagerAdapter(
            this,
            viewModel.tabs
        )
        viewPager?.setAdapter(suggestAdapter)
        tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The first selection after the result tabs were refilled is not reported.
                if (resultsReady && tab.position == 0) {
                    resultsReady = false
                } else {
                    // Only a reported selection updates selectedTab. Reselecting sends SelectTab
                    // with true but leaves selectedTab as it was.
                    selectedTab = tab.position
                    viewModel.handleIntent(SearchEvent.SelectTab(false, tab.position))
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                viewModel.handleIntent(SearchEvent.SelectTab(true, tab.position))
            }
        })
    }

    private fun observeState() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs in the view's lifecycleScope and is cancelled when the view is
            // destroyed.
            viewModel.uiState.collect(object : FlowCollector<SearchEvent2> {
                override suspend fun emit(value: SearchEvent2) {
                    handleUiState(value)
                }
            })
        }
    }

    private fun handleUiState(state: SearchEvent2) {
        // Only a non-empty keyword changes the views. A null or empty keyword matches none of the
        // checks below, so nothing happens.
        if (state is SearchEvent2.InputEditView) {
            state.keyword?.let { keyword ->
                if (keyword.isNotEmpty()) {
                    searchInput?.let { editText ->
                        KeyboardUtil.hideSoftKeyboard(editText)
                        // setText fires the TextWatcher, whose outcome depends on the
                        // keyboardVisible flag at that moment.
                        editText.setText(keyword)
                        if (state.moveSelection) {
                            // Example: for the keyword "cat", the cursor moves to index 3, the end
                            // of the text.
                            editText.setSelection(keyword.length)
                        }
                    }
                    clearButton?.visibility = View.VISIBLE
                    return
                }
                return
            }
        }
        if (state is SearchEvent2.Idle) {
            searchInput?.let { editText ->
                editText.setText("")
                editText.requestFocus()
                if (!KeyboardUtil.isKeyboardShown(editText)) {
                    // The IME is shown 200 ms later, and only if it was not already visible when
                    // the state arrived.
                    editText.postDelayed({
                        KeyboardUtil.setImeVisible(true, editText)
                    }, 200L)
                }
            }
            clearButton?.visibility = View.GONE
            return
        }
        if (state is SearchEvent2.SearchTypeTabInflate) {
            // With any tab other than position 0 selected, a tab refill is ignored.
            if (selectedTab == 0) {
                // Keep only the "all" tab, then append the newly returned tabs after it.
                val oldSize = viewModel.tabs.size
                // oldSize is read before this removal so the call below is given the number of
                // tabs removed. For example, with tabs [all, video, user], oldSize is 3, the list
                // becomes [all], and 2 are removed.
                viewModel.tabs.removeAll { tabBean -> tabBean.searchType != "all" }
                // The removal notice starts at position 1, the slot after the kept "all" tab.
                suggestAdapter?.notifyItemRangeRemoved(1, oldSize - viewModel.tabs.size)
                viewModel.tabs.addAll(state.tabList)
                // Saved after the list has its final contents.
                viewModel.saveTabs()
                // The call is given the number of returned tabs. With [all] plus two returned
                // tabs, that count is 2.
                suggestAdapter?.notifyItemRangeInserted(1, state.tabList.size)
                // Adding pages can trigger a selection of position 0, and onTabSelected uses this
                // flag to skip reporting it.
                resultsReady = true
            }
        } else if (state is SearchEvent2.PageChanged) {
            val page = state.page
            if (page == SearchPageState.LoadedState) {
                // Returning to the loaded page while suggestions are showing also sends an empty
                // query.
                if (suggestGroup?.visibility == View.VISIBLE) {
                    viewModel.handleIntent(SearchEvent.QueryChanged(""))
                }
                // LoadedState shows history and hides suggestions. ErrorState below does the
                // opposite. Other page states change nothing here.
                historyGroup?.let { group ->
                    ImageUtils.setVisibleOrGone(
                        group,
                        true
                    )
                }
                suggestGroup?.let { group ->
                    ImageUtils.setVisibleOrGone(
                        group,
                        false
                    )
                }
                return
            }
            if (page == SearchPageState.ErrorState) {
                historyGroup?.let { group ->
                    ImageUtils.setVisibleOrGone(
                        group,
                        false
                    )
                }
                suggestGroup?.let { group ->
                    ImageUtils.setVisibleOrGone(
                        group,
                        true
                    )
                }
            }
        } else if (state is SearchEvent2.RefreshSearchSuggestionResult) {
            val suggestions: List<SearchAdviseData>? = state.suggestions
            // Null or empty results clear the list and redraw it whole. Otherwise, old rows are
            // removed and new ones inserted as ranges. Example: with 5 old and 3 new, the adapter
            // gets remove(0, 5) and then insert(0, 3).
            if (suggestions == null || suggestions.isEmpty()) {
                viewModel.suggestions.clear()
                suggestList?.getAdapter()?.notifyDataSetChanged()
            } else {
                val oldSize = viewModel.suggestions.size
                viewModel.suggestions.clear()
                suggestList?.getAdapter()?.notifyItemRangeRemoved(0, oldSize)
                viewModel.suggestions.addAll(suggestions)
                suggestList?.getAdapter()?.notifyItemRangeInserted(0, suggestions.size)
            }
        } else if (state is SearchEvent2.ToastMsg) {
            // The message is shown as a long toast in the fragment's context.
            ToastUtil.showLong(requireContext(), state.msg)
        } else if (state is SearchEvent2.TabSelected) {
            // The reported value is the searchType of the tab at the given position, with null
            // replaced by an empty string.
            EventReporter.logSimple(
                false,
                SearchReporter.reportSubTabClick(viewModel.tabs.get(state.position).searchType ?: "")
            )
        }
    }
}
