/*
 * Holds the match results for one request as a lazily evaluated linked list of RouteChainNode with
 * a stub head. Walking the list asks central.graph to handle each target in turn. routeInfos
 * collects the Routes from successful results, and redirect matches the request's prev when there
 * is one.
 */
package router.chain

import app.zalretor.module.ModuleCentral
import app.platform.InterceptorResult
import app.platform.PlatformTarget
import android.net.Uri
import app.platform.Route
import app.platform.RouteRequest

class RealMatchedRoutes(
    override val request: RouteRequest,
    rts: List<PlatformTarget>,
    private val central: ModuleCentral
): MatchedRoutes {
    companion object{
        @JvmField
        val STUB_RESULT = InterceptorResult(
            InterceptorResult.ResultStatus.OK,
            RouteRequest(Uri.parse("stub://stub")),
            "Stub!")
    }

    /**
     * The head carries STUB_RESULT, not a real match; real results start at head.next.
     */
    override val head: ResponseNode = RouteChainNode(rts, 0,central.graph,request, STUB_RESULT)

    /**
     * Reading this forces every target to be handled. Failed results are skipped, and successful
     * data must be a Route or the cast throws.
     */
    val routeInfos: List<Route> by lazy{
        var cursor: ResponseNode? = head.next
        val list = ArrayList<Route>()
        while(cursor != null){
            if(cursor.value.isSuccess()) list.add(cursor.value.data as Route)
            cursor = cursor.next
        }
        list
    }

    val redirect: MatchedRoutes? by lazy{
        request.prev?.let{ central.graph.match(it)}
    }

    /**
     * Printing reads routeInfos, so toString triggers handling of every target.
     */
    override fun toString(): String {
        return "RealMatchedRoutes(request=$request, info=$routeInfos)"
    }
}
