package fresco.provider

import android.content.Context
import com.facebook.imagepipeline.decoder.ImageDecoder as c_2
import com.facebook.imagepipeline.drawable.DrawableFactory as a_2

/**
 * Every method may return null, so callers must check each result.
 */
interface ImageFactoryProvider {
    fun createFactory(context: Context?): a_2?
    fun getMemoryCache(): c_2?
    fun getDiskCache(): c_2?
}
