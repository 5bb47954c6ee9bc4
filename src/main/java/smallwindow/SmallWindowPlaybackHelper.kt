/*
 * Implements MiniBarPresenter mostly by forwarding to SmallWindowPlayer and SmallWindowController,
 * and decides whether small-window playback resumes on a cold start. show() checks coldBoot,
 * auto-play, idle sound, an empty dialog queue and isAutoShow. It then either resumes playback
 * from the saved boot history or hides the host MiniBarView when the primary tab order is 0.
 * Either success clears coldBoot. createMiniBarView stores the card in the weak hostRef that
 * show() later reads, and setPlaying keeps the last state in the shared lastPlayState.
 */
package smallwindow

import android.view.ViewGroup
import app.favorite.PlayerEventReporter
import app.player.smallwindow.LiveSmallWindowController
import app.player5.PlayerContainer
import app.player5.PlayerServices
import app.sdk.log.ServerOverlay
import com.bilibili.gartera.baselib.AppSettings
import com.bilibili.gartera.baselib.DialogQueue
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.baselib.SoundPlayer
import com.bilibili.gartera.baselib.TabConfigStore
import com.bilibili.player.smallWindow.SmallWindowPlayer
import player2.MiniBarPresenter
import player2.MiniBarView
import threadpool.TaskScheduler
import tv.danmaku.android.log.BLog
import java.lang.ref.WeakReference

/**
 * 小窗播放相关的 {@link MiniBarPresenter} 实现
 */
class SmallWindowPlaybackHelper : MiniBarPresenter {

    /**
     * Starts true for each instance and is cleared only by a successful resume or hide in show().
     */
    private var coldBoot = true


    // region: MiniBarPresenter 回调

    override val savedPosition: Int?
        get() {
            // Returns null whenever the current small-window player is not a PlayerContainer.
            val p = SmallWindowPlayer.player
            return if (p is PlayerContainer) {
                PlayerContainer.checkAndPrepareShare(p)
            } else {
                null
            }
        }

    override fun matchesSource(wrapperId: String, wrapperType: String, cid: String, oid: String): Boolean {
        return SmallWindowPlayer.isSameVideo(wrapperId, wrapperType, cid, oid)
    }

    override fun show() {
        val lastAutoHide = coldBoot
        // These two locals only feed the log; the condition below queries SoundPlayer and
        // DialogQueue again.
        val isSoundPlayingAtMainThread = SoundPlayer.isIdle();
        val isStackTaskTop = DialogQueue.getInstance().isIdle();
        BLog.d("playIfPlayerReady - coldBoot: $lastAutoHide, " +
                "isAutoPlayOn: ${AppSettings.isAutoPlay()}, audioInIdle: ${isSoundPlayingAtMainThread}, " +
                "dialogStackEmpty: ${isStackTaskTop}, dialogDismissCanPlay: ${SmallWindowController.isAutoShow}")
        if (coldBoot &&
            AppSettings.isAutoPlay() && SoundPlayer.isIdle() &&
            DialogQueue.getInstance().isIdle() && SmallWindowController.isAutoShow
        ) {
            // With no record every safe call yields null, so oid.isNullOrBlank() is true and the
            // tab branch runs. A record with isMainRecommend=false, isInAudioMode=true and a
            // non-blank oid enters the resume branch.
            val bootHistory = SmallWindowHistoryManager.getBootHistory()
            // 非主推荐的音频播放记录（或无记录）且有 oid 时，按播放记录恢复播放
            if (bootHistory?.isMainRecommend != true && bootHistory?.isInAudioMode != false
                && !bootHistory?.oid.isNullOrBlank()
            ) {
                val smallWindowPlayer = SmallWindowPlayer
                if (smallWindowPlayer.player != null) {
                    val player = smallWindowPlayer.player as? PlayerServices
                    // Only a state above 3 resumes playback and ends the cold boot. Otherwise
                    // coldBoot stays true, so a later show() tries again.
                    if ((player?.getAdapterService()?.state ?: 0) > 3) {
                        reportColdBootPlay(bootHistory)
                        player?.getAdapterService()?.play()
                        SmallWindowController.lastActionTime = System.currentTimeMillis()
                        coldBoot = false;
                        return
                    }
                }
                // Any record that passes the check above skips the tab branch, even when nothing
                // was resumed.
                return
            }
            // A fresh TabConfigStore is read on each call; only an order of 0 leads to hiding the
            // host.
            var defaultTab = TabConfigStore().getPrimaryTabOrder()

            if (defaultTab == 0) {
                // hostRef is the weak reference set in createMiniBarView; if it was cleared or
                // does not hold a MiniBarView, nothing is hidden and coldBoot stays true.
                var stash = SmallWindowController.hostRef?.get()
                if (stash is MiniBarView) {
                    stash.hide()
                    SmallWindowController.lastActionTime = System.currentTimeMillis()
                    coldBoot = false;
                }
            }
        }
    }

    override fun hideMiniBar() {
        BLog.d("惊了！小窗复活了！！！")
        BLog.d("SmallWindowHelper playFromSmallWindowWhenColdStart")
        // Skipped when the background player is alive; otherwise playByColdBoot runs on handler 0
        // after 2000 ms if ServerOverlay.hasRegistry() is true, else with no delay.
        if (!SmallWindowPlayer.isBackgroundAlive()) {
            TaskScheduler.getHandler(0).postDelayed({
                SmallWindowPlayer.playByColdBoot()
            }, if (ServerOverlay.hasRegistry()) 2000L else 0L)
        }
    }

    override fun destroy() {
        SmallWindowPlayer.detachPlayer();
        LiveSmallWindowController.detachPlayer();
    }

    override fun setExpanded(expanded: Boolean) {
        SmallWindowController.isAutoShow = expanded
    }

    override fun createMiniBarView(parent: ViewGroup): MiniBarView {
        val view = SmallWindowCardView(parent)
        SmallWindowController.hostRef = WeakReference<SmallWindowCallback>(view)
        return view
    }

    override fun setPlaying(isPlaying: Boolean) {
        // Acts only while the small window is playing and the state changed. On pause the window
        // is shown only when the adapter state is exactly 4. Because lastPlayState starts null,
        // the first call always counts as a change.
        if (SmallWindowPlayer.isSmallWindowPlaying() && lastPlayState != isPlaying) {
            SmallWindowController.setWindowVisible(
                !isPlaying
                        && (SmallWindowPlayer.player as? PlayerServices)
                    ?.getAdapterService()?.state == 4
            );
        }
        if (!isPlaying) {
            // Called on every non-playing report, including repeated ones that the change check
            // above ignores.
            SmallWindowController.checkAndShowNotice();
        }
        // Stored in the companion, so all instances share one last state.
        lastPlayState = isPlaying;
    }

    override fun setBubbleVisible(visible: Boolean) {
        SmallWindowController.setWindowVisible(visible)
    }

    override fun release() {
        SmallWindowPlayer.resetSmallWindow();

    }

    companion object {
        @JvmField
        var lastPlayState: Boolean? = null;
    }

    // endregion: MiniBarPresenter 回调

    private fun reportColdBootPlay(bootHistory: SmallWindowLocalHistoryBean?) {
        // itemType and itemId fall back to "" through firstNonNull, while oid and cid may stay
        // null; each is passed twice, in the order oid, cid, cid, oid.
        PlayerEventReporter.postMiniPlayerFromLastPlayClick(
            ImageUtils.firstNonNull(bootHistory?.itemType, ""),
            ImageUtils.firstNonNull(bootHistory?.itemId, ""),
            bootHistory?.oid,
            bootHistory?.cid,
            bootHistory?.cid,
            bootHistory?.oid,
            true,
            "4"
        )
    }

}
