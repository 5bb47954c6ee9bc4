/*
 * Describes how an image request is turned into the URIs to load: fetch takes a source URI, target
 * size and Params, and returns an ImageUri with the request URI, optional cache candidates and an
 * optional first-frame URI. ImageUri replaces the data-class equality for its array field.
 */
package app.image.config

import android.net.Uri
import app.thumbnail.ThumbUrlGetter

interface ImageFetcher {
    fun fetch(
        uri: Uri,
        width: Int,
        height: Int,
        params: Params,
    ): ImageUri

    data class ImageUri(
        val requestUri: Uri,
        val mayCachedUris: Array<Uri>?,
        val firstFrameUri: Uri?,
    ) {
        // Arrays are compared by content, not by reference.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ImageUri) return false
            if (requestUri != other.requestUri) return false
            if (mayCachedUris != null) {
                if (other.mayCachedUris == null) return false
                if (!mayCachedUris.contentEquals(other.mayCachedUris)) return false
            } else if (other.mayCachedUris != null) return false
            if (firstFrameUri != other.firstFrameUri) return false
            return true
        }

        override fun hashCode(): Int {
            var result = requestUri.hashCode()
            // A null array hashes to 0, so two instances that equals treats as equal, including
            // both arrays null or with the same contents, get the same hash.
            result = 31 * result + (mayCachedUris?.contentHashCode() ?: 0)
            result = 31 * result + (firstFrameUri?.hashCode() ?: 0)
            return result
        }
    }

    data class Params(
        val identityId: String,
        var requiredFirstFrame: Boolean = false,
        var thumbnailUrlTransformation: ThumbUrlGetter,
        var sizeFallbackCategory: Int = 0,
    )
}
