package app.danmaku

import android.app.Application
import android.content.Context
import app.platform.Router
import app.player.settings.PlayerSettings
import danmakuconfig.DanmakuConfig
import danmakuconfig.DanmakuOption
import host.TestContainer
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import tv.danmaku.biliplayerv2.service.PlayerController

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DanmakuServiceTest {
    /** Answers each typed read with its default, as an empty settings store does. */
    private val settings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PlayerSettings::class.java)) { _, m, args ->
        if (m.name.startsWith("get") && args?.size == 2) args[1] else null
    } as PlayerSettings
    private val core = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PlayerController::class.java)) { _, _, _ -> null } as PlayerController

    /** A container whose player is ready from the start. */
    private inner class Container(context: Context) : TestContainer(context) {
        init {
            core = this@DanmakuServiceTest.core
            settings = this@DanmakuServiceTest.settings
        }
        override fun isPrepared() = true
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
