/*
 * Serves the frames of a Fresco animated image as Compose ImageBitmaps, with frame count and
 * delays read from an externally assigned BitmapAnimationBackend. Under the NoCache and Balance
 * strategies, each getFrame call clears one reusable bitmap and has the backend draw the requested
 * frame into it, so every returned ImageBitmap is the same object and holds only the latest frame.
 * Under any other strategy, an AnimatedImageCompositor built in init renders frames in order into
 * new bitmaps kept in bitmapCache, and reads earlier frames back through its callback. getFrame is
 * synchronized because the canvas, reusable bitmap and cache are shared, and close releases them
 * all along with the source image.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import com.facebook.common.references.CloseableReference
import com.facebook.fresco.animation.bitmap.BitmapAnimationBackend
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.imagepipeline.animated.base.AnimatedDrawableBackend
import com.facebook.imagepipeline.animated.base.AnimatedImageResult
import com.facebook.imagepipeline.animated.impl.AnimatedDrawableBackendImpl
import com.facebook.imagepipeline.animated.impl.AnimatedDrawableBackendProvider
import com.facebook.imagepipeline.animated.impl.AnimatedImageCompositor
import com.facebook.imagepipeline.animated.util.AnimatedDrawableUtil
import com.facebook.imagepipeline.core.ImagePipelineFactory
import com.facebook.imagepipeline.image.CloseableAnimatedImage
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

class AnimatedImageFrameProvider(
    private val closeableAnimatedImage: CloseableAnimatedImage, // 可关闭的动画图像
    private val options: ImageOptions,
) : AnimatedImage {
    /**
     * Nothing in this class assigns it. Until it is set from outside, frameCount and delays read
     * 0, the single-frame path draws nothing, and cached frames are sized 1x1.
     */
    var backend: BitmapAnimationBackend? = null  // 设置后端为可空的动画帧渲染器
    private val bufferSize = 3 // 缓冲区大小为 3
    private val imageInfo = closeableAnimatedImage.image // 获取图像信息
    private val frameRenderer = AnimatedDrawableBackendProvider { img, r ->
        createFrameResult(img, r)
    }
    private val frameCache: AnimatedImageCompositor? // 帧缓存
    private val bitmapFactory = lazy { ImagePipelineFactory.getInstance().platformBitmapFactory } // 延迟初始化的位图工厂
    /**
     * Entry i holds frame i. Entries are appended only by getFrame and are closed in close().
     */
    val bitmapCache = ArrayList<CloseableReference<Bitmap>>(imageInfo?.frameCount ?: 0) // 位图缓存列表

    private val reusableBitmap: CloseableReference<Bitmap> // 可重用的位图
    private val frameBitmap: ImageBitmap // 当前帧的位图
    private val drawContext = AnimatedDrawable2() // 绘制帧时传给后端的 Drawable
    private val canvas = Canvas()  // 用于绘制的画布

    init {
        val image = closeableAnimatedImage.imageResult
        // 初始化帧缓存
        if (image != null) {
            frameCache = AnimatedImageCompositor(
                frameRenderer.get(
                    image,
                    Rect(0, 0, image.image.width, image.image.height)//图形大小
                ), false,
                object : AnimatedImageCompositor.Callback {
                    override fun getCachedBitmap(index: Int): CloseableReference<Bitmap>? {
                        // Hands the compositor a cloned reference to an already rendered frame, or
                        // null when that index is not cached yet, so the list entry keeps its own
                        // reference.
                        return CloseableReference.cloneOrNull(bitmapCache.getOrNull(index))
                    }

                    override fun onIntermediateResult(frameNumber: Int, bitmap: Bitmap) {
                        // 可以添加中间结果处理逻辑
                    }
                })
        } else {
            // With no imageResult, renderFrame is skipped later, so cached-mode frames stay
            // transparent.
            frameCache = null
        }
        // backend is declared null and not yet assigned here, so the reusable bitmap takes the
        // image size, or 1x1 without image info.
        val width = backend?.width() ?: imageInfo?.width ?: 1 // 如果 backend 为 null，使用图像宽度
        val height = backend?.height() ?: imageInfo?.height ?: 1 // 如果 backend 为 null，使用图像高度
        reusableBitmap = createBitmap2(width, height)
        // Wraps the same Android bitmap as reusableBitmap, so draws in the single-frame path show
        // through the returned ImageBitmap.
        frameBitmap = reusableBitmap.get().asImageBitmap() // 绑定到 ImageBitmap
    }

    /**
     * 获取指定帧的延迟时间
     */
    override fun getFrameDelay(index: Int): Duration {
        return backend?.getFrameDurationMs(index)?.milliseconds ?: 0.milliseconds
    }

    /**
     * 释放所有资源
     */
    override fun close() {
        // 关闭所有位图
        bitmapCache.forEach { it.close() }

        // 清除后端
        backend?.clear()

        // 关闭可重用位图
        CloseableReference.closeSafely(reusableBitmap)

        // 关闭动画图像
        closeableAnimatedImage.close()
    }

    /**
     * Create a new bitmap and erase by transparent color.
     * @param width The width of creating bitmap.
     * @param height The height of creating bitmap.
     */
    fun createBitmap2(width: Int, height: Int): CloseableReference<Bitmap> {
        // Uses ARGB_8888, cleared to transparent with alpha on, so any area a frame does not draw
        // stays see-through.
        return bitmapFactory.value.createBitmap(width, height, Bitmap.Config.ARGB_8888).also {
            with(it.get()) {
                eraseColor(Color.TRANSPARENT)
                setHasAlpha(true)
            }
        }
    }

    /**
     * 获取指定帧的图像
     * @param index 帧索引
     * @return 当前帧的 ImageBitmap
     */
    override fun getFrame(index: Int): ImageBitmap {
        synchronized(this) { // 确保线程安全
            val animateStrategy = this.options.animateStrategy
            // NoCache and Balance keep one frame at a time, while every other strategy keeps every
            // frame rendered so far.
            val loadOnlyOneFrame =
                animateStrategy == CacheStrategy.NoCache || animateStrategy == CacheStrategy.Balance
            if (loadOnlyOneFrame) {
                // 直接渲染当前帧到可重用位图
                val bitmap = frameBitmap.asAndroidBitmap()
                // The reusable bitmap still holds the previous frame, so it is cleared before
                // drawing.
                bitmap.eraseColor(Color.TRANSPARENT)
                backend?.run {
                    val old = drawContext
                    val oldCanvas = this@AnimatedImageFrameProvider.canvas
                    oldCanvas.setBitmap(bitmap)
                    drawFrame(old, oldCanvas, index)
                }

            } else {
                // 从缓存中获取或渲染新帧
                val frameBitmap =
                    (if (index < 0 || index >= bitmapCache.size) {
                        // Frames are rendered in order up to the requested one, so each frame
                        // lands at the position matching its index.
                        val width = backend?.width() ?: 1
                        val height = backend?.height() ?: 1
                        // Example: with 2 cached frames and index 4, frames 2, 3 and 4 are
                        // rendered and appended, then bitmapCache[4] is returned.
                        while (bitmapCache.size <= index) {
                            createBitmap2(width, height).also {
                                frameCache?.renderFrame(bitmapCache.size, it.get())
                                bitmapCache.add(it)
                            }
                        }
                        bitmapCache[index]
                    } else {
                        bitmapCache[index]
                    }).get().asImageBitmap()
                // Each call wraps the cached bitmap in a new ImageBitmap, while the bitmap itself
                // stays owned by bitmapCache.
                return frameBitmap
            }
            return frameBitmap
        }
    }

    /**
     * 获取动画的总帧数
     * @return 总帧数
     */
    override val frameCount: Int get() {
        return backend?.frameCount ?: 0 // 返回后端的帧数，如果 backend 为 null，则返回 0
    }

    companion object {
        private fun createFrameResult(imageResult: AnimatedImageResult, rect: Rect?): AnimatedDrawableBackend {
            // Builds the backend that the compositor in init renders frames from, over the given
            // bounds.
            return AnimatedDrawableBackendImpl(
                AnimatedDrawableUtil(),
                imageResult,
                rect,
                false
            )
        }
    }

}
