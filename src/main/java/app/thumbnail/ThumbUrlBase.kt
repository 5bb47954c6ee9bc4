/*
 * Base for thumbnail url builders. getThumbnailUrl parses the uri, sizes it through
 * sizeController, then hands the sized param to the subclass's buildThumbUrl or writes the size
 * onto the uri. sizeController is lateinit, so it must be set before the first call with an image
 * uri.
 */
package app.thumbnail

import android.graphics.Point
import android.net.Uri
import app.image.config.ImageLoader
import app.image.config.ImageLogger
import app.image2.SizeCalculator
import app.image3.isImageUri
import app.image3.parseImageUri
import app.image3.withImageSize

/**
 * @desc 缩略图URL获取实现
 */
abstract class ThumbUrlBase : ThumbUrlGetter {

    protected lateinit var sizeController: SizeCalculator

    override fun getThumbnailUrl(param: ThumbnailUrlTransformationParam): Uri {
        val (imageUri, isImageUri) = resolveThumbUri(param.uri)
        // Uris that fail to parse are returned untouched, with no size computed.
        if (!isImageUri) {
            // 非图片直接使用原始uri
            return param.uri
        }
        val computedSize = runCatching {
            sizeController.computeSize(
                SizeCalculator.Param(
                    param.uri, param.width, param.height,
                    param.definitionStep, param.sizeFallbackCategory,
                )
            )
        }.getOrElse {
            ImageLogger.logError(
                "ThumbUrlGetterImpl",
                "${sizeController::class.java.name} adjust size error: width:${param.width}, height:${param.height} ",
            )
            // A sizing failure is logged and yields Point() of 0 by 0, so a url is still built.
            Point()
        }
        // The parsed uri is checked again here; if it fails, the computed size is applied through
        // withImageSize instead.
        return if (imageUri.isImageUri()) {
            buildThumbUrl(
                imageUri,
                param.copy(width = computedSize.x, height = computedSize.y)
            )
        } else {
            imageUri.withImageSize(computedSize.x, computedSize.y)
        }
    }

    abstract fun buildThumbUrl(uri: Uri, param: ThumbnailUrlTransformationParam): Uri

    /**
     * Puts "_" only between parts, so appending "a" then "b" gives "a_b".
     */
    protected fun StringBuilder.appendWithSeparator(str: String): StringBuilder {
        if (isNotEmpty()) {
            append("_")
        }
        append(str)
        return this
    }

    protected fun isAnimatedFormat(path: String): Boolean {
        return (path.endsWith(".gif") || path.endsWith(".webp"))
                && ImageLoader.imageConfig.dynamicSwitcher.isEnabled()
    }

    protected fun resolveThumbUri(uri: Uri): Pair<Uri, Boolean> {
        val imageUri = uri.parseImageUri()
        if (imageUri != null) {
            return imageUri to true
        }
        return uri to false
    }

}
