package app.search

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.search3.SearchHistoryFragment
import app.search3.SearchRouter
import app.search4.SearchResultFragment
import app.search4.SearchRootFragment
import searchres.SearchIds
import java.lang.ref.WeakReference

class FragmentNavigator(val content: Context, val fragmentManager: FragmentManager) {
    private var suggestRef: WeakReference<SearchHistoryFragment?> = WeakReference(null)
    private var historyRef: WeakReference<SearchResultFragment?> = WeakReference(null)
    private var filterRef: WeakReference<SearchRootFragment?> = WeakReference(null)

    fun showRouter() {
        val id = SearchRouter::class.simpleName
        val fragment = fragmentManager.findFragmentByTag(id) ?: SearchRouter()

        showFragment(fragment)
    }


    private fun replaceFragment(fragment: Fragment, bundle: Bundle?) {
        val tx = fragmentManager.beginTransaction()
        val fragments = fragmentManager.fragments
        for (f in fragments) {
            // If the target is already among the manager's fragments, stop here: its arguments are
            // not replaced, so a passed bundle is ignored.
            if (fragment == f) {
                return;
            }
            tx.r(f)
        }
        fragment.arguments = bundle
        // The tag is the class's simple name, the same key showRouter and showHistory pass to
        // findFragmentByTag, so a fragment added here is found and reused there.
        tx.t(SearchIds.container, fragment, fragment.javaClass.getSimpleName()).j()
    }

    fun showHistory() {
        val id = SearchHistoryFragment::class.simpleName
        val fragment = fragmentManager.findFragmentByTag(id) ?: SearchHistoryFragment()
        showFragment(fragment)
    }

    fun showResult() {
        // The fragment is held weakly, so once nothing else keeps it alive, a fresh instance is
        // created.
        var fragment = historyRef.get()
        if (fragment == null) {
            fragment = SearchResultFragment()
            historyRef = WeakReference(fragment)
        }
        showFragment(fragment)
    }

    fun showFilter() {
        var fragment = filterRef.get()
        if (fragment == null) {
            fragment = SearchRootFragment()
            filterRef = WeakReference(fragment)
        }
        showFragment(fragment)
    }

    fun showFragment(fragment: Fragment, bundle: Bundle? = null) {


        replaceFragment(fragment, bundle)

    }
}
