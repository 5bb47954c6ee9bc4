/*
 * Declares the query-side RPC entry points that ChronosCommandHandler builds on. Every method
 * takes a nullable request and delivers its answer asynchronously through a callback. That
 * callback is given a result object and an optional map of byte arrays keyed by strings.
 * getWorkInfo and updateCurrentWork also take an error callback. A caller must therefore handle
 * both outcomes for those two calls.
 */
package app.player.chronos

import tv.danmaku.chronos.wrapper.rpc.methods.receive.GetDanmakuConfig
import tv.danmaku.chronos.wrapper.rpc.methods.receive.GetDanmakuFilter
import tv.danmaku.chronos.wrapper.rpc.methods.receive.GetDeviceInfo
import tv.danmaku.chronos.wrapper.rpc.methods.receive.GetDmView
import tv.danmaku.chronos.wrapper.rpc.methods.receive.GetFeatureLists
import tv.danmaku.chronos.wrapper.rpc.methods.receive.GetSceneAndBiz
import tv.danmaku.chronos.wrapper.rpc.methods.receive.GetVideoSize
import tv.danmaku.chronos.wrapper.rpc.methods.receive.GetViewProgress
import tv.danmaku.chronos.wrapper.rpc.methods.receive.GetWorkInfo
import tv.danmaku.chronos.wrapper.rpc.methods.receive.UpdateCurrentWork
import tv.danmaku.chronos.wrapper.rpc.methods.receive.UpdateDanmakuSwitch
import tv.danmaku.chronos.wrapper.rpc.methods.receive.UpdateFullscreenState

/**
 * Handles Chronos RPC queries that return data, plus a few basic state updates.
 */
interface ChronosQueryHandler {
    /**
     * A state update in the query interface, so it is present on every ChronosCommandHandler
     * implementation too.
     */
    fun updateFullscreen(
        request: UpdateFullscreenState.Request?,
        callback: (Any?, Map<String, ByteArray>?) -> Unit
    )

    fun getDeviceInfo(
        request: GetDeviceInfo.Request?,
        callback: (Any?, Map<String, ByteArray>?) -> Unit
    )

    fun getDanmakuConfig(
        request: GetDanmakuConfig.Request?,
        callback: (Any?, Map<String, ByteArray>?) -> Unit
    )

    fun getDanmakuFilter(
        request: GetDanmakuFilter.Request?,
        callback: (Any?, Map<String, ByteArray>?) -> Unit
    )

    fun getViewProgressReply(
        request: GetViewProgress.Request?,
        callback: (Any?, Map<String, ByteArray>?) -> Unit
    )

    /**
     * Failures come back through errorCallback as a nullable integer code and message rather than
     * through callback. Callers should be ready for either callback to be invoked.
     */
    fun getWorkInfo(
        request: GetWorkInfo.Request?,
        callback: (Any?, Map<String, ByteArray>?) -> Unit,
        errorCallback: (Int?, String?) -> Unit
    )

    fun getVideoSize(
        request: GetVideoSize.Request?,
        callback: (Any?, Map<String, ByteArray>?) -> Unit
    )

    /**
     * Like getWorkInfo, this method has a separate error path with a nullable code and message.
     */
    fun updateCurrentWork(
        request: UpdateCurrentWork.Request?,
        callback: (Any?, Map<String, ByteArray>?) -> Unit,
        errorCallback: (Int?, String?) -> Unit
    )

    fun updateDanmakuSwitch(
        request: UpdateDanmakuSwitch.Request?,
        callback: (Any?, Map<String, ByteArray>?) -> Unit
    )

    fun getFeatureLists(
        request: GetFeatureLists.Request?,
        callback: (Any?, Map<String, ByteArray>?) -> Unit
    )

    fun getSceneAndBiz(
        request: GetSceneAndBiz.Request?,
        callback: (Any?, Map<String, ByteArray>?) -> Unit
    )

    fun getDmView(
        request: GetDmView.Request?,
        callback: (Any?, Map<String, ByteArray>?) -> Unit
    )
}
