/*
 * Implements MossMiddlewareBuilder; each build call returns a new GaiaMiddleware bound to the same
 * component.
 */
package app.moss.gaia

import com.bilibili.lib.moss.api.MossMiddleware
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossServiceComponent

class GaiaMiddlewareBuilder(private val component: MossServiceComponent) : MossMiddlewareBuilder {
    override fun build(): MossMiddleware = GaiaMiddleware(component)
}
