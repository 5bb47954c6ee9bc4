package app.network3

import app.http.annotation.BaseUrl
import com.bilibili.okretro.GeneralResponse
import com.sun.net.httpserver.HttpServer
import host.serve
import host.stop
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RetrofitClientTest {
    class Greeting {
        @JvmField
        var text: String? = null
    }

    @BaseUrl("https://app.example")
    interface GreetingApi {
        @GET("/x/greeting")
        fun greet(@Query("name") name: String): Call<GeneralResponse<Greeting>>
    }

    private lateinit var server: HttpServer
    private var seenQuery: String? = null

    @Before
    fun startServer() {
        server = serve("/x/greeting") { query ->
            seenQuery = query
            200 to """{"code":0,"message":"0","ttl":1,"data":{"text":"hello"}}"""
        }
    }

    @After
    fun stopServer() {
        server.stop()
    }

    @Test
    fun callReachesTheBackendSettingAndDecodesTheEnvelope() {
        val response = RetrofitClient.create(GreetingApi::class.java).greet("tv").execute()

        assertEquals("name=tv", seenQuery)
        val body = response.body()!!
        assertEquals(0, body.code)
        assertEquals("hello", body.data!!.text)
    }
}
