package fresco.provider

import android.content.Context
import com.facebook.imagepipeline.decoder.ImageDecoder
import com.facebook.imagepipeline.drawable.DrawableFactory

/**
 * Every method may return null, so callers must check each result.
 */
interface ImageFactoryProvider {
    fun createFactory(context: Context?): DrawableFactory?
    fun getMemoryCache(): ImageDecoder?
    fun getDiskCache(): ImageDecoder?
}
