package app.platform

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

/**
 * Starts the intents a call produced.
 */
interface RouteLauncher : IntentCreator {
    fun launch(context: Context, fragment: Fragment?, request: RouteRequest, intents: Array<Intent>): InterceptorResult

    fun postProcess(context: Context, request: RouteRequest, route: Route, intent: Intent): Intent
}
