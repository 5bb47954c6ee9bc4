package app.baseurl

import app.http.annotation.BaseUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class BaseUrlResolverTest {
    @BaseUrl("https://api.live.example")
    interface LiveApi

    interface PlainApi

    @After
    fun clearBackend() {
        System.clearProperty(BaseUrlResolver.BACKEND_PROPERTY)
    }

    @Test
    fun withoutBackendTheAnnotatedHostOrTheDefaultIsUsed() {
        assertEquals("https://api.live.example", BaseUrlResolver.resolve(LiveApi::class.java, "https://api.example"))
        assertEquals("https://api.example", BaseUrlResolver.resolve(PlainApi::class.java, "https://api.example"))
        assertNull(BaseUrlResolver.hostMap())
    }

    @Test
    fun backendTakesEveryHostForRetrofitAndMoss() {
        System.setProperty(BaseUrlResolver.BACKEND_PROPERTY, "http://127.0.0.1:8080")

        assertEquals("http://127.0.0.1:8080", BaseUrlResolver.resolve(LiveApi::class.java, "https://api.example"))
        assertEquals("127.0.0.1:8080", BaseUrlResolver.hostMap()!!["grpc.service.example"])
    }
}
