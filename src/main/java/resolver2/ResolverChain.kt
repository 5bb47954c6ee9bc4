/*
 * Builds an ordered list of resolve interceptors and runs it as an InterceptorChain. The caller's
 * interceptors run first, and a wrapped MediaResolveInterceptor is always last.
 */
package resolver2

import android.content.Context
import app.video.info.MediaResource
import errors.ResolveException
import interceptor2.InterceptorChain
import media.resolve2.MediaResolveInterceptor
import media.resolve2.ResolveInterceptor
import media.resolve2.WrappingResolveInterceptor
import java.util.ArrayList

class ResolverChain(builder: ChainBuilder) {

  /**
   * This is the same list object as the builder's, so interceptors added to the builder after
   * build also reach this chain.
   */
  private var interceptors: MutableList<ResolveInterceptor> = builder.interceptors

    class ChainBuilder {
        var interceptors: MutableList<ResolveInterceptor> = ArrayList()
            private set

        fun addInterceptor(interceptor: ResolveInterceptor?): ChainBuilder {
            // Null interceptors are dropped silently.
            if (null != interceptor) interceptors.add(interceptor)
            return this
        }
        fun build() = ResolverChain(this)
    }

    private fun buildInterceptors(): MutableList<ResolveInterceptor> {
        // Appended after every interceptor added through the builder, on a fresh copy of the list.
        val list: MutableList<ResolveInterceptor> = ArrayList(interceptors)
        list.add(WrappingResolveInterceptor(MediaResolveInterceptor()))
        return list
    }

    @Throws(ResolveException::class)
    fun resolve(context: Context  , resolveParams: ResolveParams): MediaResource? {
        // The list is rebuilt on each call, so the final interceptor is never added twice to the
        // shared list.
        val interceptors: List<ResolveInterceptor> = buildInterceptors()
        val chain = InterceptorChain(
            0,
            interceptors,
            context.applicationContext,
            resolveParams
        )
        return chain.proceedWithRequest()
    }
}
