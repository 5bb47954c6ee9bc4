package app.base2

import android.app.Application
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplicationTest.TestApp::class)
class BaseApplicationTest {

    class TestApp : BaseApplication() {
        val calls = ArrayList<String>()

        override fun createAppDelegate() = object : ActivityLifecycleListener {
            override fun onAppStop(app: Application) { calls.add("attach") }
            override fun onAppInit(app: Application) { calls.add("init") }
            override fun onAppStart(app: Application) { calls.add("start") }
            override fun onTrimMemory(trim: Int) { calls.add("trim $trim") }
        }
    }

    @Test
    fun delegateIsAttachedCreatedThenStartedOnTheNextMainMessage() {
        val app = RuntimeEnvironment.getApplication() as TestApp
        assertSame(app, AppContext.getApplication())
        assertEquals(listOf("attach", "init"), app.calls)

        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("attach", "init", "start"), app.calls)
        assertEquals(2, app.workManagerConfiguration.minimumLoggingLevel)
    }
}
