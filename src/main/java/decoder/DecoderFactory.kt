package decoder

import android.net.Uri

/**
 * An extra decoder the image loader may route some uris to.
 */
interface DecoderFactory {
    fun isEnabled(): Boolean

    fun isSupported(uri: Uri?): Boolean
}
