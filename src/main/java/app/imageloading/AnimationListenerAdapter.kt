/*
 * A Fresco animation listener that reacts to the start, frame and stop events of a drawable, and
 * acts only when that drawable is an AnimatedDrawable2, which it wraps in
 * AnimatableDrawableWrapper.
 */
package app.imageloading

import android.graphics.drawable.Drawable
import app.bridge.AnimatableDrawableWrapper
import app.image2.CacheOption
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.fresco.animation.drawable.BaseAnimationListener

class AnimationListenerAdapter(customAnimationListener: CacheOption) :
    BaseAnimationListener() {
    override fun onAnimationStart(drawable: Drawable) {
        if(drawable is AnimatedDrawable2){
            AnimatableDrawableWrapper(drawable)
        }
        throw NullPointerException()
    }

    override fun onAnimationFrame(drawable: Drawable, frameNumber: Int) {
        // The check passes only on the last frame, because frame numbers count from zero: with
        // frameCount 10 it is true when frameNumber is 9.
        if(drawable is AnimatedDrawable2 && frameNumber == drawable.frameCount - 1){
            AnimatableDrawableWrapper(drawable)
            throw NullPointerException()
        }
    }

    override fun onAnimationStop(drawable: Drawable) {
        if(drawable is AnimatedDrawable2){
            AnimatableDrawableWrapper(drawable)
        }
        throw NullPointerException()
    }

}
