/*
 * Tapping a keyword stores it as the suggest word, clears search history, then searches if an
 * activity is attached.
 */
package app.search4

import app.search.advise.SearchAdviseFragment

class SearchResultFragment : SearchAdviseFragment() {

    override fun onKeywordClick(keyword: String) {
        viewModel.setSuggestWord(keyword)
        viewModel.clearSearchHistory()
        activity?.let {
            viewModel.search(it, keyword, 3, true)
        }
    }
}
