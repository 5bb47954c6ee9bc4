/*
 * Wraps an animation backend and, during construction, uses reflection to walk its delegate chain
 * to a BitmapAnimationBackend, then its frame renderer to the AnimatedDrawableBackend, to read the
 * decoded image class. Only when Mp4ImageDecoder reports that class as MP4 is the preparation
 * strategy overwritten, and the instance records that it did so. Any failure in this lookup is
 * logged and tracked, leaving the wrapped backend as it was.
 */
package app.animation

import android.net.Uri
import com.facebook.imagepipeline.animated.base.AnimatedDrawableBackend
import com.facebook.fresco.animation.backend.AnimationBackend
import com.facebook.fresco.animation.backend.AnimationBackendDelegate
import com.facebook.fresco.animation.bitmap.BitmapAnimationBackend
import com.facebook.fresco.animation.bitmap.preparation.FixedNumberBitmapFramePreparationStrategy
import app.image.config.ImageLogger
import app.tracking.ImageTracker
import mp4image.Mp4ImageDecoder
import java.lang.reflect.Field

/**
 * 对 MP4 动图的 BitmapAnimationBackend，通过反射把帧预加载策略替换为不预加载任何帧
 */
class ModifyMp4PrepareBackend<T : AnimationBackend>(animationBackend: T, private val uri: Uri?): AnimationBackendDelegate<T>(animationBackend) {
    /**
     * Each field is looked up once, from the runtime class of the first backend or renderer seen,
     * then reused by every later instance.
     */
    companion object {
        private var frameRendererField: Field? = null
        private var animatedBackendField: Field? = null
        private var preparationStrategyField: Field? = null
    }

    private var strategyReplaced = false

    init {
        try {
            // 逐层解开代理，直到找到 BitmapAnimationBackend
            var backend: Any? = animationBackend
            // A backend that is already a BitmapAnimationBackend skips the loop; otherwise the
            // loop stops at the first non-delegate, whatever its type.
            while (backend is AnimationBackendDelegate<*>) {
                backend = backend.animationBackend
                if (backend is BitmapAnimationBackend) {
                    break
                }
            }

            // If the chain ends in any other backend, nothing is replaced and no error is
            // reported.
            if (backend is BitmapAnimationBackend) {
                replaceStrategy(backend)
            }
        } catch (e: Throwable) {
            ImageLogger.logError("ModifyMP4PrepareStrategyBackend", e.message ?: "ModifyMP4PrepareStrategyBackend reflect error")
            ImageTracker.trackMp4PrepareFailure()
        }
    }

    private fun replaceStrategy(backend: Any) {
        val rendererField = frameRendererField ?: backend::class.java.getDeclaredField("mBitmapFrameRenderer").also {
            frameRendererField = it
            it.isAccessible = true
        }
        // Without a renderer or an AnimatedDrawableBackend, the image class can't be read, so the strategy
        // stays unchanged.
        val frameRenderer = rendererField[backend]?: return
        val backendField = animatedBackendField ?: frameRenderer::class.java.getDeclaredField("mAnimatedDrawableBackend").also {
            animatedBackendField = it
            it.isAccessible = true
        }
        val drawableBackend = backendField[frameRenderer] as? AnimatedDrawableBackend ?: return
        val imageClass = drawableBackend.animatedImageResult?.image?.javaClass
        val isMp4 = Mp4ImageDecoder.isMp4Class(imageClass)
        if (isMp4) {
            strategyReplaced = true
            val strategyField = preparationStrategyField ?: BitmapAnimationBackend::class.java.getDeclaredField("mBitmapFramePreparationStrategy").also {
                preparationStrategyField = it
                it.isAccessible = true
            }
            // This writes the private field of the wrapped backend itself, so the change is seen
            // by anything else holding that backend.
            strategyField[backend] = FixedNumberBitmapFramePreparationStrategy(0)
        }
    }

    /**
     * Clearing is always delegated; the debug log with the uri, or "null", is written only for
     * instances whose strategy was replaced.
     */
    override fun clear() {
        super.clear()
        if (strategyReplaced) {
            ImageLogger.logDebug("ModifyMP4PrepareStrategyBackend", "animate frame cache is clear : ${uri?.toString() ?: "null"}")
        }
    }
}
