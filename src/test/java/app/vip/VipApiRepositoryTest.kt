package app.vip

import app.baseurl.BaseUrlResolver
import app.vip.api.ApiFailedResponse
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** VIP redeem through the app's repository: a refused code comes back as a failure with the server's message. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VipApiRepositoryTest {
    private val server = BackendServer().start().also { System.setProperty(BaseUrlResolver.BACKEND_PROPERTY, it.url) }

    @After
    fun stop() {
        System.clearProperty(BaseUrlResolver.BACKEND_PROPERTY)
        server.close()
    }

    @Test
    fun refusedRedeemCodeIsAFailureWithTheServerMessage() = runBlocking {
        val response = VipApiRepository().exchangeVipWithCode("ABCD-1234")

        assertEquals(ApiFailedResponse<Any>("兑换码无效"), response)
    }
}
