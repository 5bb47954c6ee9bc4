/*
 * A Fresco controller listener that sends each load event to an ordered list of ImageListener
 * objects. The constructor seeds the list with one listener, and addListener can add more. The
 * image and intermediate callbacks first turn Fresco's ImageInfo into the app's own ImageInfo
 * through createImageInfo, and every listener gets that same object.
 */
package app.imageloading

import android.graphics.drawable.Animatable
import android.net.Uri
import app.bridge.AnimatableDrawableWrapper
import app.image2.AnimatableFrame
import app.image2.ImageListener
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.fresco.animation.drawable.AnimatedDrawable2

internal class CompositeImageListener<T : ImageInfo>(listener: ImageListener?, var uri: Uri?) : BaseControllerListener<T>() {
    /**
     * Listeners are called in list order, so where addListener puts one decides whether it runs
     * before or after the others.
     */
    val listeners = mutableListOf<ImageListener>()

    init {
        listener?.let {
            listeners.add(it)
        }
    }

    override fun onSubmit(id: String?, callerContext: Any?) {
        super.onSubmit(id, callerContext)
        listeners.forEach {
            // Submitting a request calls each listener's onSuccess with the uri as it is at that
            // moment, and before any image exists.
            it.onSuccess(uri)
        }
    }

    override fun onFailure(id: String?, throwable: Throwable?) {
        super.onFailure(id, throwable)
        listeners.forEach {
            it.onFailure(throwable)
        }
    }

    /**
     * With the default -1 or any negative index, the listener is appended; with an index of 0 or
     * more, it is inserted there. That index must not exceed the list size, or MutableList.add
     * throws IndexOutOfBoundsException.
     */
    fun addListener(index: Int = -1, imageLoadingListener: ImageListener) {
        if (index >= 0) {
            listeners.add(index, imageLoadingListener)
        } else {
            listeners.add(imageLoadingListener)
        }
    }


    fun createImageInfo(imageInfo: ImageInfo?, animatable: Animatable?): app.image2.ImageInfo? {
        if (imageInfo == null) {
            return null
        }
        // Only an AnimatedDrawable2 gets frame data; for a static image, or a null animatable,
        // animatableFrame stays null.
        val animatableFrame: AnimatableFrame? = if (animatable is AnimatedDrawable2) {
            AnimatableFrame(AnimatableDrawableWrapper(animatable), animatable.frameCount)
        } else {
            null
        }

        return app.image2.ImageInfo(
                width = imageInfo.width,
                height = imageInfo.height,
                animatableFrame = animatableFrame
        )
    }

    override fun onFinalImageSet(id: String?, imageInfo: T?, animatable: Animatable?) {
        super.onFinalImageSet(id, imageInfo, animatable)
        val next: app.image2.ImageInfo? = if (imageInfo == null) null else createImageInfo(imageInfo, animatable)
        listeners.forEach {
            it.onRequestStart(next)
        }
    }

    override fun onIntermediateImageSet(id: String?, imageInfo: T?) {
        super.onIntermediateImageSet(id, imageInfo)
        // Intermediate images are converted with a null animatable, so their info never carries an
        // animatableFrame.
        val currentImageInfo: app.image2.ImageInfo? = if (imageInfo == null) null else createImageInfo(imageInfo, null)
        listeners.forEach {
            it.onRequestEnd(currentImageInfo)
        }
    }

}
