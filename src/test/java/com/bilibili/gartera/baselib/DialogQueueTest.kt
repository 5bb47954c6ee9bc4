package com.bilibili.gartera.baselib

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DialogQueueTest {
    @Test
    fun aDedupedEnqueueKeepsThePendingShow() {
        val queue = DialogQueue()
        val shown = mutableListOf<String>()
        queue.enqueueWithTag("a", true) { shown += "a" }
        queue.enqueueWithTag("a", true) { shown += "again" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(listOf("a"), shown)
    }
}
