package tv.danmaku.android.log

import android.util.Log
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.util.Date
import java.util.zip.ZipFile

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BLogFileTest {

    @After
    fun forgetConfig() {
        // The config is process-wide; later tests log to logcat only again.
        BLog::class.java.getDeclaredField("config").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun linesAtTheFileLevelGoToTodaysFileAndIntoTheZip() {
        val app = RuntimeEnvironment.getApplication()
        BLog.initialize(LogConfig.Builder(app).setLogcatLevel(Log.WARN).setFileLevel(Log.INFO).build())
        BLog.d("T", "dropped")
        BLog.i("T", "kept")
        BLog.e("T") { "lazy error" }

        val logs = File(app.filesDir, "blog").listFiles()!!.filter { it.name.endsWith(".log") }
        assertEquals(1, logs.size)
        val text = logs[0].readText()
        assertTrue(text, text.contains("I/T: kept") && text.contains("E/T: lazy error") && !text.contains("dropped"))

        val zip = BLog.zippingLogFilesByDate(17, Date(), null)
        assertEquals(listOf(logs[0].name), ZipFile(zip).entries().toList().map { it.name })
    }
}
