/*
 * Holds one quality choice with selection and access flags; equality and hashing use only
 * qualityId and desc, so toggling any flag never changes equality.
 */
package quality

import selection.Selectable

class VideoQualityItem(val qualityId: Int, val desc: String? = null) : Selectable, Comparable<VideoQualityItem> {
    override var selected: Boolean = false
    var available: Boolean = true
    var trialOnly: Boolean = false
    var vipOnly: Boolean = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VideoQualityItem) return false
        if (qualityId != other.qualityId) return false
        if (desc != other.desc) return false
        return true
    }

    override fun hashCode(): Int = qualityId.hashCode() * 31 + (if (desc != null) desc.hashCode() else 0)

    override fun toString(): String =
        "VideoQualityItem(qualityId=$qualityId, desc=$desc)"

    /**
     * Orders by descending id: comparing 80 with 64 returns 64 - 80 = -16, so 80 sorts first.
     */
    override operator fun compareTo(other: VideoQualityItem): Int = other.qualityId - qualityId
}
