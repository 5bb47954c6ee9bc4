package media.session

import android.app.Application
import app.device2.AudioFocusConfig
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AudioFocusManagerTest {
    @Test
    fun requestsFocusWithTheConfigAndGivesItBack() {
        val (granted, _) = AudioFocusManager.requestAudioFocus(AudioFocusConfig())
        assertTrue(granted)
        // Gained focus is not asked for again until it is given back.
        assertFalse(AudioFocusManager.shouldRequestFocus())

        assertTrue(AudioFocusManager.abandonAudioFocus())
        assertTrue(AudioFocusManager.shouldRequestFocus())
    }
}
