package com.bilibili.gartera

import android.app.Activity
import app.qrlogin.StartupTaskRunner
import com.bilibili.gartera.baselib.AppSettings
import host.startBackend
import host.stop
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start as Android runs it: GarteraApp from the manifest creates its process registry, whose
 * main-process delegate holds its init back until the privacy agreement is accepted. Its hosts point at the backend
 * stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class GarteraStartTest {
    private val server = startBackend()

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun mainProcessInitWaitsForThePrivacyAgreementThenRuns() {
        assertTrue(RuntimeEnvironment.getApplication() is GarteraApp)
        assertTrue(AppSettings.isHomePrivacyShow())
        assertTrue(StartupTaskRunner.taskQueue.isNotEmpty())

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        StartupTaskRunner.runPendingTasks(activity)

        assertTrue(StartupTaskRunner.taskQueue.isEmpty())
    }
}
