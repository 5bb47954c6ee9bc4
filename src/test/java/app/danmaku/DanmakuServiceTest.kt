package app.danmaku

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.platform.Router
import app.player.settings.PlayerSettings
import app.player5.ControlContainerType
import app.player5.ObjectStore
import app.player5.PlayType
import app.player5.PlayerContainer3
import app.player5.PlayerEventDispatcher
import app.player5.PlayerEventListener
import app.player5.PlayerSession
import danmakuconfig.DanmakuConfig
import danmakuconfig.DanmakuOption
import java.lang.reflect.Proxy
import network2.NetworkMonitor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import messaging.Reporter
import tv.danmaku.biliplayerv2.service.PlayerController

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DanmakuServiceTest {
    /** Answers each typed read with its default, as an empty settings store does. */
    private val settings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PlayerSettings::class.java)) { _, m, args ->
        if (m.name.startsWith("get") && args?.size == 2) args[1] else null
    } as PlayerSettings
    private val core = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PlayerController::class.java)) { _, _, _ -> null } as PlayerController

    private inner class Container(private val context: Context) : PlayerContainer3() {
        private val session = PlayerSession()
        private val events = PlayerEventDispatcher()
        override fun getContext3() = context
        override fun getSession() = session
        override fun getRenderer() = NetworkMonitor()
        override fun getEventDispatcher2() = events
        override fun postOnMain(runnable: Runnable) = runnable.run()
        override fun getMediaController() = null
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = View(context)
        override fun setPlayerListener(playerListener: PlayerEventListener?) {}
        override fun getPlayType() = PlayType.TYPE_VIDEO
        override fun getServiceManager() = null
        override fun getControlKey() = ControlContainerType.VIDEO
        override fun getEventDispatcher() = Reporter()
        override fun saveSharingBundle(bundle: ObjectStore) {}
        override fun isPrepared() = true
        override fun attachSharedPlayer(playerKey: ControlContainerType) {}
        override fun setActive(active: Boolean) {}
        override fun isHidden() = false
        override fun getEventService() = null
        override fun getVideoService() = null
        override fun getLabelService() = null
        override fun getControlService() = null
        override fun getGestureService() = null
        override fun getDanmakuService() = null
        override fun getSettingService() = null
        override fun getOrientationService() = null
        override fun getAdapterService() = core
        override fun getPlaybackService() = null
        override fun getBottomService() = null
        override fun getAnnotationService() = null
        override fun getLiveService() = settings
        override fun getPlayerInfoService() = null
        override fun getQualityService() = null
    }

    @Test
    fun optionsInRangeChangeTheStrategysConfigAndOthersAreDropped() {
        val app = RuntimeEnvironment.getApplication()
        Router.init(app) {}
        val service = DanmakuService()
        service.bindPlayerContainer(Container(app))
        service.bindHost(null)
        service.onPlayStart()
        assertEquals(0.8f, service.params!!.DANMAKU_ALPHA_FACTOR)
        val seen = ArrayList<DanmakuOption>()
        service.addParamObserver(object : ParamObserver {
            override fun apply(name: DanmakuOption, params: DanmakuConfig) {
                seen.add(name)
            }
        })

        service.setOption(DanmakuOption.TRANSPARENCY, 0.1f)
        assertEquals(0.8f, service.params!!.DANMAKU_ALPHA_FACTOR)
        service.setOption(DanmakuOption.TRANSPARENCY, 0.5f)
        service.setOption(DanmakuOption.BLOCK_TOP, true)
        assertEquals(0.5f, service.params!!.DANMAKU_ALPHA_FACTOR)
        assertEquals(true, service.params!!.DANMAKU_TOP_FILTER)
        assertEquals(listOf(DanmakuOption.TRANSPARENCY, DanmakuOption.TRANSPARENCY, DanmakuOption.BLOCK_TOP), seen)

        val shown = ArrayList<Boolean>()
        service.addVisibilityObserver(object : VisibilityObserver {
            override fun onVisibilityChanged(isShowing: Boolean) {
                shown.add(isShowing)
            }
        })
        service.hide(false)
        assertEquals(listOf(false), shown)
        assertEquals(false, service.isDanmakuVisible)
    }
}
