package app.ui.helper

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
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
}
