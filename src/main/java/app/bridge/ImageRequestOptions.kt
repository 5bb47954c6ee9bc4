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

/**
 * Settings for one image request; build through create so defaults are applied.
 */
internal class ImageRequestOptions(
        val uri: Uri,
        val dataSource: FrescoAcquireDataSource,
        val postprocessor: yu.a_2?,
        val resizeOptions: mu.g_2?,
        val thumbnailUrlGetter: ThumbUrlGetter,
        val cacheChoice: yu.b_2.b_3,
        val rotationOptions: mu.h_2?,
        val width: Int?,
        val height: Int?,
        val isPrefetch: Boolean,
        val isRawUri: Boolean,
        val isDiskCacheEnabled: Boolean,
        val isMemoryCacheEnabled: Boolean
) {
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
            // Holds resize options taken from postSize; a null postSize means no requested resize.
            val context = postSize?.let { mu.g_2(it.width, it.height) }
            // Grayscale takes precedence and wraps bitmapSink; without grayed, bitmapSink alone is
            // used; with neither, there is no postprocessor.
            val postProcessor: yu.a_2? = grayed?.let {
                GrayscaleBitmapTransform(uri.toString(), it, bitmapSink).let(::PostProcessorDelegate)
            } ?: bitmapSink?.let(::PostProcessorDelegate)
            return ImageRequestOptions(
                    uri = uri,
                    dataSource = dataSource,
                    postprocessor = postProcessor,
                    resizeOptions = context,
                    thumbnailUrlGetter = (transformation?.transformation
                            ?: TransformationFactory.getInstance().createTransformation()),
                    cacheChoice = transformOptions?.let(CacheOptions::fromOption)
                            ?: yu.b_2.b_3.DEFAULT,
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
