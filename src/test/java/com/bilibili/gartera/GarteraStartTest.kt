package com.bilibili.gartera

import android.app.Activity
import app.qrlogin.StartupTaskRunner
import com.bilibili.gartera.baselib.AppSettings
import host.Opened
import host.startBackend
import host.stop
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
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
    private val opened = Opened()

    @After
    fun stop() {
        opened.close()
        server.stop()
    }

    @Test
    fun mainProcessInitWaitsForThePrivacyAgreementThenRuns() {
        assertTrue(RuntimeEnvironment.getApplication() is GarteraApp)
        assertTrue(AppSettings.isHomePrivacyShow())
        assertTrue(StartupTaskRunner.taskQueue.isNotEmpty())

        val activity = opened.open(Activity::class.java)
        StartupTaskRunner.runPendingTasks(activity)

        assertTrue(StartupTaskRunner.taskQueue.isEmpty())
    }
}
