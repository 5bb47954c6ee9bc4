package com.bilibili.gartera.intent

import android.app.Application
import android.content.Intent
import android.net.Uri
import app.platform.Router
import app.base2.AppContext
import blkv.core.openByName
import com.bilibili.baseUi.manager.carlimit.CarLimitDialogActivity
import com.bilibili.gartera.baselib.AppSettings
import host.Opened
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Once the privacy agreement is accepted, any gartera:// link is routed to its target and the handler finishes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IntentHandlerActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val opened = Opened()

    // AppSettings reads the flag through AppContext's application (the first test's app in this VM).
    @After
    fun reset() {
        opened.close()
        AppContext.findApplication()!!.openByName("Home").edit().remove("home_privacy_show").commit()
    }

    @Test
    fun routesTheLinkThenFinishes() {
        AppSettings.disableHomePrivacyShow()
        Router.init(app) {}

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("gartera://carLimitDialogActivity"))
        val handler = opened.open(IntentHandlerActivity::class.java, intent)

        val started = shadowOf(handler).nextStartedActivity
        assertEquals(CarLimitDialogActivity::class.java.name, started.component!!.className)
        assertEquals("app.active.startup-copy.sys", started.getStringExtra("from_spmid"))
        assertTrue(handler.isFinishing)
    }
}
