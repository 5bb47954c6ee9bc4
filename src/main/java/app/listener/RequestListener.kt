/*
 * Callback that is handed the RefreshKernel involved in a request event.
 */
package app.listener

import app.ids.RefreshKernel

interface RequestListener {
    fun onRequest(who: RefreshKernel)
}
