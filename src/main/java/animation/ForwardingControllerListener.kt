/*
 * Wraps a Fresco ControllerListener, passing each callback to an optional delegate and adding loop
 * control for animated images. The loop count is read when onFinalImageSet fires, so setLoopCount
 * must be called before the final image arrives. At that point applyLoopCount wraps an
 * AnimatedDrawable2's backend in a LoopCountAnimationBackend and then attaches an animation
 * listener.
 */
package animation

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.fresco.animation.drawable.AnimationListener
import com.facebook.fresco.animation.drawable.BaseAnimationListener
import app.animation.LoopCountAnimationBackend
import com.facebook.drawee.controller.ControllerListener
import com.facebook.imagepipeline.image.ImageInfo

class ForwardingControllerListener<T : ImageInfo?>(
    private val mDelegate: ControllerListener<T>?, private val mAnimationCallback: AnimationListener?
) : ControllerListener<T> {
    private var mLoopCount: Int? = null
    override fun onRelease(id: String?) {
        if (mDelegate != null) {
            mDelegate.onRelease(id)
        }
    }

    override fun onSubmit(id: String?, callerContext: Any?) {
        if (mDelegate != null) {
            mDelegate.onSubmit(id, callerContext)
        }
    }

    override fun onFailure(id: String?, throwable: Throwable?) {
        if (mDelegate != null) {
            mDelegate.onFailure(id, throwable)
        }
    }

    override fun onIntermediateImageFailed(id: String?, throwable: Throwable?) {
        if (mDelegate != null) {
            mDelegate.onIntermediateImageFailed(id, throwable)
        }
    }

    private fun applyLoopCount(animatable: Animatable?) {
        if (animatable !is AnimatedDrawable2) {
            return
        }

        // A null, zero or negative count leaves the backend unchanged, but a listener is still
        // attached below.
        if (mLoopCount != null && mLoopCount!! > 0) {
            val backend = animatable.animationBackend
            if (backend != null) {
                animatable.animationBackend = LoopCountAnimationBackend(backend, mLoopCount!!)
            }
        }

        // With no supplied callback, LoopResetCallback puts the inner backend back when the
        // animation resets, which removes the loop limit.
        animatable.setAnimationListener(mAnimationCallback ?: LoopResetCallback())
    }

    private class LoopResetCallback : BaseAnimationListener() {
        override fun onAnimationReset(drawable: Drawable) {
            super.onAnimationReset(drawable)
            (drawable as? AnimatedDrawable2)?.let { d -> (d.animationBackend as? LoopCountAnimationBackend<*>)?.let { d.animationBackend = it.animationBackend } }
        }
    }

    override fun onFinalImageSet(id: String?, imageInfo: T?, animatable: Animatable?) {
        // This runs before the delegate is called, so the delegate already gets the wrapped
        // backend.
        applyLoopCount(animatable)
        if (mDelegate != null) {
            mDelegate.onFinalImageSet(id, imageInfo, animatable)
        }
    }

    override fun onIntermediateImageSet(id: String?, imageInfo: T?) {
        if (mDelegate != null) {
            mDelegate.onIntermediateImageSet(id, imageInfo)
        }
    }

    fun setLoopCount(loopCount: Int?) {
        mLoopCount = loopCount
    }
}
