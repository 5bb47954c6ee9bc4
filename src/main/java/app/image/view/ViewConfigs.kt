package app.image.view

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import app.image2.HierarchyProperties
import com.facebook.drawee.R

/**
 * Reads a BiliImageView's layout attributes (Fresco's GenericDraweeHierarchy attributes) into a
 * HostConfig and hands it to the modifier.
 */
object ViewConfigs {
    fun inflateHostConfig(context: Context, attrs: AttributeSet?, modifier: HostConfigModifier): HostConfig {
        val config = HostConfig()
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.GenericDraweeHierarchy)
            try {
                config.placeholderId = a.getResourceId(R.styleable.GenericDraweeHierarchy_placeholderImage, -1)
                config.placeholderImage = a.drawable(R.styleable.GenericDraweeHierarchy_placeholderImage)
                config.failureId = a.getResourceId(R.styleable.GenericDraweeHierarchy_failureImage, -1)
                config.failureImage = a.drawable(R.styleable.GenericDraweeHierarchy_failureImage)
                config.retryId = a.getResourceId(R.styleable.GenericDraweeHierarchy_retryImage, -1)
                config.retryImage = a.drawable(R.styleable.GenericDraweeHierarchy_retryImage)
                config.backgroundImage = a.drawable(R.styleable.GenericDraweeHierarchy_backgroundImage)
                config.overlayImage = a.drawable(R.styleable.GenericDraweeHierarchy_overlayImage)
                config.pressedOverlayImage = a.drawable(R.styleable.GenericDraweeHierarchy_pressedStateOverlayImage)
                config.progressBarImage = a.drawable(R.styleable.GenericDraweeHierarchy_progressBarImage)
                config.fadeDuration = a.getInt(R.styleable.GenericDraweeHierarchy_fadeDuration, config.fadeDuration)
                val circle = a.getBoolean(R.styleable.GenericDraweeHierarchy_roundAsCircle, false)
                val radius = a.getDimension(R.styleable.GenericDraweeHierarchy_roundedCornerRadius, 0f)
                if (circle || radius > 0f) {
                    config.roundingParams = HierarchyProperties().apply {
                        setCircle(circle)
                        setCornerRadii(FloatArray(8) { radius })
                    }
                }
            } finally {
                a.recycle()
            }
        }
        return modifier.applyTo(config)
    }

    private fun TypedArray.drawable(index: Int) = if (hasValue(index)) getDrawable(index) else null
}
