/*
 * Defines a step that reads a chain's request, context, fragment, mode and route, and calls
 * proceed to pass a request onward and get a result.
 */
package app.platform

import android.content.Context
import androidx.fragment.app.Fragment

interface Interceptor {
    fun intercept(chain: Chain): InterceptorResult

    interface Chain {

        fun proceed(request: RouteRequest): InterceptorResult

        val request: RouteRequest

        fun withMode(mode: CallMode): Chain

        val context: Context

        val fragment: Fragment?

        val mode: CallMode

        val route: Route?
    }
}
