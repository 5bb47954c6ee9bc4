package com.bilibili.lib.coroutineextension

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackgroundTaskDisposerTest {
    @Test
    fun theFirstJobEndingLeavesTheSecondRunning() = runBlocking {
        val first = CompletableDeferred<Int>()
        doCancelableJobWhenCompleted { first }
        val firstJob = bgJob!!
        doCancelableJobWhenCompleted { CompletableDeferred<Int>() }
        val secondJob = bgJob!!
        first.complete(1)
        firstJob.join()
        assertTrue(secondJob.isActive)
        secondJob.cancel()
    }
}
