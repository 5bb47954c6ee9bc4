package app.image2

import android.graphics.Point
import android.net.Uri

/**
 * Picks the size a thumbnail is requested at from the size it is shown at.
 */
fun interface SizeCalculator {
    fun computeSize(param: Param): Point

    data class Param(
        val uri: Uri,
        val originWidth: Int,
        val originHeight: Int,
        val definitionStep: Int,
        val sizeFallbackCategory: Int,
    )
}
