/*
 * Resolves requests to routes. match picks which platforms to try for a request. handle looks up
 * one platform target in the table given to setRouteTable. It returns OK with route info for a
 * single match, ERROR when several entries match, and NOT_FOUND otherwise.
 */
package router.chain

import action2.ActionCompat
import app.zalretor.module.ModuleCentral
import app.platform.InterceptorResult
import app.platform.InterceptorResult.ResultStatus
import app.platform.PlatformTarget
import app.platform.PlatformType
import app.platform.RouteRequest
import app.registry.RouteTable
import app.route.internal.ModuleWrapper

internal class RouteDispatcher(val moduleCentral: ModuleCentral) : RouteMatcher {
    /**
     * lateinit, so handle throws until setRouteTable has run.
     */
    private lateinit var routeTable: RouteTable

    override fun handle(
        request: RouteRequest,
        platformTarget: PlatformTarget,
    ): InterceptorResult {
        // The returned pair holds a matcher, used for findMatches and the match rule, plus the
        // extras map passed into the route info.
        val realRoutes = routeTable.matchRoute(
            request.targetUri,
            platformTarget,
        )

        val strategies = if (realRoutes != null) {
            val strategy = realRoutes.first.findMatches(
                request,
            )
            // With exactly one candidate, its module runs copyRoute before the route info is
            // built; the cast throws if that module is not a ModuleWrapper.
            if (strategy.size == 1) {
                val entry = strategy[0]
                val module = entry.module as ModuleWrapper
                module.copyRoute()
                val replacedClass = null
                InterceptorResult(
                    ResultStatus.OK,
                    request,
                    data = RealRouteInfo(
                        realRoutes.first.getMatchRule(),
                        entry,
                        realRoutes.second,
                        replacedClass,
                    ),
                )
            } else {
                // Two or more candidates give ERROR listing each one on its own line; zero
                // candidates fall through to NOT_FOUND, the same as a table miss.
                if (strategy.isNotEmpty()) {
                    InterceptorResult(
                        ResultStatus.ERROR,
                        request,
                        "For ${request.attributes},"
                                + "\ncannot choose between the following routes: "
                                + "\n" + strategy.joinToString("\n"),
                    )
                } else {
                    null
                }
            }
        } else {
            null
        } ?: InterceptorResult(
            ResultStatus.NOT_FOUND,
            request,
            "Can't found routes for ${platformTarget.name()}.",
        )
        return strategies
    }

    override fun match(request: RouteRequest): MatchedRoutes {
        // An opaque URI, one whose part after the scheme has no leading slash, is given an empty
        // platform list.
        return if (request.targetUri.isOpaque) {
            RealMatchedRoutes(
                request,
                emptyList(),
                moduleCentral,
            )
        } else {
            // The compat action prop forces ActionCompat alone; otherwise the request's runtime
            // list is used, or every platform when that list is empty.
            val entries = if (request.props["zalretor.compat.action"] != null) {
                listOf(ActionCompat)
            } else {
                request.runtime.ifEmpty {
                    PlatformType.allPlatforms().asList()
                }
            }
            RealMatchedRoutes(
                request,
                entries,
                moduleCentral,
            )
        }
    }

    /**
     * Each assignment also sets the new table's defaultFlags.
     */
    fun setRouteTable(routeTable: RouteTable) {
        this.routeTable = routeTable
        routeTable.defaultFlags = 2
    }
}
