/*
 * Wraps any AnimationBackend and forwards every call to it except the loop count, which is fixed
 * when constructed.
 */
package app.animation

import com.facebook.fresco.animation.backend.AnimationBackend
import com.facebook.fresco.animation.backend.AnimationBackendDelegate

class LoopCountAnimationBackend<T: AnimationBackend>(animationBackend: T, private val loopCount: Int): AnimationBackendDelegate<T>(animationBackend) {
    override fun getLoopCount(): Int = loopCount
}
