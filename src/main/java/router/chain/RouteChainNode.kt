/*
 * Builds the result list lazily, with node k holding the result for target k−1.
 */
package router.chain

import app.platform.InterceptorResult
import app.platform.PlatformTarget
import app.platform.RouteRequest

class RouteChainNode(
    private val rts: List<PlatformTarget>,
    private val currentIndex: Int,
    private val routeCentral: RouteMatcher,
    private val request: RouteRequest,
    override val value: InterceptorResult
): ResponseNode {
    /**
     * With two targets, the head sits at index 0, nodes 1 and 2 hold the results for targets 0 and
     * 1, and node 2's next is null. Each handle call runs once, on first access.
     */
    override val next: ResponseNode? by lazy {
        if(currentIndex < rts.size){
            RouteChainNode(rts, currentIndex + 1, routeCentral,request,routeCentral.handle(request, rts[currentIndex]))
        } else {
            null
        }
    }
}
