/*
 * Walks the routes and yields one list per route and scheme: first the scheme, then the host, then
 * the path's segments. A wildcard scheme gives a single list instead. The segments are built once
 * per route, and between that route's schemes only slot 0 changes. For schemes ["http","https"],
 * two lists come out before routeIndex moves on.
 */
package app.route.internal

import app.meta.RouteBean

class RouteIterator(
    private val routes: Array<RouteBean>
) : Iterator<List<String>> {
    private var routeIndex = 0
    private var segmentIndex = 0
    private val buffer = ArrayList<String>()

    override fun next(): List<String> {
        if (segmentIndex == 0) {
            buffer.clear()
            buffer.add("")
            val routeBean = routes[routeIndex]
            buffer.add(routeBean.host.wildcardToPlaceholder())
            if (routeBean.path.isNotEmpty()) {
                buffer.addAll(routeBean.path.splitPath())
            }
            // A wildcard scheme yields a single "{}" entry instead of one entry per scheme.
            if (routeBean.scheme.contains("*")) {
                // Setting the index to the scheme count makes the check below move to the next
                // route after this single list.
                segmentIndex = routeBean.scheme.size
                buffer[0] = "{}"
            } else {
                buffer[0] = routeBean.scheme[0]
            }
        } else {
            buffer[0] = routes[routeIndex].scheme[segmentIndex]
        }
        segmentIndex++
        if (segmentIndex >= routes[routeIndex].scheme.size) {
            segmentIndex = 0
            routeIndex++
        }
        // The same list object is returned on every call and rewritten by the next call, so a
        // caller that keeps it must copy it.
        return buffer
    }

    override fun hasNext(): Boolean {
        return routeIndex < routes.size && segmentIndex < routes[routeIndex].scheme.size
    }
}
