package com.zennelia.projection.service

import android.app.Application
import android.content.ComponentName
import android.content.ContextWrapper
import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The helper's start on API 26 and later: it binds the service, then starts it in the foreground from the bind callback. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProjectionServiceHelperTest {

    @Test
    fun aForegroundStartRefusedInTheBindCallbackStillUnbinds() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(ProjectionScreenService::class.java).get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ProjectionScreenService::class.java), service.onBind(null))
        // As Android refuses a foreground start from the background (ForegroundServiceStartNotAllowedException).
        val background = object : ContextWrapper(app) {
            override fun startForegroundService(service: Intent?): ComponentName? = throw IllegalStateException("not allowed in the background")
        }

        ProjectionServiceHelper().startProjectionService(background, ProjectionScreenService::class.java)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, shadowOf(app).unboundServiceConnections.size)
    }
}
