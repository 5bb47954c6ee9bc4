package com.bilibili.common.chronoscommon

import android.app.Activity
import app.base2.AppContext
import app.platform.RouteRequest
import app.platform.Router
import com.bilibili.lib.ui.GeneralActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * bilibili://br opens the Chronos page (ChronosFragment in GeneralActivity) for the live-room service: the
 * route's RoomExtrasInterceptor sets the page's options and drops the toolbar and title.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChronosRouteTest {
    @Test
    fun brRouteOpensTheChronosPageForTheLiveRoom() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.attach(app)
        Router.init(app) {}
        val launcher = Robolectric.buildActivity(Activity::class.java).setup().get()

        Router.execute(RouteRequest.Builder("bilibili://br").extras {
            put("toolbar", "1")
            put("title", "room")
        }.build(), launcher)

        val intent = shadowOf(launcher).nextStartedActivity
        assertEquals(GeneralActivity::class.java.name, intent.component!!.className)
        assertEquals(ChronosFragment::class.java.name, intent.getStringExtra("fragment"))
        val args = intent.getBundleExtra("fragment_args")!!
        assertEquals("live-room", args.getString("service_key"))
        assertEquals("1", args.getString("fullscreen"))
        assertEquals("1", args.getString("system_exit_disable"))
        assertNull(args.getString("toolbar"))
        assertNull(args.getString("title"))
    }
}
