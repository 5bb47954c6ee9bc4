/*
 * Runs one route request exactly once through a fixed interceptor chain. create builds the call.
 * execute marks it executed under a lock and reports the start to the event listener. It then
 * builds the interceptor list from the mode and the global config and runs it from index zero. The
 * chain's result is reported through onResponse and returned; an exception the listener accepts
 * becomes an ERROR result instead.
 */
package router.chain

import android.content.Context
import androidx.fragment.app.Fragment
import app.zalretor.module.ModuleCentral
import app.platform.CallMode
import app.platform.Interceptor
import app.platform.InterceptorResult
import app.platform.InterceptorResult.ResultStatus
import app.platform.RouteRequest
import app.router.chain.IntentCreationInterceptor
import app.router.chain.IntentOpenInterceptor
import app.router.chain.ResolvingInterceptor
import app.router.chain.ResultTypeInterceptor
import app.router.chain.RouteExecutor
import app.router2.RouteCall

internal class RealCall private constructor(
    override val request: RouteRequest,
    override val mode: CallMode,
    val skipGlobalInterceptor: Boolean,
    val central: ModuleCentral,
    val routes: MatchedRoutes?,

    override val context: Context?,
    override val fragment: Fragment?,
) : RouteCall {
    /**
     * Set once by execute; the check there turns a second run into an IllegalStateException with
     * message "Executed!".
     */
    @Suppress("PropertyName")
    internal var executed = false
    override val isExecuted get() = executed
    /**
     * Built from the config's factory when the call is constructed and exposed as callState, so
     * every callback in execute reaches this same listener.
     */
    private val eventListener = central.config.eventListenerFactory(this)
    override val callState get() = eventListener

    override fun execute(): InterceptorResult {
        // Locking on the call makes the check and the set one step, so two threads cannot both get
        // past it.
        synchronized(this) {
            check(!isExecuted) { "Executed!" }
            executed = true
        }
        callState.onStart(this)

        val config = central.config
        // Prefers the fragment's activity, then the explicitly given context, then falls back to
        // the configured application.
        val context = fragment?.activity
            ?: this.context ?: config.application
        // Capacity is only a size hint; the list still grows if more interceptors are added.
        val interceptors = ArrayList<Interceptor>(
            if (skipGlobalInterceptor) 4 else config.preMatchInterceptorsView.size
                    + config.postMatchInterceptorsView.size + 4
        )

        // Order matters. The result-type interceptor comes first, except in OPEN mode. Then come
        // the pre-match globals, opening, route execution and the post-match globals. Resolving
        // and intent creation always run last. Skipping globals drops only the two config lists.
        if (!skipGlobalInterceptor) {
            if (mode != CallMode.OPEN) {
                interceptors.add(ResultTypeInterceptor)
            }
            interceptors.addAll(config.preMatchInterceptorsView)
            interceptors.add(IntentOpenInterceptor)
            interceptors.add(RouteExecutor(routes))
            interceptors.addAll(config.postMatchInterceptorsView)
        } else {
            if (mode != CallMode.OPEN) {
                interceptors.add(ResultTypeInterceptor)
            }
            interceptors.add(IntentOpenInterceptor)
            interceptors.add(RouteExecutor(routes))
        }
        interceptors.add(ResolvingInterceptor)
        interceptors.add(IntentCreationInterceptor)
        val result = try {
            RealInterceptorChain(
                interceptors = interceptors,
                index = 0,
                request = request,
                routeContext = RouteContext(
                    config = config,
                    call = this,
                    central = central,
                ),
                mode = mode,
                context = context,
                fragment = fragment,
            ).proceed(request)
        } catch (e: Exception) {
            // The listener decides: true turns the exception into an ERROR result carrying its
            // text and the exception itself, while false rethrows it, so onResponse is not called.
            if (callState.onException(this, e)) {
                InterceptorResult(
                    ResultStatus.ERROR,
                    request,
                    e.toString(),
                    e,
                )
            } else {
                throw e
            }
        }
        callState.onResponse(this, result)
        return result
    }

    companion object {
        /**
         * Only way to build a call, since the constructor is private.
         */
        fun create(
            routeRequest: RouteRequest,
            mode: CallMode,
            skipGlobalInterceptor: Boolean,
            central: ModuleCentral,
            routes: MatchedRoutes?,
            context: Context?,
            fragment: Fragment?,
        ): RouteCall {
            return RealCall(
                routeRequest,
                mode,
                skipGlobalInterceptor,
                central,
                routes,
                context,
                fragment,
            )
        }
    }
}
