package imagedecoder

import android.net.Uri
import app.image.config.ImageLoader
import app.image.config.ImageLogger
import com.facebook.imagepipeline.core.ImagePipelineFactory
import java.lang.reflect.Field

/**
 * Image decoder that sends images of the extra registered format to that format's own decoder
 * and all other images to the pipeline's default decoder.
 */
class InnerImageDecoder(private val innerDecoder: qu.c_2?, private val wrapIoExceptions: Boolean) :
    qu.c_2 {

    companion object {
        private var fallbackDecoder: qu.c_2? = null

        /**
         * Runs once when the companion loads and registers the extra format's detector with the
         * shared detector.
         */
        init {
            var detect =  ig.b_2.d()
            detect.f(
                listOf( object : fu.c_2.b_2 {
                    private val detector = ig.c_2.b()
                    override fun a(headerBytes: ByteArray, i: Int): fu.c_2 {
                       return detector.a(headerBytes, i)
                    }

                    override fun b(): Int {
                        return detector.b()
                    }
                })
            )

        }

        /**
         * Reads the pipeline's own decoder once through reflection; returns null if that fails.
         */
        fun getDefaultDecoder(): qu.c_2? {
            try {
                if (fallbackDecoder == null) {
                    // Double-checked, so the reflective lookup runs at most once after a success.
                    synchronized(this) {
                        if (fallbackDecoder == null) {
                            // Access the pipeline before reading the factory's decoder field
                            ImagePipelineFactory.getInstance().imagePipeline
                            // The private field is read by name. If it is absent, the catch below
                            // logs the failure and returns null.
                            val decoderField: Field = ImagePipelineFactory::class.java.getDeclaredField("mImageDecoder")
                            decoderField.isAccessible = true
                            val target = decoderField.get(ImagePipelineFactory.getInstance())
                            // A value of another type leaves the cache null, so later calls repeat
                            // the lookup.
                            fallbackDecoder = if (target is qu.c_2) target else null
                        }
                    }
                }
                return fallbackDecoder
            } catch ( e: Throwable) {
                ImageLogger.e("InnerImageDecoder" , "getDefaultDecoder fail: ${e.message}")
                return null
            }
        }
    }

    override fun a( encodedImage: su.k_2 ,
                    i: Int ,
                    qualityInfo: su.p_2 ,
                    options: mu.d_2 ) : su.e_2? {
        try {
            var type = encodedImage.H()
            // The type is detected again from the image bytes only when it is fu.c_2.d and
            // wrapIoExceptions is set.
            if (type === fu.c_2.d && wrapIoExceptions) {
                type = ig.b_2.c(encodedImage.I())
            }

            // 用复制的 options 解码
            val optionsCopy = copyOptions(options)
            if (type != ig.c_2.f()) {
                // 其他格式交给默认 Decoder
                return  fallbackDecoder?.a(encodedImage, i, qualityInfo, optionsCopy!!)
                    ?: throw qu.a_2("InnerImageDecoder default decoder is null", encodedImage)
            }
            val decoder = ig.c_2.c()
            val result = decoder.a( encodedImage,i, qualityInfo , optionsCopy!!)
            // Writes the detected type and decoded size back onto the image. The size is 0 when
            // decoding returns null.
            encodedImage.z1(type)
            encodedImage.D1(result?.getWidth() ?: 0)
            encodedImage.y1(result?.getHeight() ?: 0)
            return result

        } catch (exception: Throwable) {
            // qu.a_2 passes through unchanged. Any other throwable is wrapped together with the
            // image.
            if (exception is qu.a_2) {
                throw exception
            }
            throw  qu.a_2("hapeen unexpected exceptio ", exception,encodedImage)
        }
    }

    /**
     * 复制一份 options，null 时返回 null
     */
    private fun copyOptions(options: mu.d_2?): mu.d_2?{
        var copy: mu.d_2? = null
        if (options != null) {
            copy =  mu.d_2.b().apply {
                v(options.a)
                t(options.c)
                w(options.d)
                s(options.f)
                u(options.g)
                p(options.h)

                // 这两项在副本中置为空
                r(null)
                q(null)
            }.a()
        }
        return copy
    }

    class UriSupportChecker(private val uri: Uri?) {

        fun createDecoder( ) : InnerImageDecoder? {
             // A null or unsupported uri gets no decoder. Each call builds a new decoder but
             // reuses the cached default.
             return if (uri != null && ImageLoader.isSupportedUri(uri)) {
                InnerImageDecoder(getDefaultDecoder(),true)
            } else {
                null
            }
        }
    }

}
