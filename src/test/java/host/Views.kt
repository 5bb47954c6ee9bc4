package host

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

// Finding the views and fragments of a screen that a test looks at.

/** The fragments of [fm] and of their child managers, each before its children. */
fun fragments(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

/** [view] or the nearest view above it that takes clicks. */
fun clickable(view: View): View = if (view.hasOnClickListeners()) view else clickable(view.parent as View)

/** The first view that [match]es in the tree under [view] (itself included), depth first. */
fun find(view: View, match: (View) -> Boolean): View? {
    if (match(view)) return view
    if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
    return null
}

/** The texts of the shown TextViews under [view], of those with [id] if one is given. */
fun texts(view: View, id: Int? = null): List<String> = ArrayList<String>().also { collect(view, id, it) }

private fun collect(view: View, id: Int?, out: MutableList<String>) {
    if (view is TextView && (id == null || view.id == id) && view.isShown) out.add(view.text.toString())
    if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), id, out)
}
