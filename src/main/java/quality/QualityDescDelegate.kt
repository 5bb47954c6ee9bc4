/*
 * Quality row variant whose text is the item's own desc, with an empty-string alternative passed
 * to firstNonNull; it reports item view type 1 and passes quality -1 to its parent.
 */
package quality

import android.content.Context
import com.bilibili.gartera.baselib.ImageUtils

class QualityDescDelegate() :  QualityItemDelegate(-1) {

    override fun getItemViewType(): Int = 1

    override fun getQualityText(context: Context, item: VideoQualityItem): String {
        return ImageUtils.firstNonNull(item.desc, "")
    }
}
