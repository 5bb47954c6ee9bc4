/*
 * Turns an image URI into a thumbnail URI by replacing its path with the cleaned path, an @, the
 * processing parameters joined by appendWithSeparator, and the image format. For width 200, height
 * 100 and quality 80 with sizeEnabled, the parameters are 200w, 100h, 1e, 1c and 80q in that
 * order.
 */
package app.image.url

import android.net.Uri
import app.image2.SizeCalculator
import app.image3.cleanEncodedPath
import app.thumbnail.ThumbUrlBase
import app.thumbnail.ThumbnailUrlTransformationParam

class ResizeUrlBuilder(sizeController: SizeCalculator) : ThumbUrlBase() {

    var sizeEnabled: Boolean = false
    var qualityDisabled = false
    var smartCrop: Boolean = false


    init {
        this.sizeController = sizeController
        // Overrides the false default, so 1e and 1c are added unless a caller clears sizeEnabled
        // later.
        sizeEnabled = true
    }

    override fun buildThumbUrl(realUri: Uri, param: ThumbnailUrlTransformationParam): Uri {

        val path = realUri.cleanEncodedPath()
        val partialUrl = StringBuilder().append(path).append("@")
        // A zero or negative width or height drops every size parameter, 1e and 1c included.
        val hasSize = param.width > 0 && param.height > 0
        val hasQuality = param.quality > 0 && !qualityDisabled

        val sizeParams = StringBuilder()

        if (hasSize) {
            sizeParams
                .appendWithSeparator(param.width.toString() + "w")
                .appendWithSeparator(param.height.toString() + "h")
                ?.takeIf { sizeEnabled }
                ?.run {
                    appendWithSeparator("1e")
                    ?.appendWithSeparator("1c")
                }

        }

        if (hasQuality) {
            sizeParams.appendWithSeparator(param.quality.toString() + "q")
        }

        // 1s is added only for an animated path, and only for a first-frame request or when
        // smartCrop is set.
        if (isAnimatedFormat(path) && (param.isFirstFrame || smartCrop)) {
            sizeParams.appendWithSeparator("1s")
        }

        partialUrl.append(sizeParams)
        partialUrl.append(param.imageFormat)
        // Only the encoded path changes, and the scheme, authority and query of the source URI are
        // kept.
        return realUri.buildUpon().encodedPath(partialUrl.toString()).build()
    }

}
