/*
 * Adapts a delegate by handing it with the request to InterceptorResolver.resolveInterceptor.
 */
package media.resolve2

import app.video.info.MediaResource
import errors.ApiException
import resolver2.InterceptorResolver

class WrappingResolveInterceptor(private val delegate: ResolveInterceptor) : ResolveInterceptor {
    @Throws(ApiException::class)
    override fun resolve(request: ResolveInterceptor.ResolveRequest?): MediaResource? {
        // A null request yields null without calling the resolver.
        return request?.let { InterceptorResolver.resolveInterceptor(delegate, request) }
    }
}
