/*
 * Adds a Gaia middleware builder, bound to the given service component, to the end of the supplied
 * middleware list.
 */
package moss2

import app.moss.gaia.GaiaMiddlewareBuilder
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossServiceComponent

internal object MossMiddlewareInstaller {

    fun installMiddleware(component: MossServiceComponent, middlewares: MutableList<MossMiddlewareBuilder>) {
        middlewares.add(GaiaMiddlewareBuilder(component))
    }
}
