/*
 * Shows one status row for the paging load state passed in by LoadStateAdapter: a loading text, a
 * retry text that reloads when tapped, or a no-more text once the end of data is reached. isFooter
 * picks between the footer and header layouts. The base adapter decides whether the row exists
 * through displayLoadStateAsItem, and onBindViewHolder sets its text and click handling for that
 * state.
 */
package app.paging

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import app.res.R

class FooterLoadStateAdapter(private val isFooter: Boolean = true) : LoadStateAdapter<FooterLoadStateAdapter.FooterViewHolder>() {
    companion object {
        /**
         * Every state uses this one fixed view type, so it has to differ from the item view types
         * of any adapter shown alongside it.
         */
        val viewType = -1247190578
    }
    var onRetryListener: (() -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): FooterViewHolder {
        val layoutId = if (isFooter) R.layout.paging_footer_state else R.layout.paging_header_state
        return FooterViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))
    }

    override fun getStateViewType(loadState: LoadState): Int {
        return viewType
    }

    override fun onBindViewHolder(holder: FooterViewHolder, loadState: LoadState) {
        holder.itemView.apply {
            val context = this.context
            when (loadState) {
                is LoadState.NotLoading -> {
                    if (loadState.endOfPaginationReached) {
                        holder.textView.text = context.getString(R.string.str_no_more)
                    } else {
                        // This case is not shown as a row, because displayLoadStateAsItem returns
                        // false for NotLoading before the end is reached.
                        holder.textView.text = ""
                    }
                    holder.itemView.setOnClickListener(null)
                }
                is LoadState.Loading -> {
                    holder.textView.text = context.getString(R.string.str_loading)
                    holder.itemView.setOnClickListener(null)
                }
                is LoadState.Error -> {
                    holder.textView.text = context.getString(R.string.str_retry)
                    holder.itemView.setOnClickListener {
                        // The listener clears itself before retrying, so a second tap before the
                        // next bind does not start another retry.
                        it.setOnClickListener(null)
                        onRetryListener?.invoke()
                    }
                }
            }
        }
    }

    override fun displayLoadStateAsItem(loadState: LoadState): Boolean {
        // Loading and Error rows come from the default; this adds the finished case.
        // NotLoading(endOfPaginationReached = true) shows the no-more row, and NotLoading(false)
        // shows nothing.
        return super.displayLoadStateAsItem(loadState) || (loadState is LoadState.NotLoading && loadState.endOfPaginationReached)
    }

    class FooterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = itemView.findViewById<TextView>(R.id.footer_text)
    }
}
