package com.bilibili.common.chronoscommon

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import app.base2.AppContext
import app.cache3.PackageCacheManager
import app.core.NeuronManager
import app.chronos2.EnhancedChronosView
import app.platform.RouteRequest
import app.platform.Router
import com.bilibili.common.chronoscommon.message.toRequest
import com.bilibili.lib.ui.GeneralActivity
import cron.ShadowChronosEngine
import host.Opened
import host.startConfig
import host.stand
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers

/**
 * bilibili://br opens the Chronos page (ChronosFragment in GeneralActivity) for the live-room service: the
 * route's RoomExtrasInterceptor sets the page's options and drops the toolbar and title. The page runs the
 * service's package on the engine stand-in (stubs/shadows/cron).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChronosRouteTest {
    private val opened = Opened()

    @After
    fun closeActivities() = opened.close()

    private fun openBr(): Activity {
        val app = RuntimeEnvironment.getApplication()
        AppContext.attach(app)
        Router.init(app) {}
        val launcher = opened.open(Activity::class.java)
        Router.execute(RouteRequest.Builder("bilibili://br").extras {
            put("toolbar", "1")
            put("title", "room")
        }.build(), launcher)
        return launcher
    }

    @Test
    fun brRouteOpensTheChronosPageForTheLiveRoom() {
        val intent = shadowOf(openBr()).nextStartedActivity
        assertEquals(GeneralActivity::class.java.name, intent.component!!.className)
        assertEquals(ChronosFragment::class.java.name, intent.getStringExtra("fragment"))
        val args = intent.getBundleExtra("fragment_args")!!
        assertEquals("live-room", args.getString("service_key"))
        assertEquals("1", args.getString("fullscreen"))
        assertEquals("1", args.getString("system_exit_disable"))
        assertNull(args.getString("toolbar"))
        assertNull(args.getString("title"))
    }

    @Test
    fun theChronosPageRunsTheLiveRoomPackageAndHandsTheBackPressToIt() {
        val launcher = openBr()
        val app = RuntimeEnvironment.getApplication()
        // The page's message bridge reads feature flags and reports through neuron, as the app sets them up.
        if (NeuronManager.instance == null) NeuronManager.initialize(app, stand(NeuronManager.Delegate::class.java, emptyMap()))
        startConfig(app)
        // The live-room service's package file, where ChronosRepository looks for it.
        PackageCacheManager.getOrCreateCacheFile("live-room").writeBytes(byteArrayOf(1))
        val intent = shadowOf(launcher).nextStartedActivity
        val page = opened.open(GeneralActivity::class.java, intent)
        val fragment = page.supportFragmentManager.findFragmentByTag(ChronosFragment::class.java.name)!!
        val engineView = fragment.requireView().findViewById<ViewGroup>(res.R.id.container)!!.getChildAt(0)
            as EnhancedChronosView
        assertTrue(engineView.isValid)

        // The package is read on an IO thread and preloaded in the background; its load reports on the main looper.
        val deadline = System.currentTimeMillis() + 10_000
        while (engineView.currentPackage == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(engineView.currentPackage!!.isValid)
        assertFalse(page.isFinishing)

        // After the load the page's messages reach the package: system_exit_disable hands it the back press.
        page.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(page.isFinishing)
        val engine = Shadow.extract<ShadowChronosEngine>(ReflectionHelpers.getField(engineView, "engine"))
        assertEquals("OnBackPressed", engine.receivedMessages().last().toRequest()?.method)
    }
}
