package app.image2

import android.graphics.Point
import app.image.config.ImageLoader
import app.image.url.ResizeUrlBuilder
import app.thumbnail.ThumbUrlGetter

/**
 * The rule a request gets when the caller sets none: CDN resize URLs, sized by the configured
 * decode hook, or at the view's own size. A view may hand over its own size rule once, before the
 * request is made (applyController).
 */
class DefaultTransformStrategy : BaseTransformation() {
    private var sizeCalculator: SizeCalculator? = null

    override val transformation: ThumbUrlGetter
        get() = ResizeUrlBuilder(
            sizeCalculator ?: ImageLoader.imageConfig.decodeHook ?: SizeCalculator { Point(it.originWidth, it.originHeight) }
        )

    fun hasPendingUpdate(): Boolean = sizeCalculator == null

    fun applyController(sizeCalculator: SizeCalculator) {
        this.sizeCalculator = sizeCalculator
    }
}
