package app.image.view

import android.graphics.drawable.Drawable
import app.image2.HierarchyProperties
import app.image2.ScaleTypeStrategy
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder

/**
 * The image settings a BiliImageView declares in its layout. A resource id of -1 means the
 * layout set none.
 */
class HostConfig {
    var actualImageScaleType: ScaleTypeStrategy? = null
    var placeholderId: Int = -1
    var placeholderImage: Drawable? = null
    var placeholderScaleType: ScaleTypeStrategy? = null
    var failureId: Int = -1
    var failureImage: Drawable? = null
    var failureScaleType: ScaleTypeStrategy? = null
    var retryId: Int = -1
    var retryImage: Drawable? = null
    var retryScaleType: ScaleTypeStrategy? = null
    var backgroundImage: Drawable? = null
    var overlayImage: Drawable? = null
    var pressedOverlayImage: Drawable? = null
    var progressBarImage: Drawable? = null
    var fadeDuration: Int = GenericDraweeHierarchyBuilder.DEFAULT_FADE_DURATION
    var roundingParams: HierarchyProperties? = null
    var rotationDegrees: Int = 0
}
