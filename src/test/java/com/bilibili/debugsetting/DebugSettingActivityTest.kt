package com.bilibili.debugsetting

import android.app.Application
import android.content.Context
import android.widget.Button
import android.widget.TextView
import app.platform.Router
import com.bilibili.debug.ViewIds
import foundation.Foundation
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

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DebugSettingActivityTest {
    private val opened = Opened()

    @After
    fun close() {
        opened.close()
    }

    @Test
    fun dblConfigButtonOpensItsScreenThroughTheRoute() {
        val app = RuntimeEnvironment.getApplication()
        Foundation.init(app, app.getSharedPreferences("foundation", Context.MODE_PRIVATE), Foundation.Configuration(0))
        Router.init(app) {}
        val activity = opened.open(DebugSettingActivity::class.java)
        assertTrue(activity.findViewById<TextView>(ViewIds.infoText).text.startsWith("app info:"))

        activity.findViewById<Button>(ViewIds.dblConfigButton).performClick()

        assertEquals(DblConfigActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
