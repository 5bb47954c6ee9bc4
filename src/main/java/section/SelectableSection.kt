package section

import android.content.Context
import adapter.BaseAdapter
import app.view.ViewHolder
import selection.Selectable

/**
 * Binds the rows of one view type of a BaseAdapter.
 */
abstract class SelectableSection<T : Selectable> {
    private var adapter: BaseAdapter<*>? = null
    internal var hostContext: Context? = null

    fun attach(adapter: BaseAdapter<*>) {
        this.adapter = adapter
    }

    fun getContext(): Context = hostContext!!

    open fun getAdapter(): BaseAdapter<*>? = adapter

    abstract fun getItemViewType(): Int

    abstract fun getLayoutId(): Int

    abstract fun bind(helper: ViewHolder, position: Int, item: T?)
}
