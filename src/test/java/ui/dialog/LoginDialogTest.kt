package ui.dialog

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import app.carmode.CarProtocolState
import app.platform.Router
import app.prompt.PromptHelper
import com.bilibili.baseUi.widget.ui.LoginWidget
import com.bilibili.lib.account.BiliAccount
import com.bilibili.lib.passport.PassportApi
import foundation.Foundation
import host.Opened
import host.startAnalytics
import host.startBackend
import host.stop
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import java.util.concurrent.CopyOnWriteArrayList

/** The home login prompt: LoginDialog shows the QR login with its texts; signing in on the phone closes it and announces its tag. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@LooperMode(LooperMode.Mode.PAUSED)
class LoginDialogTest {
    private val server = startBackend()
    private val opened = Opened()
    private lateinit var activity: FragmentActivity

    @After
    fun stop() {
        opened.close()
        BiliAccount.getInstance(activity).logout()
        server.stop()
    }

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    private fun find(view: View?): LoginWidget? = when (view) {
        is LoginWidget -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun signingInClosesTheDialogAndAnnouncesItsTag() {
        // The passport service keeps the base URL it was first built with: this test's stand-in has its own port.
        PassportApi.authService = null
        PromptHelper.setShown(false)
        CarProtocolState.setProtocolRequired(true)
        activity = opened.open(FragmentActivity::class.java)
        Router.init(activity.application) {}
        // the car account's bind offer in the widget reports its show event
        startAnalytics(activity.application)
        Foundation.init(activity.application, activity.getSharedPreferences("foundation", Context.MODE_PRIVATE), Foundation.Configuration(0))
        val closed = CopyOnWriteArrayList<String>()
        CoroutineScope(Dispatchers.Unconfined).launch { EventBus.dialogDismissFlow().collect { closed.add(it) } }

        val dialog = LoginDialog()
        dialog.show(activity.supportFragmentManager, "home_login")
        idleUntil { find(dialog.dialog?.window?.decorView) != null }
        val widget = find(dialog.dialog?.window?.decorView)!!
        assertEquals("扫码登录", widget.qrLayout!!.mainTitleView!!.text.toString())
        assertEquals("请使用手机客户端扫描二维码登录", widget.qrLayout!!.subTitleView!!.text.toString())
        assertEquals("我已阅读并同意《用户协议》和《隐私政策》", widget.findViewById<android.widget.TextView>(res.ResIds.tv_agreement).text.toString())

        val confirm = Request.Builder().url(server.url + "/stub/qr/confirm").post(ByteArray(0).toRequestBody()).build()
        idleUntil { widget.qrLayout?.lottieView?.getTag(x6.ResIds.qrcodeContainer) is android.graphics.Bitmap }
        OkHttpClient().newCall(confirm).execute().use { assertTrue(it.isSuccessful) }

        idleUntil { closed.isNotEmpty() }
        assertEquals(listOf("home_login"), closed)
        val account = BiliAccount.getInstance(activity)
        assertTrue(account.isLogin())
        idleUntil { account.getCachedAccountInfo() != null }
        assertTrue(account.getCachedAccountInfo()!!.userName.isNotEmpty())
    }
}
