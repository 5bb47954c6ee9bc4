/*
 * Base RecyclerView holder that keeps the bound item and optional header and subtitle texts, then
 * hands off to subclass hooks. bind stores the texts and goes through bindData, which calls
 * onBound. bindWithPayloads is the partial-update path and calls onPayloadsBound instead. Both
 * paths ignore a null item unless allowsNullItem is overridden to return true.
 */
package app.feed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseItemHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var headerText: String? = null
    var subtitleText: String? = null

    var item: T? = null
    var boundListener: ((T) -> Unit)? = null

    /**
     * 填充数据
     */
    open fun onBound() {}

    open fun bind(item: T?, headerText: String?, subtitleText: String?, executePayload: Boolean = true) {
        this.headerText = headerText
        this.subtitleText = subtitleText
        bindData(item, executePayload)
    }

    open fun bindData(item: T?, executePayload: Boolean = true) {
        if (item == null && !allowsNullItem()) {
            return
        }
        // A rejected null returns before this line, so the previous item stays in place and no
        // hook runs. With executePayload false, the item is stored but onBound is not called.
        this.item = item
        if (executePayload) {
            onBound()
        }
    }

    /**
     * payload 分发
     */
    open fun onPayloadsBound(payloads: MutableList<Any>) {}

    open fun bindWithPayloads(item: T?, payloads: MutableList<Any>, executePayload: Boolean = true) {
        if (item == null && !allowsNullItem()) {
            return
        }
        this.item = item
        if (executePayload) {
            onPayloadsBound(payloads)
        }
    }

    open fun allowsNullItem(): Boolean {
        return false
    }

    /**
     * For example, <em class="keyword">a</em> becomes <font  color="#ff6699">a</font>. A null
     * input gives null.
     */
    fun highlightKeyword(str: String?): String? {
        return str
                ?.replace("""class="keyword"""", " color=\"#ff6699\"")
                ?.replace("<em", "<font")
                ?.replace("</em>", "</font>")
    }
}
