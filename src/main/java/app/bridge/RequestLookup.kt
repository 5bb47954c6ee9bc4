/*
 * Each method here throws NullPointerException on every call, whatever its arguments.
 */
package app.bridge

import com.facebook.imagepipeline.request.ImageRequest

class RequestLookup {
    fun findRequest(id: String): ImageRequest {
        throw NullPointerException()
    }

    fun withSize(width: Int, height: Int): RequestLookup {
        throw NullPointerException()
    }
}
