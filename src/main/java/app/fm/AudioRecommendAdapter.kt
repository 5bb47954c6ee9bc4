package app.fm

import android.view.ViewGroup
import com.bilibili.gartera.home.audio.net.AudioMainRecommendEntry
import ui.adapter.ToggleableAdapter

class AudioRecommendAdapter :
    ToggleableAdapter<AudioRecommendHolder2>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AudioRecommendHolder2 {
        return AudioRecommendHolder2.create(parent)
    }

    private var entry: AudioMainRecommendEntry? = null
    private var hasEntry = false

    override fun getItemViewType(position: Int): Int {
        return viewType
    }

    override fun onBindViewHolder(
        holder: AudioRecommendHolder2,
        position: Int
    ) {
        // Until a non-null entry is set, the holder keeps whatever entry it already had, and
        // bindView still runs.
        if (hasEntry) {
            holder.updateEntry(entry)
        }
        holder.bindView()
    }

    fun setEntry(entry: AudioMainRecommendEntry?) {
        // A null entry is ignored, so the last non-null entry stays and hasEntry never goes back
        // to false.
        if (entry == null) return
        this.entry = entry
        hasEntry = true
    }

    companion object {
        val viewType = 712228770
    }
}
