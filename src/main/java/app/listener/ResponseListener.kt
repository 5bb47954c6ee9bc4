/*
 * Callback given a RefreshKernel together with its previous and current RefreshState2 for a
 * response event.
 */
package app.listener

import app.ids.RefreshKernel
import app.ids.RefreshState2

interface ResponseListener {
    fun onResponse(
        who: RefreshKernel,
        previous: RefreshState2,
        current: RefreshState2,
    )
}
