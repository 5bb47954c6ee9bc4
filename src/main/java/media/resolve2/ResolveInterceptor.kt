/*
 * Contract for a resolve step that takes a request carrying a context and params and returns a
 * MediaResource or throws ApiException. The request also offers resolve(params), which accepts
 * parameters apart from its own params field.
 */
package media.resolve2

import android.content.Context
import app.video.info.MediaResource
import errors.ApiException
import resolver2.ResolveParams

interface ResolveInterceptor {
    interface ResolveRequest {

        val context: Context?
        val params: ResolveParams?

        @Throws(ApiException::class)
        fun resolve(params: ResolveParams?): MediaResource?
    }

    @Throws(ApiException::class)
    fun resolve(request: ResolveRequest?): MediaResource?
}
