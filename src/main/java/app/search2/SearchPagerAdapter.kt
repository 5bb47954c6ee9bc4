package app.search2

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.search4.SearchResultFragment3
import com.bilibili.search.net.entity.TabBean

/**
 * The search result pages: one SearchResultFragment3 per search-type tab, given its tab's type as
 * "search_type". The list is the root view model's, changed in place by its owner.
 */
class SearchPagerAdapter(fragment: Fragment, private val tabs: List<TabBean>) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = tabs.size

    override fun createFragment(position: Int): Fragment =
        SearchResultFragment3().apply { arguments = bundleOf("search_type" to tabs[position].searchType) }

    override fun getItemId(position: Int): Long = tabs[position].searchType.hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean = tabs.any { it.searchType.hashCode().toLong() == itemId }
}
