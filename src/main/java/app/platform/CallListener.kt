/*
 * Provides a base listener for a call's lifecycle whose callbacks all do nothing, so subclasses
 * override only the events they need. The companion's factory hands the same listener instance to
 * every call.
 */
package app.platform

open class CallListener {

    interface ListenerFactory : Function1<Call, CallListener>

    companion object {
        fun create(listener: CallListener): ListenerFactory = object : ListenerFactory {
            override fun invoke(call: Call): CallListener = listener
        }
    }

    open fun onStart(call: Call) {

    }

    open fun onComplete(call: Call) {

    }

    /**
     * The default implementation returns false.
     */
    open fun onException(call: Call, e: Exception): Boolean {
        return false
    }

    open fun onFinish(call: Call, byGlobalLauncher: Boolean) {

    }

    open fun onRequest(call: Call, request: RouteRequest) {

    }

    open fun onRouteSelected(call: Call, route: Route) {

    }

    open fun onResponseStart(call: Call, response: InterceptorResult) {

    }

    open fun onResponseEnd(call: Call, response: InterceptorResult) {

    }

    open fun onResponse(call: Call, response: InterceptorResult) {

    }
}
