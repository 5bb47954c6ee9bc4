/*
 * RecyclerView view holder that memoizes findViewById lookups per id, so repeated binds of the
 * same row skip tree searches.
 */
package app.view

import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * A cache of the View SparseArray
     */
    private val viewCache: SparseArray<View> by lazy { SparseArray<View>() }

    /**
     * 通过ViewId获取View，如果没有找到，则抛出异常IllegalStateException
     */
    open fun <T : View> requireView(resId: Int): T {
        // error() throws IllegalStateException when the id is absent from itemView.
        return findView<T>(resId) ?: error("No view found with id $resId")
    }

    /**
     * 通过ViewId获取View
     */
    fun <T : View> findView(id: Int): T? {
        var view = viewCache[id]
        if (view == null) {
            view = itemView.findViewById(id)
            // Only hits are cached; a missing id is searched again on every call.
            view?.let { viewCache.put(id, it) }
        }
        return view as T?
    }

}
