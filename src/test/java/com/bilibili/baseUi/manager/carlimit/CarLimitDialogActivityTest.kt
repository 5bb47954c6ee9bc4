package com.bilibili.baseUi.manager.carlimit

import action3.ActionData
import action3.ActionSource
import action3.ActionType
import android.app.Application
import android.os.Looper
import android.widget.TextView
import com.bilibili.livebus.LiveEventBus
import host.Opened
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CarLimitDialogActivityTest {
    private val opened = Opened()

    @After
    fun close() {
        opened.close() // its countdown ends the JVM if it keeps running
    }

    @Test
    fun countdownShowsAndTheLiftActionClosesTheDialog() {
        val activity = opened.open(CarLimitDialogActivity::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("5秒后退出应用", activity.findViewById<TextView>(resources.R.id.time).text.toString())

        LiveEventBus.with("sdk_action", ActionData::class.java)
            .postValue(ActionData(ActionSource.ACTION_TYPE_CAR, ActionType.ACTION_CAR_LIMIT_ON, null, false, false))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)

        LiveEventBus.with("sdk_action", ActionData::class.java)
            .postValue(ActionData(ActionSource.ACTION_TYPE_CAR, ActionType.ACTION_CAR_LIMIT_OFF, null, false, false))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
