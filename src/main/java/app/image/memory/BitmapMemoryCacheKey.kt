package app.image.memory

import com.facebook.common.time.RealtimeSinceBootClock
import android.net.Uri
import com.facebook.cache.common.CacheKey
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.common.ResizeOptions as g_2
import com.facebook.imagepipeline.common.RotationOptions as h_2

class BitmapMemoryCacheKey(
    val sourceString: String,
    val resizeOptions: g_2?,
    val rotationOptions: h_2,
    val imageDecodeOptions: ImageDecodeOptions,
    val postprocessorCacheKey: CacheKey?,
    val postprocessorName: String?,
) : CacheKey {
    /**
     * Extra slot read by a() and set by b(). It is not part of equality or the hash.
     */
    private var g: Any? = null

    /**
     * Computed once at construction with the usual 31-multiplier chain over all six fields, where
     * a null field adds 0. Its inputs match those compared in equals.
     */
    val h =
        ((((sourceString.hashCode() * 31 + (resizeOptions?.hashCode() ?: 0)) * 31 + rotationOptions.hashCode()) * 31 +
            imageDecodeOptions.hashCode()) * 31 + (postprocessorCacheKey?.hashCode() ?: 0)) * 31 +
            (postprocessorName?.hashCode() ?: 0)

    /**
     * Creation time from the boot clock. It is not part of equality or the hash.
     */
    val i = RealtimeSinceBootClock.get().now()

    fun a(): Any? {
        return g
    }

    fun b(value: Any?) {
        g = value
    }

    override fun getUriString(): String {
        return sourceString
    }

    override fun containsUri(uri: Uri): Boolean {
        return sourceString.contains(uri.toString())
    }

    override fun isResourceIdForDebugging(): Boolean {
        return false
    }

    override fun hashCode(): Int {
        return h
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is required, so a subclass instance is never equal to this key.
        if (other?.javaClass != BitmapMemoryCacheKey::class.java) return false
        other as BitmapMemoryCacheKey
        if (sourceString != other.sourceString || resizeOptions != other.resizeOptions || rotationOptions != other.rotationOptions || imageDecodeOptions != other.imageDecodeOptions || postprocessorCacheKey != other.postprocessorCacheKey || postprocessorName != other.postprocessorName) {
            return false
        }
        return true
    }

    override fun toString(): String {
        return "BitmapMemoryCacheKey(sourceString=$sourceString, resizeOptions=$resizeOptions, rotationOptions=$rotationOptions, imageDecodeOptions=$imageDecodeOptions, postprocessorCacheKey=$postprocessorCacheKey, postprocessorName=$postprocessorName)"
    }
}
