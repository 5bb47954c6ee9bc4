/*
 * Puts this fragment in the container, replacing any there, and commits even after state save,
 * when the change can be lost.
 */
package app.player.listener

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

fun Fragment.attachFragment(
    containerId: Int,
    fragmentManager: FragmentManager,
    tag: String,
) {
    val transaction = fragmentManager.beginTransaction()
    transaction.replace(containerId, this, tag)
    transaction.commitAllowingStateLoss()
}
