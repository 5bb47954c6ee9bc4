/*
 * Single callback taking a possibly null SpeedControl when the source is ready.
 */
package app.player.service

import app.corestate.SpeedControl

interface MediaSourceCallback {
    public abstract fun onSourceReady(speedControl: SpeedControl?)
}
