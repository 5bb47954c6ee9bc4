/*
 * Turns a thumbnail uri into an ImageUri: a main url, optional full-size urls and an optional
 * first-frame preview, each built by the params' transformation. Each url comes from recreate,
 * which picks format, quality and halving from the uri suffix and the player config.
 * Non-transformable uris, and any throw while building, fall back to the plain uri with no extras.
 */
package app.thumbnail

import android.net.Uri
import app.common.isTransformable
import app.image.config.ImageFetcher
import app.image.config.ImageLogger
import app.image.config.PlayerConfig

/**
 * @desc 缩略图动态图URL获取
 */
public open class DynamicThumbUrlGetter(
    private val dynamicSwitcher: PlayerConfig,
) : ImageFetcher {

    companion object {
    }

    override fun fetch(
        uri: Uri,
        width: Int,
        height: Int,
        params: ImageFetcher.Params
    ): ImageFetcher.ImageUri {
        if (uri.isTransformable()) {
            try {
                val isAutoStart = dynamicSwitcher.isAutoStart
                val canSeek = dynamicSwitcher.isSeekable
                val requiredFirstFrame = params.requiredFirstFrame
                val preferredFlag = dynamicSwitcher.preferredFlag
                val urlGetter = params.thumbnailUrlTransformation
                // recreate always replaces quality and format through copy, so these two values
                // never reach the url getter.
                val defaultThumbParam = ThumbnailUrlTransformationParam(
                    params.identityId, uri,
                    width = width, height = height, -1, "xxx",
                    definitionStep = dynamicSwitcher.startOffset
                )

                // If preferredFlag is null, this throws, and fetch returns the plain uri through
                // the catch.
                val netParam = defaultThumbParam.recreate(
                    preferredFlag!!, canSeek, halve = false,
                )
                var netUrl = urlGetter.getThumbnailUrl(netParam)

                // the full-size url goes into the extra list, the halved one becomes the main url
                val onlyNetUrl = isSameUrl(uri, netUrl)
                val localParam: ThumbnailUrlTransformationParam
                val fullSizeUrls: Array<Uri>?
                if (!onlyNetUrl && !isAutoStart) {
                    // When the full-size url differs from the input and autostart is off, that url
                    // moves to the extra list and the main url is rebuilt halved.
                    fullSizeUrls = arrayOf(netUrl)
                    localParam = defaultThumbParam.recreate(
                        preferredFlag, canSeek, halve = true,
                    )
                    netUrl = urlGetter.getThumbnailUrl(localParam)
                } else {
                    fullSizeUrls = null
                }

                //preview
                val previewUri = if (requiredFirstFrame) {
                    val firstParam = defaultThumbParam.recreate(
                        preferredFlag, canSeek, halve = !isAutoStart, true
                    )
                    val firstFrameUri = urlGetter.getThumbnailUrl(firstParam)
                    // The preview is dropped when it equals the input or the main url (ignoring
                    // case), or when it is blank.
                    if (isSameUrl(uri, firstFrameUri) || isSameUrl(netUrl, firstFrameUri)
                        || firstFrameUri.toString().isBlank()
                    ) {
                        null
                    } else {
                        firstFrameUri
                    }
                } else {
                    null
                }
                return ImageFetcher.ImageUri(netUrl, fullSizeUrls, previewUri)
            } catch (e: Throwable) {
                ImageLogger.logError("ThumbUrlGetterImpl", e.message ?: e.javaClass.name)
            }
        }
        return ImageFetcher.ImageUri(uri, null, null)
    }

    private fun isSameUrl(uri1: Uri, uri2: Uri): Boolean {
        return uri1.toString().equals(uri2.toString(), ignoreCase = true)
    }

    private fun ThumbnailUrlTransformationParam.recreate(peferred: Boolean, seek: Boolean, halve: Boolean, firstFrame: Boolean = false): ThumbnailUrlTransformationParam {
        var skipScale = false
        val format: String
        // Only .gif sources can skip scaling: a preferred gif becomes webp and skips only when the
        // switch is off, while a non-preferred gif stays gif and always skips.
        if (uri.toString().endsWith(".gif")) {
            val hasFlag = dynamicSwitcher.isEnabled
            skipScale = true
            if (peferred) {
                format = ".webp"
                skipScale = !hasFlag
            } else {
                format = ".gif"
            }
        } else {
            format = ".webp"
        }
        // Quality is -1 without seek; with seek it is 75 when halve is set and scaling is allowed,
        // otherwise 85.
        val quality = if (seek) if (halve && skipScale.not()) 75 else 85 else -1
        val params = copy(quality = quality, imageFormat = format, isFirstFrame = firstFrame)
        // With seek on and a non-gif, a halve request keeps full size at quality 75, while without
        // seek the same request is halved.
        return if (!halve || seek && skipScale.not()) params else params.scaleHalf()
    }

}
