/*
 * Presents a set of action URIs as one route entry. Its platform target is ActionCompat, its
 * handler class is RouteHandler, and it has no interceptors. Each lateinit field must be assigned
 * before any getter that reads it. routeIterator turns each uri, in array order, into a list of
 * string segments.
 */
package action2

import action.ActionTarget
import android.net.Uri
import app.platform.Interceptor
import app.platform.ParamMap
import app.platform.PlatformTarget
import app.platform.RouteHandler
import app.platform.RouteModule
import app.route.internal.ParcelableAttributes
import app.route.internal.RouteEntry
import java.util.Arrays
import javax.inject.Provider

class ActionRoutes : RouteEntry {
    lateinit var uris: Array<String>
    lateinit var actionClass: Provider<Class<*>>
    lateinit var actionTypeProvider: Provider<out ActionTarget<*>>
    lateinit var routeModule: RouteModule

    override val platformTarget: PlatformTarget
        get() = ActionCompat

    override val launcherClass: Class<out RouteHandler>
        get() = RouteHandler::class.java

    /**
     * Each read returns a new iterator that starts again at the first uri.
     */
    override val routeIterator: Iterator<List<String>>
        get() = UriSegmentIterator(uris)

    override val clazz: Class<*>
        get() = actionClass.get()

    override val interceptors: Array<Class<out Interceptor>>
        get() = emptyArray()

    val actionType: Provider<out ActionTarget<*>>
        get() = actionTypeProvider

    /**
     * The first uri names the route, so an empty uris array makes this getter throw.
     */
    override val routeName: String
        get() = uris[0]

    // Builds a new attributes map on every read.
    override val attributes: ParamMap
        get() = ParcelableAttributes(emptyMap())

    override val module: RouteModule
        get() = routeModule

    override fun toString(): String {
        return "ActionRoutesBean(uris=" + Arrays.toString(uris) + ", actionClass=" + actionClass.get() + ")"
    }

    /**
     * Splits each uri into scheme, host and path segments; a trailing '/' adds an empty segment.
     */
    class UriSegmentIterator(private val uris: Array<String>) : Iterator<List<String>> {
        private var index = 0

        override fun hasNext(): Boolean {
            return index < uris.size
        }

        override fun next(): List<String> {
            // If a require below fails, index is not advanced, so the next call fails on the same
            // uri. A call after the last uri throws for an out-of-range array index.
            val uriString = uris.get(index)
            val uri = Uri.parse(uriString)
            val scheme = uri.scheme
            val host = uri.host
            require(scheme != null) { "Illegal action url: $uri" }
            require(host != null && host.isNotEmpty()) { "Illegal action url: $uri" }
            val paths = uri.pathSegments
            val segments = ArrayList<String>(paths.size + 3)
            segments.add(scheme)
            segments.add(host)
            segments.addAll(paths)
            if (uris.get(index++).endsWith('/'))  {
                segments.add("")
            }
            return segments
        }
    }
}
