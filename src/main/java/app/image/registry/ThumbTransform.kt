/*
 * Attaches a thumbnail size controller to a display builder using the current thumbWidth,
 * thumbHeight and thumbRatio. It installs the default transform strategy when no post-processor is
 * set. The controller is applied only when that strategy reports a pending update. A feature flag
 * chooses between ratio-based and plain sizing. getDefaultConfig exposes the loader's dynamic
 * switcher config.
 */
package app.image.registry

import com.bilibili.lib.image2.view.legacy.StaticImageView2

import app.image.config.ImageDisplayBuilder
import app.image.config.ImageFeatureFlags
import app.image.config.ImageLoader
import app.image.config.PlayerConfig

import app.image2.DefaultTransformStrategy
import app.image2.TransformationFactory

fun getDefaultConfig(): PlayerConfig = ImageLoader.imageConfig.dynamicSwitcher
fun StaticImageView2.applyThumbTransform(imageDisplayBuilder: ImageDisplayBuilder) {
    val current = imageDisplayBuilder.getPostProcessor()
    // A post-processor of another type takes precedence, so the builder is left as it is.
    if (current != null && current !is DefaultTransformStrategy) {
        return
    }
    // Install the default strategy when none has been set yet
    if (imageDisplayBuilder.getPostProcessor() == null) {
        imageDisplayBuilder.setPostProcessor(TransformationFactory.createTransformation())
    }
    (imageDisplayBuilder.getPostProcessor() as DefaultTransformStrategy)
        .takeIf { it.hasPendingUpdate() }
        ?.applyController(
            if (ImageFeatureFlags.isNewLegacyThumbSizeController()) {
                RatioThumbSize(thumbWidth, thumbHeight, thumbRatio)
            } else {
                PlainThumbSize(thumbWidth, thumbHeight, thumbRatio)
            }
        )
}
