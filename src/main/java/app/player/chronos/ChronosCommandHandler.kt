/*
 * Declares the action-side RPC entry points and, by extending ChronosQueryHandler, makes one
 * implementer serve the query methods as well. Each method takes a request that may be null and
 * answers through a callback instead of a return value. The callback receives a result object and
 * an optional map of byte arrays keyed by strings. Within this interface, only updateClipboard
 * adds a separate error callback.
 */
package app.player.chronos

import tv.danmaku.chronos.wrapper.rpc.methods.receive.EventReport
import tv.danmaku.chronos.wrapper.rpc.methods.receive.ShowPlayerWebView
import tv.danmaku.chronos.wrapper.rpc.methods.receive.ShowToast
import tv.danmaku.chronos.wrapper.rpc.methods.receive.UpdateClipboard
import tv.danmaku.chronos.wrapper.rpc.methods.receive.UpdatePlaybackStatus
import tv.danmaku.chronos.wrapper.rpc.methods.receive.UpdatePlayerControlBar
import tv.danmaku.chronos.wrapper.rpc.methods.receive.UpdatePreference
import tv.danmaku.chronos.wrapper.rpc.methods.receive.UpdateShipChain
import tv.danmaku.chronos.wrapper.rpc.methods.receive.UpdateUIMode
import tv.danmaku.chronos.wrapper.rpc.methods.receive.UpdateVideoDetailState

/**
 * Handles "command" style APIs that primarily update state or trigger actions.
 */
interface ChronosCommandHandler: ChronosQueryHandler {
    /**
     * The request is nullable, so an implementation must decide how to answer when no payload
     * arrives.
     */
    fun updateVideoDetailState(
        request: UpdateVideoDetailState.Request?,
        callback: (Any?, Map<String, ByteArray>?) -> Unit
    )

    fun updatePlayerControlBar(
        request: UpdatePlayerControlBar.Request?,
        callback: (Any?, Map<String, ByteArray>?) -> Unit
    )

    fun showPlayerWebView(
        request: ShowPlayerWebView.Request?,
        callback: (Any?, Map<String, ByteArray>?) -> Unit
    )

    fun reportEvent(
        request: EventReport.Request?,
        callback: (Any?, Map<String, ByteArray>?) -> Unit
    )

    fun updatePlaybackStatus(
        request: UpdatePlaybackStatus.Request?,
        callback: (Any?, Map<String, ByteArray>?) -> Unit
    )

    fun updatePreference(
        request: UpdatePreference.Request?,
        callback: (Any?, Map<String, ByteArray>?) -> Unit
    )

    fun updateUiMode(
        request: UpdateUIMode.Request?,
        callback: (Any?, Map<String, ByteArray>?) -> Unit
    )

    fun showToast(
        request: ShowToast.Request?,
        callback: (Any?, Map<String, ByteArray>?) -> Unit
    )

    fun updateShipChain(
        request: UpdateShipChain.Request?,
        callback: (Any?, Map<String, ByteArray>?) -> Unit
    )

    /**
     * Besides the normal callback, this method can report failure through errorCallback as a
     * nullable integer code and a nullable message. Which of the two callbacks fires is decided by
     * the implementation.
     */
    fun updateClipboard(
        request: UpdateClipboard.Request?,
        callback: (Any?, Map<String, ByteArray>?) -> Unit,
        errorCallback: (Int?, String?) -> Unit
    )
}
