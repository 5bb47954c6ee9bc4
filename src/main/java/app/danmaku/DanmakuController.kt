/*
 * Player-service contract for danmaku. It covers showing and hiding with optional persistence, add
 * and remove pairs for ready, visibility, param and send observers, option changes, read access to
 * the current config, and sending through a replaceable send filter.
 */
package app.danmaku

import android.content.Context
import danmakuconfig.DanmakuConfig
import danmakuconfig.DanmakuOption
import tv.danmaku.biliplayerv2.service.PlayerService
import tv.danmaku.biliplayerv2.service.PlaybackItem.PlaybackRequest
import tv.danmaku.biliplayerv2.service.danmaku.DanmakuObserver

interface DanmakuController : PlayerService {

    /**
     * DanmakuService ignores the request and only tells its danmaku observers that danmaku is
     * ready.
     */
    fun bindCallback(request: PlaybackRequest?)

    /**
     * The default persist = true also persists the switch.
     */
    fun show(persist: Boolean = true)

    fun addDanmakuObserver(observer: DanmakuObserver)

    fun removeDanmakuObserver(observer: DanmakuObserver)

    /**
     * The default persist = true also persists the switch.
     */
    fun hide(persist: Boolean = true)

    fun addSendObserver(observer: SendObserver)

    val isDanmakuVisible: Boolean

    fun addVisibilityObserver(observer: VisibilityObserver)

    fun removeVisibilityObserver(observer: VisibilityObserver)

    fun addParamObserver(observer: ParamObserver)

    fun removeParamObserver(observer: ParamObserver)

    fun setSendFilter(sender: SendFilter)

    fun removeSendObserver(observer: SendObserver)

    /**
     * DanmakuService reads only the first value and drops it if its runtime type does not match
     * the option.
     */
    fun <T> setOption(name: DanmakuOption, vararg value: T)

    val params: DanmakuConfig?

    fun sendDanmaku(
        context: Context?,
        text: String?,
        mode: Int = 1,
        fontSize: Int = 25,
        color: Int = 16777215,
        newType: String = "1"
    ): Boolean
}
