/*
 * Holds every setting for one Fresco decoded-image request, as used by FrescoDecodedImageRequest.
 * create turns the caller's options into Fresco values: postSize becomes resize options, and
 * grayscale or a bitmap sink becomes a postprocessor. The transformation supplies the thumbnail
 * URL getter, and transformOptions supply the cache choice.
 */
package app.bridge

import android.net.Uri
import app.thumbnail.ThumbUrlGetter
import app.image2.TransformOption
import app.image2.Size2
import app.image2.ExtraOption
import app.image2.BaseTransformation
import app.image2.TransformationFactory
import app.imageloading.PostProcessorDelegate
import image.transform.GrayscaleBitmapTransform
import app.image2.BitmapSink
import app.image3.MainThreadExecutor

internal class ImageRequestOptions(
        val uri: Uri,
        val dataSource: FrescoAcquireDataSource,
        val postprocessor: com.facebook.imagepipeline.request.Postprocessor?,
        val resizeOptions: com.facebook.imagepipeline.common.ResizeOptions?,
        val thumbnailUrlGetter: ThumbUrlGetter,
        val cacheChoice: com.facebook.imagepipeline.request.ImageRequest.CacheChoice,
        val rotationOptions: com.facebook.imagepipeline.common.RotationOptions?,
        val width: Int?,
        val height: Int?,
        val isPrefetch: Boolean,
        val isRawUri: Boolean,
        val isDiskCacheEnabled: Boolean,
        val isMemoryCacheEnabled: Boolean
) {
    /**
     * Delegates the fixed-size decision to MainThreadExecutor.hasFixedSize using the raw width,
     * height, prefetch and raw-URI flags.
     */
    fun hasDimensions() = MainThreadExecutor.hasFixedSize(width, height, isPrefetch, isRawUri)

    companion object {
        fun create(
                uri: Uri,
                dataSource: FrescoAcquireDataSource,
                bitmapSink: BitmapSink?,
                postSize: Size2?,
                transformation: BaseTransformation?,
                transformOptions: TransformOption?,
                extraOptions: ExtraOption?,
                width: Int?,
                height: Int?,
                isPrefetch: Boolean,
                isRawUri: Boolean,
                grayed: Float?,
                isDiskCacheEnabled: Boolean,
                isMemoryCacheEnabled: Boolean
        ): ImageRequestOptions {
            // Null when postSize is null, and then no resize options are passed on.
            val context = postSize?.let { com.facebook.imagepipeline.common.ResizeOptions(it.width, it.height) }
            // Grayscale wins when grayed is set, and the bitmap sink is passed into the grayscale
            // transform. Without grayed, the sink alone is wrapped. With neither, there is no
            // postprocessor.
            val postProcessor: com.facebook.imagepipeline.request.Postprocessor? = grayed?.let {
                GrayscaleBitmapTransform(uri.toString(), it, bitmapSink).let(::PostProcessorDelegate)
            } ?: bitmapSink?.let(::PostProcessorDelegate)
            return ImageRequestOptions(
                    uri = uri,
                    dataSource = dataSource,
                    postprocessor = postProcessor,
                    resizeOptions = context,
                    thumbnailUrlGetter = (transformation?.transformation
                            ?: TransformationFactory.createTransformation().transformation),
                    cacheChoice = FrescoMappers.defaultImagePriority(transformOptions),
                    rotationOptions = null,
                    width = width,
                    height = height,
                    isPrefetch = isPrefetch,
                    isRawUri = isRawUri,
                    isDiskCacheEnabled = isDiskCacheEnabled,
                    isMemoryCacheEnabled = isMemoryCacheEnabled
            )
        }
    }
}
