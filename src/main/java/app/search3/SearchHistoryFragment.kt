/*
 * Shows the saved search history as a wrapping list of tag chips and lets the user clear it or
 * open a search from a chip. onViewCreated looks up the views, binds the clear button, builds the
 * list and registers for sign-in and sign-out topics. History arrives through historyObserver,
 * which refills the historyList shared with TagAdapter and then redraws. onDestroyView undoes each
 * of these registrations and drops the adapter.
 */
package app.search3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.bootstrap2.SearchHistoryManager
import app.dialog.SimpleDialog
import app.search.SearchViewModel
import app.search.vm.LazyViewModel
import app.search.vm.ViewModelStoreProvider2
import app.search.vm.createFragmentFactory
import app.search2.TagAdapter
import app.theme.BaseFragment
import app.util.setClickListener
import com.bilibili.gartera.baselib.RouterHelper
import com.bilibili.gartera.baselib.buildUri
import com.bilibili.lib.account.BiliAccount
import com.bilibili.magicasakura.widgets.TintLinearLayout
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import foundation.getApplication
import searchres.SearchIds
import searchres.SearchLayoutIds
import searchres.SearchStrings
import passport.topic.PassportTopic
import passport.topic.TopicListener
import tv.danmaku.android.log.BLog

class SearchHistoryFragment : BaseFragment(), TopicListener {
    private val tag = "SearchHistoryFragment"
    private var searchBar: TintLinearLayout? = null
    private var emptyView: LinearLayout? = null
    private var recyclerView: RecyclerView? = null
    private var adapter: TagAdapter? = null
    /**
     * The view model is scoped to this fragment's own store and built by createFragmentFactory on
     * first access through viewModel.
     */
    private val viewModelHolder = LazyViewModel(SearchViewModel::class, ViewModelStoreProvider2 { this }) {
        createFragmentFactory()
    }
    /**
     * The same list instance is handed to TagAdapter, so the observer changes it in place and then
     * calls notifyDataSetChanged instead of giving the adapter a new list.
     */
    private val historyList by lazy {
        mutableListOf<String>()
    }

    private val viewModel: SearchViewModel
        get() = viewModelHolder.value

    private fun onClearHistoryClick(view: View) {
        val context = requireContext()
        SimpleDialog.withContext(context).showNegativeButton()
            .setMessage(getString(SearchStrings.search_history_clear))
            .setCancelable(true)
            .setNegativeText(getString(SearchStrings.search_cancel))
            .setPositiveText(getString(SearchStrings.search_clear))
            .setPositiveListener {
                // The stored history is cleared first, and loadHistory then reloads it so the
                // observer sees the empty result and redraws.
                SearchHistoryManager.clearSearchHistory(getApplication(), null)
                viewModel.loadHistory()
                it.dismiss()
            }.setNegativeListener {
                it.dismiss()
            }.show()
    }

    private fun bindClearButton() {
        searchBar?.setClickListener {
            onClearHistoryClick(it)
        }
    }

    /**
     * Lazy so the one Observer instance passed to observe is also the one passed to removeObserver
     * in onDestroyView; a new lambda there would not match.
     */
    private val historyObserver by lazy {
        Observer<List<String>> {
            BLog.i("getHistoryData :$it")
            historyList.clear()
            // With no entries the list is cleared, history_container is hidden and the adapter
            // redraws empty.
            if (it.isNullOrEmpty()) {
                emptyView?.visibility = View.GONE
                adapter?.notifyDataSetChanged()
                return@Observer
            }
            // Reversed so the last entry in the received list is shown first; for example
            // ["a","b","c"] is shown as c, b, a.
            historyList.addAll(it.reversed())
            emptyView?.visibility = View.VISIBLE
            adapter?.notifyDataSetChanged()
        }
    }

    private fun setupRecyclerView() {
        // A row-direction flexbox with start justification lays the tags out left to right and
        // wraps them onto new lines.
        val layoutManager = FlexboxLayoutManager(context, FlexDirection.ROW).apply {
            setJustifyContent(JustifyContent.FLEX_START)
        }
        recyclerView?.layoutManager = layoutManager
        val itemListener: (Int, String) -> Unit = { _, text ->
            context?.apply {
                // The tapped text is saved as it is, but the keyword passed to the search route is
                // trimmed.
                viewModel.saveHistory(text)
                RouterHelper.routerTo(this, buildUri("search"), {
                    it.put("keyword", text.trim())
                })
            }
        }
        adapter = TagAdapter(historyList, itemListener)
        recyclerView?.adapter = adapter
        viewModel.loadSuggestions().observe(viewLifecycleOwner, historyObserver)
    }

    override fun onTopicChanged(topic: PassportTopic?) {
        // Topic callbacks can arrive when isUnavailable reports true; they are ignored then.
        if (isUnavailable()) {
            return
        }
        topic?.apply {
            if (this == PassportTopic.SIGN_IN || this == PassportTopic.SIGN_OUT) {
                viewModel.loadHistory()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(SearchLayoutIds.fragment_search_history, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        BLog.i("getHistoryData onDestroyView！！")
        BiliAccount.getInstance(context)
            .unregisterObserver(this)
        // Observer removal, list clearing and dropping the adapter stop the old view from being
        // updated after it is destroyed.
        viewModel.loadSuggestions().removeObserver(historyObserver)
        historyList.clear()
        adapter = null
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadSuggestions()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The views are looked up before bindClearButton and setupRecyclerView run, because both
        // read these fields.
        searchBar = view.findViewById<TintLinearLayout>(SearchIds.history_clear_button)?.apply {
            contentDescription = getString(SearchStrings.search_history_clear_description)
        }
        emptyView = view.findViewById(SearchIds.history_container)
        recyclerView = view.findViewById(SearchIds.history_list)

        bindClearButton()
        setupRecyclerView()

        BiliAccount.getInstance(context)
            .registerListener(this, PassportTopic.SIGN_OUT, PassportTopic.SIGN_IN)
    }
}
