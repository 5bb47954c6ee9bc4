package app.moss.registry

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MossDescriptorResolverTest {
    @Test
    fun registeredRegistriesMapJavaClassesToProtoNames() {
        assertEquals(
            "bilibili.metadata.device.Device",
            MossDescriptorResolver.resolveJavaClass("com.fenrafen.bilibili.metadata.device.Device")
        )
    }
}
