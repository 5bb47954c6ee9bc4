/*
 * Holds the tab's current page number as LiveData, starting at page 1.
 */
package app.search.vm

import androidx.lifecycle.MutableLiveData

open class SearchTabViewModel: CloseableViewModel() {

    val currentPage = MutableLiveData<Int>().apply {
        value = 1
    }

    fun getCurrentPageLiveData() = currentPage
}
