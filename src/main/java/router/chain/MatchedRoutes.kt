package router.chain

import app.platform.RouteMatches

/**
 * head is the first node of the lazily built target chain.
 */
interface MatchedRoutes : RouteMatches {
    val head: RouteTarget

}
