/*
 * Looks up a MediaResource by position; the result may be null.
 */
package app.player.service

import app.video.info.MediaResource

interface ResourceProvider {
    public abstract fun getResourceAt(position: Int): MediaResource?
}
