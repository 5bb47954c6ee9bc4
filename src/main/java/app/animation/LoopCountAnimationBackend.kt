package app.animation

import com.facebook.fresco.animation.backend.AnimationBackend as FrameAnimationBackend
import com.facebook.fresco.animation.backend.AnimationBackendDelegate as FrameAnimationBackendDelegate

/**
 * Reports the fixed loopCount in place of the wrapped backend's own.
 */
class LoopCountAnimationBackend<T: FrameAnimationBackend>(animationBackend: T, private val loopCount: Int): FrameAnimationBackendDelegate<T>(animationBackend) {
    override fun getLoopCount(): Int = loopCount
}
