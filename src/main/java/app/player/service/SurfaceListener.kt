/*
 * One callback with an empty default body, receiving a MediaResource that may be null.
 */
package app.player.service

import app.video.info.MediaResource

interface SurfaceListener {
    fun onSurfaceChanged(resource: MediaResource?) {
        // empty
    }
}
