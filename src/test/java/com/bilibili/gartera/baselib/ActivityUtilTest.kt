package com.bilibili.gartera.baselib

import app.lifecycle3.ContextAttachActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ActivityUtilTest {

    class PlayerScreen : ContextAttachActivity()

    @Test
    fun destroyingTheNewestPlayerTagsThePlayerBelowIt() {
        val tracker = ActivityUtil.ActivityTracker()
        val older = PlayerScreen()
        val newer = PlayerScreen()
        tracker.onActivityCreated(older, null)
        tracker.onActivityCreated(newer, null)
        tracker.onActivityDestroyed(newer)
        assertEquals(Integer.toHexString(older.hashCode()), tracker.getTopTag())
    }
}
