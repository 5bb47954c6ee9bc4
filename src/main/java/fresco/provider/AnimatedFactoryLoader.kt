/*
 * Lazily builds one animated-image factory by reflective construction and keeps it in shared
 * mutable fields. createAnimatedFactory attempts construction only while initialized is false. A
 * successful build sets the flag, so later calls return the cached instance. A failed build leaves
 * factory null, so the next call tries again.
 */
package fresco.provider

import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl
import com.facebook.imagepipeline.animated.factory.AnimatedFactory
import java.util.concurrent.ExecutorService
import com.facebook.cache.common.CacheKey
import com.facebook.common.executors.SerialExecutorService
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory
import com.facebook.imagepipeline.cache.CountingMemoryCache
import com.facebook.imagepipeline.core.ExecutorSupplier
import com.facebook.imagepipeline.image.CloseableImage

/**
 * 动画加载器
 *
 */
object AnimatedFactoryLoader {
    /**
     * Cached result; stays null until a reflective construction succeeds.
     */
    @JvmField
    var factory: AnimatedFactory? = null
    /**
     * Set only once factory is non-null, so a failed attempt does not block retries.
     */
    @JvmField
    var initialized: Boolean = false

    @JvmStatic
    fun createAnimatedFactory(
        platformBitmapFactory: PlatformBitmapFactory?,
        executorSupplier: ExecutorSupplier?,
        memoryCache: CountingMemoryCache<CacheKey, CloseableImage>?,
        animatedCacheEnabled: Boolean,
        fallbackEnabled: Boolean,
        maxFrames: Int,
        threadPoolSize: Int,
        executorService: ExecutorService?
    ): AnimatedFactory? {
        if (!initialized) {
            try {
                // The constructor is looked up by exact parameter types, including primitive
                // boolean and int. Because the last declared type is SerialExecutorService, an
                // executorService of another type makes newInstance throw.
                val c = AnimatedFactoryV2Impl::class.java
                // Any Throwable from the constructor lookup or construction is swallowed,
                // leaving factory null.
                factory = c.getConstructor(
                    PlatformBitmapFactory::class.java,
                    ExecutorSupplier::class.java,
                    CountingMemoryCache::class.java,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    SerialExecutorService::class.java
                ).newInstance(
                    platformBitmapFactory,
                    executorSupplier,
                    memoryCache,
                    animatedCacheEnabled,
                    fallbackEnabled,
                    maxFrames,
                    threadPoolSize,
                    executorService
                )
            } catch (ignored: Throwable) {
            }
            if (factory != null) {
                initialized = true
            }
        }
        // Once initialized, the arguments of later calls are ignored and the first factory is
        // returned.
        return factory
    }
}
