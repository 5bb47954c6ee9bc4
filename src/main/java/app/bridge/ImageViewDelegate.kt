/*
 * Connects a BiliImageView host to a Fresco DraweeHolder and to a FrescoGenericProperties overlay.
 * The host calls setHost, then init to create the holder, then inflateHierarchy to build the
 * hierarchy from XML attributes. Attach, detach and touch events are forwarded to the holder. When
 * the hierarchy or controller changes, the holder's top-level drawable is pushed back to the host.
 * Bitmap, drawable and resource setters only clear the controller and return false, while URIs go
 * through ImageDisplayBuilder.
 */
package app.bridge

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.view.MotionEvent
import app.image.config.ImageDisplayBuilder
import app.image.config.findLifecycle
import app.image.view.ControllerOverlay
import app.image.view.HostConfig
import app.image.view.ImageViewDelegateHost
import app.image.view.ViewConfigs
import app.imageloading.PausableController
import com.bilibili.lib.image2.view.BiliImageView
import com.facebook.common.internal.Objects
import com.facebook.drawee.interfaces.DraweeController
import com.facebook.drawee.interfaces.DraweeHierarchy
import com.facebook.drawee.view.DraweeHolder
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.facebook.drawee.drawable.OrientedDrawable
import com.facebook.imagepipeline.systrace.FrescoSystrace

class ImageViewDelegate(val context: Context) : ImageViewDelegateHost {

    /**
     * Must be set through setHost before buildHierarchy, setController, setHierarchy or
     * inflateHierarchy, or reading it throws.
     */
    private lateinit var host: BiliImageView
    /**
     * Created in init; every method that asserts it non-null throws if init has not run.
     */
    private var holder: DraweeHolder<DraweeHierarchy>? = null
    /**
     * Created in inflateHierarchy; getOverlay and setHierarchy assert it non-null.
     */
    private var controller: FrescoGenericProperties? = null

    override fun onAttach() {
        holder!!.onAttach()
    }

    override fun onDetach() {
        holder!!.onDetach()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return holder!!.onTouchEvent(event)
    }

    fun getController(): DraweeController? {
        return holder!!.controller
    }

    /**
     * Maps every HostConfig drawable, scale type and rounding setting onto a Fresco hierarchy
     * builder, without building it, so the caller can read the desired aspect ratio first.
     */
    fun buildHierarchy(hostConfig: HostConfig) : GenericDraweeHierarchyBuilder {
        val resources = host.resources
        val builder = GenericDraweeHierarchyBuilder(resources)
        builder.setActualImageScaleType(FrescoMappers.toScaleType(hostConfig.actualImageScaleType))
        builder.setPlaceholderImage(hostConfig.placeholderImage)
        builder.setFailureImage(hostConfig.failureImage)
        builder.setRetryImage(hostConfig.retryImage)
        builder.setBackground(hostConfig.backgroundImage)
        builder.setOverlay(hostConfig.overlayImage)
        builder.setFailureImageScaleType(FrescoMappers.toScaleType(hostConfig.failureScaleType))
        builder.setFadeDuration(hostConfig.fadeDuration)
        builder.setPressedStateOverlay(hostConfig.pressedOverlayImage)
        builder.setPlaceholderImageScaleType(FrescoMappers.toScaleType(hostConfig.placeholderScaleType))
        builder.setRetryImageScaleType(FrescoMappers.toScaleType(hostConfig.retryScaleType))
        builder.setProgressBarImage(hostConfig.progressBarImage)
        builder.setRoundingParams(FrescoMappers.toRoundingParams(hostConfig.roundingParams))
        val topLevel = builder.retryImage
        // For example, rotationDegrees 90 with a retry image wraps that image in an
        // OrientedDrawable; 0, negative values or no retry image leave it unchanged.
        if (topLevel != null && hostConfig.rotationDegrees > 0) {
            builder.setRetryImage(OrientedDrawable(topLevel, hostConfig.rotationDegrees))
        }
        return builder
    }

    fun getHierarchy() : GenericDraweeHierarchy {
        return holder!!.hierarchy as GenericDraweeHierarchy
    }

    fun getTopLevelDrawable() : Drawable? {
        return holder!!.topLevelDrawable
    }

    fun isHolderAttached() : Boolean {
        return holder!!.isAttached
    }

    /**
     * The host is given the holder's top-level drawable again so that it draws the hierarchy the
     * new controller drives.
     */
    fun setController(draweeController: DraweeController?) {
        holder!!.controller = draweeController
        // Throws ClassCastException if the holder carries a hierarchy of another type.
        host.setSuperImageDrawable(getTopLevelDrawable())
    }

    override fun describeState(): String {
        val h = holder
        val holderStr = h?.toString() ?: "<no holder set>"
        val b = Objects.toStringHelper(this)
        b.add("holder", holderStr)
        return b.toString()
    }

    override fun getOverlay(): ControllerOverlay {
        return controller!!
    }

    /**
     * Loading goes through ImageDisplayBuilder, tied to the lifecycle found from this context, and
     * targets the host; it always reports true.
     */
    override fun setImageUri(uri: Uri?): Boolean {
        ImageDisplayBuilder(context.findLifecycle()).setUri(uri).into(host)
        return true
    }

    /**
     * Clears the controller so that no request keeps driving the hierarchy, and returns false;
     * setDrawable and setResourceId do the same.
     */
    override fun setBitmap(bitmap: Bitmap?): Boolean {
        holder!!.controller = null
        return false
    }

    /**
     * Creates the properties overlay, lets ViewConfigs read the XML attributes through a
     * PropertiesApplier on it, then builds and installs the hierarchy.
     */
    override fun inflateHierarchy(context: Context, attrs: AttributeSet?) {
        if (FrescoSystrace.isTracing()) {
            FrescoSystrace.beginSection("FrescoImageView#inflateHierarchy")
        }
        val prop = FrescoGenericProperties(context)
        controller = prop

        val applier = PropertiesApplier(prop)
        val result = ViewConfigs.inflateHostConfig(context, attrs, applier)
        val builder = buildHierarchy(result)
        // Read from the builder before build, since it comes from the inflated config.
        host.aspectRatio = builder.desiredAspectRatio
        val hierarchy = builder.build()
        setHierarchy(hierarchy)

        if (FrescoSystrace.isTracing()) {
            FrescoSystrace.endSection()
        }
    }

    override fun setDrawable(drawable: Drawable?): Boolean {
        holder!!.controller = null
        return false
    }

    override fun setResourceId(resourceId: Int): Boolean {
        holder!!.controller = null
        return false
    }

    override fun setHost(host: BiliImageView) {
        this.host = host
    }

    /**
     * Ends the trace section in finally, so it is closed even when holder creation throws.
     */
    override fun init() {
        try {
            if (FrescoSystrace.isTracing()) {
                FrescoSystrace.beginSection("DraweeView#init")
            }
            val newHolder = PausableController.createController(null, context)
            holder = newHolder
        } finally {
            if (FrescoSystrace.isTracing()) {
                FrescoSystrace.endSection()
            }
        }
    }

    /**
     * The holder and the properties overlay get the same hierarchy, and then the host shows its
     * new top-level drawable.
     */
    fun setHierarchy(hierarchy: GenericDraweeHierarchy) {
        holder!!.hierarchy = hierarchy
        controller!!.setHierarchy(hierarchy)
        host.setSuperImageDrawable(getTopLevelDrawable())
    }
}
