package app.platform

import android.content.Intent

/**
 * What a call produces: OPEN starts the target, ROUTE returns the matched Route, INTENT returns
 * the Intent(s) that OPEN would start.
 */
enum class CallMode(val resultClass: Class<*>) {
    OPEN(Any::class.java),
    ROUTE(Route::class.java),
    INTENT(Intent::class.java)
}
