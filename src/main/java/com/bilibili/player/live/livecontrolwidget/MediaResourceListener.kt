/*
 * Passes each surface change, including a null resource, on to
 * LivePlayQualityWidget.onMediaResourceChanged.
 */
package com.bilibili.player.live.livecontrolwidget

import app.player.service.SurfaceListener
import app.video.info.MediaResource

class MediaResourceListener(private val widget: LivePlayQualityWidget): SurfaceListener {

    override fun onSurfaceChanged(mediaResource: MediaResource?) {
        widget.onMediaResourceChanged(mediaResource)
    }
}
