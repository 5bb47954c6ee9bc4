/*
 * Tells DiffUtil how to compare history items; since areItemsTheSame always returns false, every
 * item is treated as new and contents are never compared.
 */
package app.history.paging

import androidx.recyclerview.widget.DiffUtil

import com.bilibili.gartera.listfetcher.entity.PlayItem

class PlayItemDiffCallback : DiffUtil.ItemCallback<PlayItem>() {
    override fun areItemsTheSame(oldItem: PlayItem, newItem: PlayItem): Boolean = false

    override fun areContentsTheSame(oldItem: PlayItem, newItem: PlayItem): Boolean {
        return oldItem.title == newItem.title && oldItem.author?.name == newItem.author?.name && oldItem.progress == newItem.progress
    }
}
