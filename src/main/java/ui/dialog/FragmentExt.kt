/*
 * Adds this fragment to a container through a back-stacked replace transaction.
 */
package ui.dialog

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

fun Fragment.replaceFragment(
    id: Int,
    fragmentManager: FragmentManager,
    tag: String
) {
    // The replace runs under the given tag, so the fragment can be found again with
    // findFragmentByTag.
    val transaction = fragmentManager.beginTransaction()
    transaction.replace(id, this, tag)
    transaction.addToBackStack(null)
    transaction.commit()
}
