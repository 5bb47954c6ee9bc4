/*
 * Lists quality choices with single selection, registering a row delegate (view type 0) and a
 * desc-only delegate (view type 1), and turns taps on unavailable trial or VIP items into
 * VideoQualityListener callbacks.
 */
package quality

import androidx.recyclerview.widget.RecyclerView
import selection2.SelectListener
import selection2.SingleSelectAdapter

class VideoQualityAdapter(val type: Int, data: MutableList<VideoQualityItem>?, recyclerView: RecyclerView, quality: Int = -1) : SingleSelectAdapter<VideoQualityItem>(data, recyclerView) {

    init {
        addDelegate(QualityItemDelegate(quality))
        addDelegate(QualityDescDelegate())
    }

    /**
     * Every position reports the constructor's type, so all rows share one item type.
     */
    override fun getItemType(position: Int): Int = type

    /**
     * Out-of-range positions are ignored; trialOnly is checked first, so an item with both flags
     * raises only onTrialQualityClick, and a listener that is not a VideoQualityListener gets no
     * callback.
     */
    override fun onSelectionReset(position: Int) {
        val item = this.getItems().getOrNull(position) ?: return
        if (item.trialOnly) {
            (listener as? VideoQualityListener)?.onTrialQualityClick(item)
        } else if (item.vipOnly) {
            (listener as? VideoQualityListener)?.onVipQualityClick(item)
        }
    }

    companion object

    interface VideoQualityListener : SelectListener<VideoQualityItem> {
        // Optional for listeners; does nothing by default
        fun onVipQualityClick(item: VideoQualityItem) {}
        fun onTrialQualityClick(item: VideoQualityItem)
    }
}
