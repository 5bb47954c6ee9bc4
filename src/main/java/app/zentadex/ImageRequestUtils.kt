package app.zentadex

import app.image3.getBaseName
import com.facebook.imagepipeline.request.ImageRequest

// Text after the last '.' of the last path segment, or the whole segment without a dot.
fun ImageRequest.getImageExt(): String? {
    // Requests without a source URI have no extension.
    val path = getSourceUri() ?: return null
    return path.lastPathSegment?.let {
        var i = it.length - 1
        while (i >= 0) {
            if (it[i] == '.') {
                // For "a.b.png" this gives "png"; a trailing dot gives "".
                return@let it.substring(i + 1)
            }
            i--
        }
        return@let it
    }
}

fun ImageRequest.getStyle(): String? {
    return getSourceUri()?.getBaseName()
}

// A miss always reports "0"; a hit maps its origin type to the reported code.
fun getOriginCode(originType: Int, isHit: Boolean): String =
    when {
        !isHit -> "0"
        originType == 2 -> "1"
        originType == 3 -> "2"
        originType == 4 || originType == 5 -> "3"
        originType == 7 -> "4"
        else -> "-1"
    }
