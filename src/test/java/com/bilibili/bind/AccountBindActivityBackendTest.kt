package com.bilibili.bind

import account.bind.AccountBindManager
import account.bind.AccountBindViewModel
import account.bind.ViewState
import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import app.base2.AppContext
import app.platform.RouteRequest
import app.platform.Router
import caraccount.CarAccountBinder
import com.bilibili.lib.account.BiliAccount
import com.bilibili.lib.passport.AccessToken
import foundation.Foundation
import host.Opened
import host.idleUntil
import host.startAnalytics
import host.startBackend
import host.stop
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Account bind (the _620d module's gartera://account/… route) on the car's account SDK as the app has it (the stand-in
 * that the Website module registers): opened from inside the app, the page binds the signed-in account with the car
 * account's code at the stand-in's passport, reports it to the server and ends with RESULT_OK, and unbind undoes it
 * (reported too); login signs in the account bound to the car account; a page that asks for a sign-in goes on once
 * signed in; with no car account signed in the page ends at once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountBindActivityBackendTest {
    private val server = startBackend()
    private val app = RuntimeEnvironment.getApplication()
    private val opened = Opened()

    @Before
    fun start() {
        AppContext.attach(app)
        startAnalytics(app)
        Foundation.init(app, app.getSharedPreferences("foundation", Context.MODE_PRIVATE), Foundation.Configuration(1))
        Router.init(app) {}
        BiliAccount.getInstance(app).saveSession(AccessToken(1001, "key").apply { expiresAt = System.currentTimeMillis() / 1000 + 3600 })
    }

    @After
    fun stop() {
        opened.close()
        BiliAccount.getInstance(app).logout()
        server.stop()
    }

    /** Starts the bind flow as the app does from inside (the login widget's bind check) and opens the page it starts. */
    private fun bindFromInside(): AccountBindActivity {
        AccountBindManager.startBindFlow(app)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(AccountBindActivity::class.java.name, intent.component!!.className)
        return opened.open(AccountBindActivity::class.java, intent).also { page -> idleUntil { page.isFinishing } }
    }

    @Test
    fun bindFromInsideBindsTheSignedInAccountAndUnbindUndoesIt() {
        val page = bindFromInside()
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertTrue(server.store.bound)
        // the car's bind report service (registered by Website) has the bind reported to the server
        val openId = "open-${server.store.accountMid}"
        assertEquals(listOf("1:$openId"), server.store.bindReports)

        // the settings' unbind (AccountBindManager.launchUnbindPage's form)
        val unbind = opened.route(RouteRequest.Builder("gartera://account/unbind").extras { put("launch_by_inside", "true") }.build(),
            AccountBindActivity::class.java)
        idleUntil { unbind.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(unbind).resultCode)
        assertFalse(server.store.bound)
        assertEquals(listOf("1:$openId", "2:$openId"), server.store.bindReports)
    }

    @Test
    fun loginSignsInTheAccountBoundToTheCarAccount() {
        BiliAccount.getInstance(app).logout()
        server.store.bound = true
        val page = opened.route("gartera://account/login", AccountBindActivity::class.java)
        idleUntil { page.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertEquals(server.store.accountMid, BiliAccount.getInstance(app).mid)
    }

    @Test
    fun signingInOnTheBindPageGoesOnToTheBindConfirmation() {
        BiliAccount.getInstance(app).logout()
        val page = opened.route("gartera://account/bind", AccountBindActivity::class.java)
        val state = ViewModelProvider(page).get(AccountBindViewModel::class.java).resultLiveData
        idleUntil { state.value?.first == ViewState.NEED_LOGIN }
        BiliAccount.getInstance(app).saveSession(AccessToken(1001, "key").apply { expiresAt = System.currentTimeMillis() / 1000 + 3600 })
        idleUntil { state.value?.first == ViewState.BIND_CONFIRM }
        assertEquals(ViewState.BIND_CONFIRM, state.value?.first)
    }

    @Test
    fun withNoCarAccountThePageEndsWithTheTokenInvalidMessage() {
        val code = CarAccountBinder.getPayload()
        CarAccountBinder.signIn(null)
        try {
            val page = bindFromInside()
            assertEquals(Activity.RESULT_CANCELED, shadowOf(page).resultCode)
            val state = ViewModelProvider(page).get(AccountBindViewModel::class.java).resultLiveData.value
            assertEquals(ViewState.TOKEN_INVALID to "车机账号信息无效", state)
            assertFalse(server.store.bound)
        } finally {
            CarAccountBinder.signIn(code)
        }
    }
}
