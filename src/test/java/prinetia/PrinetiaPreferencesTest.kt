package prinetia

import android.content.SharedPreferences
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PrinetiaPreferencesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun valuesWrittenThroughTheProviderAreReadBackAndRemoved() {
        val prefs = PrinetiaManager.getPreferences(context, "bili_preference")
        prefs.edit().putString("name", "tv").putInt("count", 3).putStringSet("tags", mutableSetOf("a", "b")).commit()

        assertEquals("tv", prefs.getString("name", null))
        assertEquals(3, prefs.getInt("count", 0))
        assertEquals(setOf("a", "b"), prefs.getStringSet("tags", null))
        // A value of another type reads as the default.
        assertEquals(7L, prefs.getLong("count", 7L))

        prefs.edit().remove("name").commit()
        assertFalse(prefs.contains("name"))
        assertEquals(3, PrinetiaManager.getPreferences(context, "bili_preference").getInt("count", 0))
    }

    @Test
    fun listenersHearTheChangedKey() {
        val prefs = PrinetiaManager.getPreferences(context, "other")
        val keys = ArrayList<String?>()
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key -> keys.add(key) }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        prefs.edit().putBoolean("on", true).commit()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<String?>("on"), keys)
    }

    @Test
    fun putsMadeBeforeClearAreKept() {
        val prefs = PrinetiaManager.getPreferences(context, "cleared")
        prefs.edit().putString("old", "x").commit()
        prefs.edit().putString("name", "tv").clear().commit()

        assertEquals("tv", prefs.getString("name", null))
        assertFalse(prefs.contains("old"))
    }
}
