/*
 * Contract for a host that owns a ViewGroup container and can clear it.
 */
package app.ui

import android.view.ViewGroup

interface ContainerHost {
    val container: ViewGroup
    fun clearContainer()
}
