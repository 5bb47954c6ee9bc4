package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import player.uperinfo.PlayPauseImageButton
import app.player.service.VideoItem
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.VideoPlaylist

open class PlayerPlayPauseWidget(
    context: Context,
    attrs: AttributeSet?
) : PlayPauseImageButton(context, attrs), VideoPlaylist.VideoPlaylistListener {

    override fun pause() {
        super.pause()
        // The !! requires playerInfoService to be set whenever pause runs; a null throws here.
        playerContainer.playerInfoService!!.addVideoPlaylistListener(this)
    }

    override fun onSourceChanged(old: VideoItem, new: VideoItem, video: PlaybackItem, firstCreatePlayInfo: Boolean) {
        // The icon follows the adapter state read at the moment of the change; the item arguments
        // are not used.
        updatePlayState(playerContainer.adapterService!!.state)
    }

    override fun resume() {
        super.resume()
        playerContainer.playerInfoService!!.removeVideoPlaylistListener(this)
    }
}
