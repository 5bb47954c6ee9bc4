package com.bilibili.gartera.baselib

import app.cache.MemoryCache
import app.http.annotation.BaseUrl
import app.network3.RetrofitClient
import com.sun.net.httpserver.HttpServer
import host.serve
import host.stop
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Call
import retrofit2.http.GET

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RequestSafelyTest {
    @BaseUrl("https://app.example")
    interface StatusApi {
        @GET("/x/status")
        fun status(): Call<BaseRequestResult<String>>
    }

    private lateinit var server: HttpServer
    private var status = 200
    private var reply = ""

    @Before
    fun startServer() {
        server = serve("/x/status") { status to reply }
    }

    @After
    fun stopServer() {
        server.stop()
        // The 502 below holds 127.0.0.1 for 3 s; later tests in this VM use the same host.
        MemoryCache.getInstance().entries.clear()
    }

    private fun call() = RetrofitClient.create(StatusApi::class.java).status().requestSafely()

    @Test
    fun successBusinessAndHttpFailuresAreTyped() {
        reply = """{"code":0,"message":"0","data":"on"}"""
        val ok = call()
        assertTrue("$ok ${ok.exceptionType} ${ok.exception}", ok.requestSuccess)
        assertEquals("on", ok.data)
        assertEquals(ExceptionType.NONE_EXCEPTION, ok.exceptionType)

        reply = """{"code":-101,"message":"not logged in"}"""
        val notLoggedIn = call()
        assertEquals(ExceptionType.BUSINESS_EXCEPTION, notLoggedIn.exceptionType)
        assertTrue(notLoggedIn.isLossLoginStatus)

        status = 502
        reply = "bad gateway"
        val http = call()
        assertEquals(ExceptionType.HTTP_EXCEPTION, http.exceptionType)
        assertEquals(502, http.code)
    }

    @Test
    fun unreachableServerIsAnIoFailureNotAThrow() {
        server.stop(0)
        val result = call()
        assertEquals(ExceptionType.IO_EXCEPTION, result.exceptionType)
        assertTrue(result.isPhysicalNetException)
    }
}
