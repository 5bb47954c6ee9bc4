package app.device

import android.content.Context
import foundation.Foundation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BuvidProviderTest {

    @Test
    fun aGeneratedBuvidIsStoredAndReadBackByTheNextProvider() {
        val app = RuntimeEnvironment.getApplication()
        Foundation.init(app, app.getSharedPreferences("foundation", Context.MODE_PRIVATE), Foundation.Configuration(0))
        val direct = Executor { it.run() }

        val first = BuvidProvider(EmptyIdsProvider(), LocalBuvidStorage(app), direct)
        val buvid = first.getBuvid()
        assertTrue(buvid, buvid.startsWith("XW"))
        assertEquals("calculate", first.getExtras()["from"])

        val second = BuvidProvider(EmptyIdsProvider(), LocalBuvidStorage(app), direct)
        assertEquals(buvid, second.getBuvid())
        assertEquals("storage", second.getExtras()["from"])
    }
}
