package app.prompt

import android.app.Application
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.dialog.SimpleDialog
import com.bilibili.gartera.baselib.DialogQueue
import host.Opened
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PromptHelperTest {
    private val opened = Opened()

    @After
    fun close() {
        opened.close()
        // the flag is process-wide: left set, later tests' home refuses its settings page (MineTabHomeTest)
        PromptHelper.setShown(false)
    }

    @Test
    fun drivingPromptShowsItsTextsAndTheNegativeButtonMarksItShown() {
        val activity = opened.open(AppCompatActivity::class.java)
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        app.platform.Router.init(activity.application) {}
        PromptHelper.setShown(false)
        // An earlier test that started home can leave its dialog as the queue's current entry.
        DialogQueue.getInstance().clearQueue()

        PromptHelper().showDialog(activity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

        val dialog = activity.supportFragmentManager.findFragmentByTag("SimpleDialog") as SimpleDialog
        val root = dialog.requireView()
        assertEquals("温馨提示", root.findViewById<TextView>(res.ResIds.titleView).text.toString())
        assertEquals("行车中，为了您的安全，暂不支持该操作", root.findViewById<TextView>(res.ResIds.messageView).text.toString())
        val negative = root.findViewById<TextView>(res.ResIds.negativeButton)
        assertEquals("我知道了", negative.text.toString())

        assertFalse(PromptHelper.isShown())
        negative.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(PromptHelper.isShown())
        assertTrue(activity.supportFragmentManager.findFragmentByTag("SimpleDialog") == null)
    }
}
