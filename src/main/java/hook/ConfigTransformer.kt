/*
 * Declares a single step that transforms a RouteRequest builder using a Context.
 */
package hook

import android.content.Context

import app.platform.RouteRequest

interface ConfigTransformer {
    fun transformConfig(context: Context, builder: RouteRequest.Builder): RouteRequest.Builder
}
