/*
 * Callbacks for a stream event carrying a RefreshKernel, plus a completion call that takes no
 * arguments.
 */
package app.listener

import app.ids.RefreshKernel

interface StreamListener {
    fun onComplete()
    fun onStream(who: RefreshKernel)
}
