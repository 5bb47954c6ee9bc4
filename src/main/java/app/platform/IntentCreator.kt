package app.platform

import android.content.Context
import android.content.Intent

/**
 * Builds the Intent that opens a matched route; null when it can't.
 */
interface IntentCreator {
    fun createIntent(context: Context, request: RouteRequest, route: Route): Intent?
}
