package com.bilibili.baseUi.widget.ui

import android.content.Context
import android.graphics.Bitmap
import android.os.Looper
import androidx.activity.ComponentActivity
import app.baseurl.BaseUrlResolver
import app.carmode.CarProtocolState
import app.platform.Router
import app.prompt.PromptHelper
import backend.BackendServer
import com.bilibili.lib.account.BiliAccount
import com.bilibili.lib.passport.PassportApi
import foundation.Foundation
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import x6.ResIds

/** The QR login panel: its texts from the resources, then a QR sign-in against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@LooperMode(LooperMode.Mode.PAUSED)
class LoginWidgetBackendTest {
    private val server = BackendServer().start().also { System.setProperty(BaseUrlResolver.BACKEND_PROPERTY, it.url) }

    @After
    fun stop() {
        System.clearProperty(BaseUrlResolver.BACKEND_PROPERTY)
        server.close()
    }

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertTrue(condition())
    }

    @Test
    fun qrCodeConfirmedOnThePhoneSignsIn() {
        // An earlier test in the same VM may leave the driving prompt shown, which stops the QR code.
        // The passport service keeps the base URL it was first built with: this test's stand-in has its own port.
        PassportApi.authService = null
        PromptHelper.setShown(false)
        CarProtocolState.setProtocolRequired(true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        Router.init(activity.application) {}
        Foundation.init(activity.application, activity.getSharedPreferences("foundation", Context.MODE_PRIVATE), Foundation.Configuration(0))
        val widget = LoginWidget(activity)
        activity.setContentView(widget)
        shadowOf(Looper.getMainLooper()).idle()

        val qr = widget.qrLayout!!
        assertEquals("扫码登录", qr.mainTitleView!!.text.toString())
        assertEquals("请使用手机客户端扫描二维码登录", qr.subTitleView!!.text.toString())
        assertEquals("我已阅读并同意《用户协议》和《隐私政策》", widget.findViewById<android.widget.TextView>(res.ResIds.tv_agreement).text.toString())

        idleUntil { qr.lottieView!!.getTag(ResIds.qrcodeContainer) is Bitmap }

        val confirm = Request.Builder().url(server.url + "/stub/qr/confirm").post(ByteArray(0).toRequestBody()).build()
        OkHttpClient().newCall(confirm).execute().use { assertTrue(it.isSuccessful) }

        val account = BiliAccount.getInstance(activity)
        idleUntil { account.isLogin() && account.getCachedAccountInfo() != null }
        assertTrue(account.getCachedAccountInfo()!!.userName.isNotEmpty())
    }
}
