/*
 * Stands in for the danmaku service. Calls arrive through three interfaces, and each call is
 * forwarded to the current delegate viewed as the matching interface. isSwitchOn and config() need
 * a DanmakuStrategy, onTrackSelected needs a TrackSelectListener, saveState needs a PlayerService,
 * and every other member needs a DanmakuController. The delegate is looked up on each call, so a
 * delegate that implements only some of these interfaces serves those calls and throws
 * RuntimeException for the rest.
 */
package app.player.companion

import android.content.Context
import app.danmaku.DanmakuController
import app.danmaku.DanmakuStrategy
import app.danmaku.ParamObserver
import app.danmaku.SendFilter
import app.danmaku.SendObserver
import app.danmaku.VisibilityObserver
import app.player.service.TrackSelectListener
import app.player5.DelegatingService
import app.player5.ObjectStore
import danmakuconfig.DanmakuOption
import danmakuconfig.DanmakuConfig
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.PlayerService
import tv.danmaku.biliplayerv2.service.danmaku.DanmakuObserver

/**
 * Declares DanmakuController, TrackSelectListener and DanmakuStrategy, and hands each call to the
 * delegate under the interface the call belongs to; a delegate lacking it makes the call throw
 * RuntimeException.
 */
class DanmakuServiceStub : DelegatingService(), DanmakuController, TrackSelectListener, DanmakuStrategy {

    override fun saveState(bundle: ObjectStore) {
        requireCoreService().saveState(bundle)
    }

    /**
     * Both the getter and the setter reach the delegate each time. Nothing is stored here, so
     * after a delegate swap the value is whatever the new delegate reports.
     */
    override var isSwitchOn: Boolean
        get() = requireDanmakuStrategy().isSwitchOn
        set(switchOn) {
            requireDanmakuStrategy().isSwitchOn = switchOn
        }

    override fun setSendFilter(sender: SendFilter) {
        requireDanmakuService().setSendFilter(sender)
    }

    /**
     * A null context and null content pass through unchanged. The Boolean is the delegate's
     * answer, and a missing delegate throws instead of returning false.
     */
    override fun sendDanmaku(
        ctx: Context?,
        content: String?,
        type: Int,
        color: Int,
        size: Int,
        newType: String
    ): Boolean {
        return requireDanmakuService().sendDanmaku(ctx, content, type, color, size, newType)
    }

    override fun addSendObserver(observer: SendObserver) {
        requireDanmakuService().addSendObserver(observer)
    }

    override fun removeSendObserver(observer: SendObserver) {
        requireDanmakuService().removeSendObserver(observer)
    }

    override fun addParamObserver(observer: ParamObserver) {
        requireDanmakuService().addParamObserver(observer)
    }

    override fun removeParamObserver(observer: ParamObserver) {
        requireDanmakuService().removeParamObserver(observer)
    }

    override fun addVisibilityObserver(observer: VisibilityObserver) {
        requireDanmakuService().addVisibilityObserver(observer)
    }

    override fun removeVisibilityObserver(observer: VisibilityObserver) {
        requireDanmakuService().removeVisibilityObserver(observer)
    }

    /**
     * Comes from DanmakuStrategy, while the params property below comes from DanmakuController, so
     * the two readings go through different interfaces of the delegate.
     */
    override fun config(): DanmakuConfig {
        return requireDanmakuStrategy().config()
    }

    override val params: DanmakuConfig?
        get() = requireDanmakuService().params

    override fun show(persist: Boolean) {
        requireDanmakuService().show(persist)
    }

    override fun hide(persist: Boolean) {
        requireDanmakuService().hide(persist)
    }

    override val isDanmakuVisible: Boolean
        get() = requireDanmakuService().isDanmakuVisible

    /**
     * The spread operator re-expands the vararg, so the delegate receives separate values. For
     * example, setOption(name, 1, 2) arrives as two values, not as one array.
     */
    override fun <T> setOption(name: DanmakuOption, vararg value: T) {
        requireDanmakuService().setOption(name, *value)
    }

    override fun addDanmakuObserver(observer: DanmakuObserver) {
        requireDanmakuService().addDanmakuObserver(observer)
    }

    override fun removeDanmakuObserver(observer: DanmakuObserver) {
        requireDanmakuService().removeDanmakuObserver(observer)
    }

    /**
     * A null request is handed on as it is.
     */
    override fun bindCallback(request: PlaybackItem.PlaybackRequest?) {
        requireDanmakuService().bindCallback(request)
    }

    override fun onTrackSelected(trackType: Int, isSelected: Boolean) {
        // Arrives through TrackSelectListener and goes on to the delegate's own listener.
        (delegate as? TrackSelectListener ?: throw RuntimeException("Empty stub service delegate"))
            .onTrackSelected(trackType, isSelected)
    }

    private fun requireDanmakuService(): DanmakuController {
        return delegate as? DanmakuController ?: throw RuntimeException("Empty stub service delegate")
    }

    private fun requireDanmakuStrategy(): DanmakuStrategy {
        return delegate as? DanmakuStrategy ?: throw RuntimeException("Empty stub service delegate")
    }

    /**
     * saveState is the only call that needs just PlayerService from the delegate.
     */
    private fun requireCoreService(): PlayerService {
        return delegate as? PlayerService ?: throw RuntimeException("Empty stub service delegate")
    }
}
