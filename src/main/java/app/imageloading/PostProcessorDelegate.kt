/*
 * A Fresco postprocessor that passes each processed bitmap to a BitmapSink. It builds its cache
 * key from the sink's description.
 */
package app.imageloading

import android.graphics.Bitmap
import app.image2.BitmapSink
import com.facebook.cache.common.CacheKey
import com.facebook.cache.common.SimpleCacheKey
import com.facebook.imagepipeline.request.BasePostprocessor

internal class PostProcessorDelegate(private val bitmapTransformation: BitmapSink) : BasePostprocessor() {
    private var postProcessor: CacheKey? = null

    override fun getName(): String {
        return "PostProcessorDelegate"
    }

    override fun getPostprocessorCacheKey(): CacheKey? {
        var postProcessor = postProcessor
        // The key is cached after it is first built. A null description leaves the cache null, so
        // the description is read again on every call until it is non-null.
        if (postProcessor == null) {
            val description = bitmapTransformation.description
            postProcessor = if (null == description) {
                null
            } else {
                SimpleCacheKey(description)
            }
            this.postProcessor = postProcessor
        }
        return postProcessor
    }

    override fun process(bitmap: Bitmap) {
        // The base processing runs before the sink gets the bitmap.
        super.process(bitmap)
        bitmapTransformation.setBitmap(bitmap)
    }
}
