/*
 * Declares a RouteRequest builder transform together with a flag that says whether it is enabled.
 */
package hook

import android.content.Context

import app.platform.RouteRequest

interface ToggleableTransformer {
    fun transformConfig(context: Context, builder: RouteRequest.Builder): RouteRequest.Builder
    fun isEnabled(): Boolean
}
