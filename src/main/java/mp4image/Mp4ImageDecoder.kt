/*
 * Decodes MP4 data into Fresco animated or static images through a platform decoder that is
 * obtained by reflection. decode reads the encoded bytes from either a Java byte buffer or native
 * memory and hands them to that decoder. It then passes the resulting AnimatedImage to
 * buildResult, which returns either one rendered static bitmap or an Mp4AnimatedImage with an
 * optional preview frame. Preview frames are drawn by an AnimatedImageCompositor over a backend
 * from backendProvider, with no frame cache. The pipeline config is read lazily from the pipeline
 * factory's private field and supplies the bitmap config and a downscaling flag.
 */
package mp4image

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Rect
import app.image.config.ImageLoader
import app.image.config.ImageLogger
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.ImagePipelineFactory
import app.image.config.EventReporter
import app.image.config.ImageLoader.FrescoConfig
import com.facebook.common.memory.PooledByteBuffer
import com.facebook.common.references.CloseableReference
import com.facebook.imagepipeline.animated.base.AnimatedDrawableBackend
import com.facebook.imagepipeline.animated.base.AnimatedImage
import com.facebook.imagepipeline.animated.base.AnimatedImageResult
import com.facebook.imagepipeline.animated.factory.AnimatedImageDecoder
import com.facebook.imagepipeline.animated.impl.AnimatedDrawableBackendImpl
import com.facebook.imagepipeline.animated.impl.AnimatedDrawableBackendProvider
import com.facebook.imagepipeline.animated.impl.AnimatedImageCompositor
import com.facebook.imagepipeline.animated.util.AnimatedDrawableUtil
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.decoder.DecodeException
import com.facebook.imagepipeline.decoder.ImageDecoder
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.image.CloseableStaticBitmap
import com.facebook.imagepipeline.image.EncodedImage
import com.facebook.imagepipeline.image.ImmutableQualityInfo
import com.facebook.imagepipeline.image.QualityInfo

class Mp4ImageDecoder : ImageDecoder {

    /**
     * Routes through createAnimatedBackend, so each preview render gets a fresh
     * AnimatedDrawableBackendImpl built with the current pipeline flag.
     */
    private val backendProvider: AnimatedDrawableBackendProvider =
        AnimatedDrawableBackendProvider { result, rect -> createAnimatedBackend(result, rect) }
    /**
     * Resolved on first use, so ImagePipelineFactory must already be initialized when the first
     * bitmap is created.
     */
    private val platformBitmapFactory by lazy {
        ImagePipelineFactory.getInstance().platformBitmapFactory
    }
    /**
     * The reflection runs once, on the first bitmapConfig or backend request. A null result is
     * kept, and callers fall back to defaults.
     */
    private val pipelineConfig by lazy { readPipelineConfig() }


    override fun decode(
        encodedImage: EncodedImage,
        length: Int,
        qualityInfo: QualityInfo,
        options: ImageDecodeOptions,
    ): CloseableImage {
        // The reference is closed in finally whether decoding succeeds, yields null or throws.
        val imageBufferRef: CloseableReference<PooledByteBuffer> = encodedImage.byteBufferRef
        try {
            val mp4Image: AnimatedImage? =
                with(imageBufferRef.get()) {
                    // Buffers backed by a Java ByteBuffer are decoded directly. Otherwise the
                    // native pointer and size() describe the bytes.
                    if (byteBuffer != null) {
                        // If platformDecoder could not be created, the safe call yields null and
                        // the DecodeException below is thrown.
                        platformDecoder?.decodeFromByteBuffer(
                            byteBuffer!!,
                            options
                        )
                    } else {
                        platformDecoder?.decodeFromNativeMemory(
                            nativePtr,
                            size(),
                            options
                        )
                    }
                }
            if (mp4Image == null) {
                throw DecodeException("duration or frameCount is invalid", encodedImage)
            }
            // The bitmapConfig getter consults the pipeline config on each call and falls back to
            // ARGB_8888.
            return buildResult(options, mp4Image, bitmapConfig)
        } finally {
            CloseableReference.closeSafely(imageBufferRef)
        }
    }


    @SuppressLint("NewApi")
    private fun createBitmap(
        width: Int,
        height: Int,
        bitmapConfig: Bitmap.Config?,
    ): CloseableReference<Bitmap> {
        // A null config falls back to ARGB_8888. The bitmap is cleared to transparent and marked
        // as having alpha, so regions the frame does not draw stay transparent.
        val bitmap: CloseableReference<Bitmap> =
            platformBitmapFactory.createBitmap(width, height, bitmapConfig ?: Bitmap.Config.ARGB_8888)
        bitmap.get().eraseColor(0)
        bitmap.get().setHasAlpha(true)
        return bitmap
    }

    private fun createPreviewBitmap(
        animatedImage: AnimatedImage,
        bitmapConfig: Bitmap.Config?,
        frameForPreview: Int,
    ): CloseableReference<Bitmap>? {
        val bitmap: CloseableReference<Bitmap> =
            createBitmap(animatedImage.width, animatedImage.height, bitmapConfig)
        // A temporary result wraps the image only so a backend can be built for rendering. It is
        // not returned.
        val animatedBackend = backendProvider.get(
            AnimatedImageResult.forAnimatedImage(animatedImage),
            null
        )
        // EmptyFrameCallback offers no cached frames, so the compositor draws the requested frame
        // from the image data alone.
        val compositor =
            AnimatedImageCompositor(animatedBackend, false, EmptyFrameCallback)
        return try {
            // renders the frame for preview
            compositor.renderFrame(frameForPreview, bitmap.get())
            bitmap
        } catch (e: IllegalStateException) {
            ImageLogger.logWarning("MP4ImageDecoder", "MP4 preview bitmap error for not ready")
            CloseableReference.closeSafely(bitmap)
            null
        }

    }



    /**
     * Looks up the decoder factory class and the MP4 image class by name, once each. A class that
     * cannot be loaded is cached as null.
     */
    companion object DecoderLoader {
        private val animateDecoderFactoryClass by lazy {
            try {
                Class.forName("com.bilibili.lib.image2.fresco.decode.mp4.AnimateDecoderFactory")
            } catch (e: Throwable) {
                null
            }
        }
        private val mp4ImageClass by lazy {
            try {
                Class.forName("com.bilibili.lib.image2.fresco.decode.mp4.MP4Image")
            } catch (e: Throwable) {
                null
            }
        }

        @JvmStatic
        private fun getDecoderInstance(): AnimatedImageDecoder? {
            return createDecoder()
        }

        /**
         * A subclass of the loaded MP4 image class gives true. A null class, or any class when
         * that lookup failed, gives false.
         */
        fun isMp4Class(clazz: Class<*>?): Boolean {
            if (clazz != null && mp4ImageClass?.isAssignableFrom(clazz) == true) {
                return true
            }
            return false
        }

        /**
         * Invokes the static create(FrescoConfig, EventReporter), hence the null receiver; any
         * failure or non-AnimatedImageDecoder result gives null.
         */
        private fun createDecoder(): AnimatedImageDecoder? {
            return try {
                (animateDecoderFactoryClass?.getMethod(
                    "create",
                    FrescoConfig::class.java,
                    EventReporter::class.java
                )?.invoke(
                    null,
                    ImageLoader.frescoConfig,
                    ImageLoader.imageConfig.reportConfig
                ) as? AnimatedImageDecoder)
            } catch (e: Throwable) {
                null
            }
        }
    }

    /**
     * Created once per decoder instance. It is null when the factory class or its create method is
     * unavailable, and then every decode ends in DecodeException.
     */
    private val platformDecoder = DecoderLoader.getDecoderInstance()

    private val bitmapConfig: Bitmap.Config
        get() {
            return pipelineConfig?.bitmapConfig ?: Bitmap.Config.ARGB_8888
        }


    private fun buildResult(
        options: ImageDecodeOptions,
        animatedImage: AnimatedImage,
        bitmapConfig: Bitmap.Config?,
    ): CloseableImage {
        var bitmap: CloseableReference<Bitmap>? = null
        try {
            // With useLastFrameForPreview and frameCount 30, frame 29 becomes the preview frame;
            // otherwise frame 0 is used.
            val lastFrameIndex = if (options.useLastFrameForPreview) animatedImage.frameCount - 1 else 0
            if (options.forceStaticImage) {
                // the static result is handed this reference, so it is not closed below
                val previewBitmap = createPreviewBitmap(animatedImage, bitmapConfig, lastFrameIndex)
                return CloseableStaticBitmap.of(
                    previewBitmap!!,
                    ImmutableQualityInfo.FULL_QUALITY, 0
                )
            }

            // The flag is only logged. Decoding continues, and no frames are pre-decoded because
            // setDecodedFrames receives null.
            if (options.decodeAllFrames) {
                ImageLogger.logError(
                    "MP4ImageDecoder",
                    "forbidden decoding all frames for MP4!!!"
                )
            }
            // Without this flag, bitmap stays null and the result carries only the preview frame
            // index.
            if (options.decodePreviewFrame) {
                bitmap = createPreviewBitmap(
                    animatedImage,
                    bitmapConfig,
                    lastFrameIndex
                )
            }

            // setPreviewBitmap keeps its own clone of the reference, which is why the local one
            // can be closed in finally.
            val result =
                AnimatedImageResult.newBuilder(animatedImage)
                    .setPreviewBitmap(bitmap)
                    .setFrameForPreview(lastFrameIndex)
                    .setDecodedFrames(null)
                    .build()
            return Mp4AnimatedImage(result)
        } finally {
            CloseableReference.closeSafely(bitmap)
        }
    }

    private fun readPipelineConfig(): ImagePipelineConfig? {
        try {
            // Reads the factory's private mConfig field. Only a missing field or an access failure
            // is caught, and either one yields null.
            val cfgField = ImagePipelineFactory::class.java.getDeclaredField("mConfig")
            cfgField.isAccessible = true
            val factory = ImagePipelineFactory.getInstance()
            return cfgField.get(factory) as ImagePipelineConfig
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        return null
    }

    private fun isPipelineFlagEnabled(): Boolean {
        // A missing config or missing experiments treats downscaling as disabled.
        return pipelineConfig?.experiments?.downscaleFrameToDrawableDimensions ?: false
    }

    private fun createAnimatedBackend(
        imageResult: AnimatedImageResult,
        bounds: Rect?
    ): AnimatedDrawableBackend {
        val drawableUtil = AnimatedDrawableUtil()
        // The final argument decides whether frames are downscaled to the drawable's dimensions.
        return AnimatedDrawableBackendImpl(
            drawableUtil,
            imageResult,
            bounds,
            isPipelineFlagEnabled()
        )
    }

    /**
     * Stateless: it ignores intermediate frames and never supplies a cached bitmap.
     */
    private object EmptyFrameCallback : AnimatedImageCompositor.Callback {
        override fun onIntermediateResult(frameNumber: Int, bitmap: Bitmap) {}

        override fun getCachedBitmap(frameNumber: Int): CloseableReference<Bitmap>? {
            return null
        }
    }
}
