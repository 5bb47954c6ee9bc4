package app.ui.helper

import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import resources.ResIds

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ToastDialogFragmentTest {

    @Test
    fun recreatedActivityShowsTheSameMessage() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        try {
            ToastDialogFragment("hello", 0).show(controller.get().supportFragmentManager, "toast")
            shadowOf(Looper.getMainLooper()).idle()
            controller.recreate()
            shadowOf(Looper.getMainLooper()).idle()
            val restored = controller.get().supportFragmentManager.fragments.single() as ToastDialogFragment
            assertEquals("hello", restored.requireView().findViewById<TextView>(ResIds.toastText).text.toString())
        } finally {
            controller.close()
        }
    }

    @Test
    fun toastHiddenInTheBackgroundIsDismissedOnReturn() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        try {
            ToastDialogFragment("hello", 1000).show(controller.get().supportFragmentManager, "toast")
            shadowOf(Looper.getMainLooper()).idle()
            controller.pause().saveInstanceState(Bundle()).stop()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            controller.restart().resume()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(controller.get().supportFragmentManager.fragments.isEmpty())
        } finally {
            controller.close()
        }
    }
}
