package app.vip

import app.vip.api.ApiFailedResponse
import host.startBackend
import host.stop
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
    private val server = startBackend()

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun refusedRedeemCodeIsAFailureWithTheServerMessage() = runBlocking {
        val response = VipApiRepository().exchangeVipWithCode("ABCD-1234")

        assertEquals(ApiFailedResponse<Any>("兑换码无效"), response)
    }
}
