package interceptor2

import android.content.Context
import app.video.info.MediaResource
import exception.ResolveException
import media.resolve2.ResolveInterceptor
import resolver2.ResolveParams

/**
 * Each resolve hands the next interceptor a new chain at index + 1, so this instance never
 * advances.
 */
class InterceptorChain(
    private var index: Int,
    private var interceptors: MutableList<ResolveInterceptor>,
    context: Context,
    private var request: ResolveParams?
) :
    ResolveInterceptor.ResolveRequest {
    private var context: Context? = context

    @Throws(ResolveException::class)
    override fun resolve(params: ResolveParams?): MediaResource? {
        // Calling resolve past the last interceptor is an error, so the last one must return
        // without proceeding.
        if (index >= interceptors.size) {
            throw AssertionError()
        }
        // Context and request must be non-null here.
        return interceptors[index].resolve(
            InterceptorChain(
                index + 1,
                interceptors,
                context!!,
                request!!
            )
        )
    }

    override fun getContext(): Context? {
        return context
    }

    override fun getParams(): ResolveParams? {
        return request
    }

    @Throws(ResolveException::class)
    fun proceedWithRequest(): MediaResource? {
        return resolve(request)
    }
}
