/*
 * Builds the extras Bundle for an Activity route intent from request and route data.
 */
package router.chain

import android.os.Bundle
import app.platform.Route
import app.platform.RouteRequest

fun buildBundle(request: RouteRequest, route: Route): Bundle {
    // Example: request extras id=7 with route extras id=1 and title=x give id=7 and title=x; route
    // values are stored as strings.
    val bundle = request.extras.toBundle()
    // Route extras never replace extras already set on the request.
    for ((key, value) in route.extras) {
        if (!bundle.containsKey(key)) {
            bundle.putString(key, value)
        }
    }

    bundle.putBundle("zalretor.props", request.props.toBundle())

    val forward = request.forward
    if (null != forward) {
        bundle.putParcelable("zalretor.forward", forward)
    }

    return bundle

}
