/*
 * Adapts an Android Animatable to AnimatableImage, forwarding isRunning, start and stop to it
 * unchanged.
 */
package app.bridge

import android.graphics.drawable.Animatable
import app.image2.AnimatableImage

internal class AnimatableDrawableWrapper(val animatable: Animatable) : AnimatableImage {

    override fun isRunning(): Boolean = animatable.isRunning

    override fun start() = animatable.start()

    override fun stop() = animatable.stop()
}
