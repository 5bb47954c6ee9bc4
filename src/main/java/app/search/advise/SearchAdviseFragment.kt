/*
 * Shows search suggestions from the shared SearchViewModel in a vertical list and leaves the
 * reaction to a chosen keyword to subclasses. Each emission of searchAdvise replaces the list
 * contents, toggles the tip view and jumps back to the top; dragging the list hides the soft
 * keyboard.
 */
package app.search.advise

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.keyboard.setTipVisible
import app.search.R
import app.search.SearchViewModel
import app.search.vm.LazyViewModel
import app.search.vm.ViewModelStoreProvider2
import app.search.vm.createFragmentFactory
import app.search2.SearchAdviseAdapter
import app.theme.BaseFragment
import app.util.KeyboardUtil
import com.bilibili.magicasakura.widgets.TintTextView
import com.bilibili.search.net.entity.SearchAdviseData

abstract class SearchAdviseFragment : BaseFragment() {
  private var tipView: TintTextView? = null
  private var recyclerView: RecyclerView? = null
  protected val viewModel by LazyViewModel(SearchViewModel::class, ViewModelStoreProvider2 { this }) { createFragmentFactory() }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    return inflater.inflate(R.layout.fragment_search_advise, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    recyclerView = view.findViewById(R.id.recyclerView)
    tipView = view.findViewById(R.id.tipView)
    initList()
    // Hide the soft keyboard as soon as the user starts dragging the list
    recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
      override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
          KeyboardUtil.hideSoftKeyboard(view)
        }
      }
    })
  }

  private fun initList() {
    recyclerView?.layoutManager = LinearLayoutManager(requireContext())
    // The adapter holds this same list, so the observer edits it in place and then notifies, with
    // no new adapter needed.
    val data = mutableListOf<SearchAdviseData>()
    val adapter = SearchAdviseAdapter(data) { _, keyword ->
      onKeywordClick(keyword)
    }
    recyclerView?.adapter = adapter
    viewModel.searchAdvise.observe(viewLifecycleOwner, Observer {
      data.clear()
      // A null emission clears the list; items with a blank title or keyword are dropped.
      data.addAll(it.orEmpty().filter { item ->
        !item.title.isNullOrBlank() && !item.keyword.isNullOrBlank()
      })
      // setTipVisible is passed true when at least one suggestion remains.
      tipView?.setTipVisible(data.isNotEmpty())
      adapter.notifyDataSetChanged()
      // Each new result set starts scrolled to its first item.
      recyclerView?.scrollToPosition(0)
    })
  }

  /**
   * Called with the keyword of the tapped suggestion.
   */
  internal abstract fun onKeywordClick(keyword: String)
}
