/*
 * Platform call type whose callState is exposed as a CallListener.
 */
package app.router2

import app.platform.CallListener

interface RouteCall : app.platform.Call {
    override val callState: CallListener
}
