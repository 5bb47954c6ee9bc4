package app.fm

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ids.resource.LayoutIds
import com.bilibili.gartera.home.audio.net.AudioIndexEntry
import ui.adapter.ToggleableAdapter

class AudioIndexAdapter :
    ToggleableAdapter<AudioIndexAdapter.AudioIndexHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AudioIndexHolder {
        return AudioIndexHolder(
            LayoutInflater.from(parent.context).inflate(
                LayoutIds.audioIndexHeader,
                parent,
                false
            )
        )
    }

    /**
     * Nothing is bound here. The row shows only the inflated header layout.
     */
    override fun onBindViewHolder(holder: AudioIndexHolder, position: Int) {

    }

    private var entry: AudioIndexEntry? = null

    override fun getItemViewType(position: Int): Int {
        return viewType
    }

    /**
     * The header is visible only when hasPin is true and pinItems has at least one element. A null
     * entry hides it.
     */
    fun setEntry(entry: AudioIndexEntry?) {
        this.entry = entry
        this@AudioIndexAdapter.setHeaderVisible(
            entry?.hasPin == true &&
                    !entry.pinItems.isNullOrEmpty()
        )
    }

    class AudioIndexHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    companion object {
        val viewType = 363531260
    }
}
