/*
 * Runs a list of ResolveInterceptor as a chain. Each resolve call gives the interceptor at index a
 * new chain that starts at index + 1 and carries the params passed in. An interceptor continues by
 * calling resolve on the chain it received. proceedWithRequest starts from the stored request.
 */
package interceptor2

import android.content.Context
import app.video.info.MediaResource
import errors.ResolveException
import media.resolve2.ResolveInterceptor
import resolver2.ResolveParams

class InterceptorChain(
    private var index: Int,
    private var interceptors: List<ResolveInterceptor>,
    context: Context,
    private var request: ResolveParams?
) :
    ResolveInterceptor.ResolveRequest {
    override val context: Context? = context

    @Throws(ResolveException::class)
    override fun resolve(params: ResolveParams?): MediaResource? {
        // Reached when the last interceptor calls resolve instead of returning a result.
        if (index >= interceptors.size) {
            throw AssertionError()
        }
        // Context and params must be non-null here.
        return interceptors[index].resolve(
            InterceptorChain(
                index + 1,
                interceptors,
                context!!,
                params!!
            )
        )
    }

    override val params: ResolveParams?
        get() = request

    @Throws(ResolveException::class)
    fun proceedWithRequest(): MediaResource? {
        return resolve(request)
    }
}
