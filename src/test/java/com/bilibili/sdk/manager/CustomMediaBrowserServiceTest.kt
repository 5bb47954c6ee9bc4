package com.bilibili.sdk.manager

import action3.ActionData
import action3.ActionSource
import action3.ActionType
import android.app.Application
import android.content.Intent
import android.media.session.MediaSession
import android.os.ResultReceiver
import android.os.Looper
import android.view.KeyEvent
import androidx.lifecycle.Observer
import app.platform.Router
import com.bilibili.livebus.LiveEventBus
import media.session.MediaSessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomMediaBrowserServiceTest {

    @Test
    fun mediaButtonReachesThePlayerAsAPeripheralsAction() {
        Router.init(RuntimeEnvironment.getApplication()) {}
        val controller = Robolectric.buildService(CustomMediaBrowserService::class.java).create()
        val service = controller.get()
        assertNotNull(service.sessionToken)

        val posted = mutableListOf<ActionData>()
        val observer = Observer<ActionData> { posted.add(it) }
        LiveEventBus.with("sdk_action", ActionData::class.java).observeForever(observer)
        try {
            val press = Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT))
            service.onStartCommand(press, 0, 1)
            // The host's media session service (absent under Robolectric) hands the press to the
            // session the service published, through the session's binder stub.
            val session = MediaSessionManager.getOrCreateMediaSession().mediaSession as MediaSession
            val stub = MediaSession::class.java.getDeclaredField("mCbStub").apply { isAccessible = true }.get(session)
            stub.javaClass.getMethod(
                "onMediaButton", String::class.java, Int::class.java, Int::class.java, Intent::class.java,
                Int::class.java, ResultReceiver::class.java
            ).invoke(stub, "com.android.systemui", 0, 1000, press, 0, null)
            shadowOf(Looper.getMainLooper()).idle()

            val action = posted.single { it.action == ActionType.ACTION_NEXT }
            assertEquals(ActionSource.ACTION_TYPE_PERIPHERALS, action.type)
        } finally {
            LiveEventBus.with("sdk_action", ActionData::class.java).removeObserver(observer)
            controller.destroy()
            MediaSessionManager.releaseSession()
        }
    }
}
