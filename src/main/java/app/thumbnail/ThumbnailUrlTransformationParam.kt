/*
 * Carries what is needed to build one thumbnail url; scaleHalf halves only positive dimensions.
 */
package app.thumbnail

import android.net.Uri

/**
 * @desc 缩略图参数
 */
data class ThumbnailUrlTransformationParam(
    val identityId: String,
    val uri: Uri,
    val width: Int,
    val height: Int,
    val quality: Int,
    val imageFormat: String,
    val definitionStep: Int = 0,
    val isFirstFrame: Boolean = false,
    val sizeFallbackCategory: Int = 0,
) {
    fun scaleHalf(): ThumbnailUrlTransformationParam {
        // shr 1 halves and rounds down, so 301 becomes 150, while zero or negative sizes stay as
        // they are.
        val clipW = if (width > 0) width shr 1 else width
        val clipH = if (height > 0) height shr 1 else height
        return copy(width = clipW, height = clipH)
    }
}
