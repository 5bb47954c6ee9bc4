package app.platform

import android.content.Context
import androidx.fragment.app.Fragment

/**
 * One routing of a request; execute() runs it once.
 */
interface Call {
    val request: RouteRequest
    val mode: CallMode
    val context: Context?
    val fragment: Fragment?
    val isExecuted: Boolean
    val callState: CallListener

    fun execute(): InterceptorResult
}
