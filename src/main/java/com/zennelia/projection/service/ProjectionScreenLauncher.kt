/*
 * Picks a service on each context change: ProjectionScreenService while playingInRemote is true,
 * and LocalProjectionScreenService otherwise. Each starter skips a service that is already
 * running.
 */
package com.zennelia.projection.service

import android.content.Context
import app.player.context.ContextChangeListener

class ProjectionScreenLauncher:ContextChangeListener {
    override fun onContextChanged(context: Context, playingInRemote: Boolean) {
        if (playingInRemote) {
            ProjectionScreenService.startProjectionScreenService(context)
        } else {
            LocalProjectionScreenService.startLocalProjectionScreenService(context)
        }
    }
}
