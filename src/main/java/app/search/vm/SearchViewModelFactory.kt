package app.search.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.search.SearchViewModel
import repository.SearchRepository

/**
 * Builds the search screens' [SearchViewModel] on its repository.
 */
class SearchViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SearchViewModel(SearchRepository()) as T
}
