/*
 * Decodes images for the image pipeline. Images detected as the extra Mp4 format go to that
 * format's decoder, and all others go to the pipeline's own decoder, which is read once by
 * reflection into a shared static field. Loading the companion registers a custom format checker
 * that delegates to the Mp4 checker, so format detection can report that type. UriSupportChecker
 * creates a decoder only for supported uris, and its call to getDefaultDecoder is what fills the
 * shared field before decode reads it. Every failure inside decode leaves it as a DecodeException.
 */
package imagedecoder

import android.net.Uri
import app.image.config.ImageLoader
import app.image.config.ImageLogger
import com.facebook.imagepipeline.core.ImagePipelineFactory
import com.facebook.imageformat.ImageFormat
import com.facebook.imageformat.ImageFormatChecker
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.decoder.DecodeException
import com.facebook.imagepipeline.decoder.ImageDecoder
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.image.EncodedImage
import com.facebook.imagepipeline.image.QualityInfo
import image.format.Mp4Format
import java.lang.reflect.Field

/**
 * Image decoder that sends images of the extra registered format to that format's own decoder
 * and all other images to the pipeline's default decoder.
 */
class InnerImageDecoder(private val innerDecoder: ImageDecoder?, private val wrapIoExceptions: Boolean) :
    ImageDecoder {

    companion object {
        /**
         * This field is shared by all instances and stays null until getDefaultDecoder succeeds;
         * while it is null, decode fails every non-Mp4 image with a DecodeException.
         */
        private var fallbackDecoder: ImageDecoder? = null

        init {
            var detect =  ImageFormatChecker.getInstance()
            // This runs once, when the companion is first loaded, and changes the process-wide
            // checker instance.
            detect.setCustomImageFormatCheckers(
                listOf( object : ImageFormat.FormatChecker {
                    private val detector = Mp4Format.createChecker()
                    override fun determineFormat(headerBytes: ByteArray, headerSize: Int): ImageFormat {
                       return detector.determineFormat(headerBytes, headerSize)!!
                    }

                    override fun getHeaderSize(): Int {
                        return detector.headerSize
                    }
                })
            )

        }

        /**
         * Reads the pipeline's own decoder once through reflection; returns null if that fails.
         */
        fun getDefaultDecoder(): ImageDecoder? {
            try {
                // The unlocked check skips the lock once the field is set, and the second check
                // under the lock stops two threads from both running the reflection.
                if (fallbackDecoder == null) {
                    synchronized(this) {
                        if (fallbackDecoder == null) {
                            // Access the pipeline before reading the factory's decoder field
                            ImagePipelineFactory.getInstance().imagePipeline
                            val decoderField: Field = ImagePipelineFactory::class.java.getDeclaredField("mImageDecoder")
                            decoderField.isAccessible = true
                            val target = decoderField.get(ImagePipelineFactory.getInstance())
                            // A field value of any other type leaves the cache null, so a later
                            // call runs the reflection again.
                            fallbackDecoder = if (target is ImageDecoder) target else null
                        }
                    }
                }
                return fallbackDecoder
            } catch ( e: Throwable) {
                ImageLogger.logError("InnerImageDecoder" , "getDefaultDecoder fail: ${e.message}")
                return null
            }
        }
    }

    override fun decode( encodedImage: EncodedImage ,
                    length: Int ,
                    qualityInfo: QualityInfo ,
                    options: ImageDecodeOptions ) : CloseableImage? {
        try {
            var type = encodedImage.imageFormat
            // The type is detected again from the image bytes only when it is ImageFormat.UNKNOWN and
            // wrapIoExceptions is set.
            if (type === ImageFormat.UNKNOWN && wrapIoExceptions) {
                type = ImageFormatChecker.getImageFormat_WrapIOException(encodedImage.inputStream)
            }

            // 用复制的 options 解码
            val optionsCopy = copyOptions(options)
            // Non-Mp4 images read fallbackDecoder directly rather than through getDefaultDecoder,
            // so the field must already have been filled.
            if (type != Mp4Format.getMp4Format()) {
                // 其他格式交给默认 Decoder
                return  fallbackDecoder?.decode(encodedImage, length, qualityInfo, optionsCopy!!)
                    ?: throw DecodeException("InnerImageDecoder default decoder is null", encodedImage)
            }
            val decoder = Mp4Format.imageDecoder
            // options is a non-null parameter, so copyOptions returns a non-null copy.
            val result = decoder.decode( encodedImage,length, qualityInfo , optionsCopy!!)
            // Only the Mp4 path writes the format and decoded size back to the image; a null
            // result records 0 by 0.
            encodedImage.imageFormat = type
            encodedImage.width = result?.width ?: 0
            encodedImage.height = result?.height ?: 0
            return result

        } catch (exception: Throwable) {
            // DecodeException passes through unchanged. Any other throwable is wrapped together with the
            // image.
            if (exception is DecodeException) {
                // This also covers the exception thrown for a missing default decoder, which
                // passes through unwrapped.
                throw exception
            }
            throw  DecodeException("hapeen unexpected exceptio ", exception,encodedImage)
        }
    }

    /**
     * 复制一份 options，null 时返回 null
     */
    private fun copyOptions(options: ImageDecodeOptions?): ImageDecodeOptions?{
        var copy: ImageDecodeOptions? = null
        if (options != null) {
            // Six decode settings are carried over from the original options.
            copy =  ImageDecodeOptions.newBuilder().apply {
                setMinDecodeIntervalMs(options.minDecodeIntervalMs)
                setDecodePreviewFrame(options.decodePreviewFrame)
                setUseLastFrameForPreview(options.useLastFrameForPreview)
                setForceStaticImage(options.forceStaticImage)
                setBitmapConfig(options.bitmapConfig)
                setAnimatedBitmapConfig(options.animatedBitmapConfig)

                // 这两项在副本中置为空
                setCustomImageDecoder(null)
                setBitmapTransformation(null)
            }.build()
        }
        return copy
    }

    class UriSupportChecker(private val uri: Uri?) {

        fun createDecoder( ) : InnerImageDecoder? {
             // Returns null for a null or unsupported uri. Otherwise the new decoder re-detects
             // unknown formats, because wrapIoExceptions is true.
             return if (uri != null && ImageLoader.isSupportedUri(uri)) {
                InnerImageDecoder(getDefaultDecoder(),true)
            } else {
                null
            }
        }
    }

}
