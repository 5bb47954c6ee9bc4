/*
 * Pairs a request with the head node of its result chain.
 */
package router.chain

import app.platform.RouteRequest

interface MatchedRoutes {
    val request: RouteRequest

    val head: ResponseNode

}
