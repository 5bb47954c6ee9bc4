package app.network4

import android.app.Application
import android.content.Context
import android.os.Looper
import app.http.annotation.BaseUrl
import app.network5.Call
import com.bilibili.okretro.GeneralResponse
import com.sun.net.httpserver.HttpServer
import error.ApiError
import foundation.Foundation
import host.serve
import host.stop
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.http.GET

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiClientTest {
    @BaseUrl("https://app.example")
    interface InfoApi {
        @GET("/x/v2/account/myinfo")
        fun myInfo(): Call<GeneralResponse<String>>
    }

    private lateinit var server: HttpServer

    @Before
    fun startServer() {
        val app = RuntimeEnvironment.getApplication() as Application
        Foundation.init(app, app.getSharedPreferences("foundation", Context.MODE_PRIVATE), Foundation.Configuration(1))
        server = serve("/x/v2/account/myinfo") { 200 to """{"code":-101,"message":"not logged in","ttl":1}""" }
    }

    @After
    fun stopServer() {
        server.stop()
    }

    @Test
    fun nonZeroCodeEndsInOnErrorWithTheApiError() {
        var error: Throwable? = null
        ApiClient.create(InfoApi::class.java).myInfo().enqueue(object : ResponseCallback<String>() {
            override fun onDataSuccess(data: String?) = throw AssertionError("code -101 is not a success")

            override fun onError(t: Throwable) {
                error = t
            }
        })
        val deadline = System.currentTimeMillis() + 5000
        while (error == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val apiError = error as ApiError
        assertEquals(-101, apiError.code)
        assertEquals("not logged in", apiError.message)
    }
}
