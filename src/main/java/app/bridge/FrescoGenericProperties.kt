/*
 * Holds per-view overrides for placeholder, failure and retry scale types, overlay color, fade
 * duration and rounding. Each setter treats -1 as "leave unchanged"; for ids and colors, 0 clears
 * the value. FrescoImageRequest and PropertiesApplier both write into the same instance.
 * getRoundingParams reads the stored rounding or falls back to the hierarchy passed to
 * setHierarchy.
 */
package app.bridge

import android.content.Context
import android.graphics.PorterDuff
import app.image.view.ControllerOverlay
import app.image2.HierarchyProperties
import com.facebook.drawee.drawable.ScalingUtils.ScaleType
import com.facebook.drawee.generic.GenericDraweeHierarchy

internal class FrescoGenericProperties(private val context: Context) :
    ControllerOverlay {

    /**
     * Each pair is a resource id with its scale type, and null means no override. The scale type
     * inside may be null while the id is kept.
     */
    private var placeholderScaleType: Pair<Int, ScaleType?>? = null
    private var failureScaleType: Pair<Int, ScaleType?>? = null
    private var retryScaleType: Pair<Int, ScaleType?>? = null
    private lateinit var draweeHierarchy: GenericDraweeHierarchy

    private var overlayColor: Pair<Int, PorterDuff.Mode>? = null
    private var fadeDurationMs: Int = 0
    /**
     * Once set, this never goes back to null, because setRoundingParams ignores a null argument.
     */
    private var roundingParams: HierarchyProperties? = null

    override fun getRoundingParams(): HierarchyProperties? {
        // Returns the stored params if set, else maps the hierarchy's transformation. Without stored
        // params, setHierarchy must run first, or reading the lateinit field throws.
        return roundingParams ?: draweeHierarchy.roundingParams?.let { FrescoMappers.toHierarchyProperties(it) }
    }

    // -1 leaves the current value untouched, 0 clears it
    fun setOverlayColor(color: Int, mode: PorterDuff.Mode?) {
        if (color != -1) {
            // A nonzero color with a null mode also clears the stored value.
            overlayColor = if (color == 0 || mode == null) null else color to mode
        }
    }


    fun setFadeDuration(duration: Int) {
        // Only -1 is skipped. Any other value, including 0 or a negative number, is stored.
        if (duration != -1) {
            this.fadeDurationMs = duration
        }
    }

    fun setRetryScaleType(id: Int, scaleType: ScaleType?) {
        if (id != -1) {
            // For example, (5, FIT_XY) stores the pair, (0, FIT_XY) clears it, and (-1, FIT_XY)
            // changes nothing.
            retryScaleType = if (id == 0) null else id to scaleType
        }
    }

    fun setPlaceholderScaleType(id: Int, scaleType: ScaleType?) {
        if (id != -1) {
            placeholderScaleType = if (id == 0) null else id to scaleType
        }
    }

    fun setFailureScaleType(id: Int, scaleType: ScaleType?) {
        if (id != -1) {
            failureScaleType = if (id == 0) null else id to scaleType
        }
    }

    fun setRoundingParams(params: HierarchyProperties?) {
        if (params != null) {
            this.roundingParams = params
        }
    }

    fun setHierarchy(draweeHierarchy: GenericDraweeHierarchy) {
        this.draweeHierarchy = draweeHierarchy
    }
}
