package com.bilibili.bind

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.base2.AppContext
import app.layout3.NamedOption
import app.platform.InitMode
import app.platform.RouteRequest
import app.platform.Router
import app.route.internal.createLazyProvider
import app.route.internal.createSingletonProvider
import app.route.internal.emptyAttributes
import app.zalretor.module.ModuleData
import app.zalretor.module.ModuleManager
import com.bilibili.lib.account.BiliAccount
import com.bilibili.lib.passport.AccessToken
import com.bilibili.lib.zalretor.internal.Registry
import foundation.Foundation
import host.Opened
import host.startBackend
import host.stop
import javax.inject.Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import routermodule.ModuleWrapper

/**
 * Account bind (the _620d module's gartera://account/… route): opened from inside the app with the car account's code,
 * the signed-in account is bound at the stand-in's passport and the page ends with RESULT_OK.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountBindActivityBackendTest {
    /** The car account SDK's options (its app id and account name); the car's SDK is not on this host. */
    class CarAccountModule : ModuleWrapper(ModuleData("car-account-test", InitMode.ON_INIT, 0, emptyAttributes, emptyList())) {
        override fun onRegister(registry: Registry) {
            registry.registerService(NamedOption::class.java, "default", createLazyProvider(createSingletonProvider(Provider {
                object : NamedOption {
                    override val title = "car-app"
                    override val description = "car"
                    override val isChecked = true
                }
            }), this))
        }
    }

    private val server = startBackend()
    private val app = RuntimeEnvironment.getApplication()
    private val opened = Opened()

    @After
    fun stop() {
        opened.close()
        BiliAccount.getInstance(app).logout()
        server.stop()
    }

    @Test
    fun bindLinkBindsTheSignedInAccount() {
        val manager = Router::class.java.getDeclaredField("config").apply { isAccessible = true }.get(null) as ModuleManager
        manager.moduleClasses.add(CarAccountModule::class.java)
        AppContext.attach(app)
        Foundation.init(app, app.getSharedPreferences("foundation", Context.MODE_PRIVATE), Foundation.Configuration(1))
        Router.init(app) {}
        BiliAccount.getInstance(app).saveSession(AccessToken(1001, "key").apply { expiresAt = System.currentTimeMillis() / 1000 + 3600 })
        server.store.bindCodes += "car-code"

        // the module routes gartera://account/… to the page
        Router.execute(RouteRequest.Builder("gartera://account/bind").build(), app)
        assertEquals(AccountBindActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // opened as the app opens it from inside (AccountBindManager.launchUnbindPage's form): the operation in the data
        val intent = Intent(app, AccountBindActivity::class.java).setData(Uri.parse("gartera://account/bind"))
            .putExtra("token", "car-code").putExtra("launch_by_inside", "true")
        val page = opened.open(AccountBindActivity::class.java, intent)
        for (i in 0 until 100) {
            if (page.isFinishing) break
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertTrue(server.store.bound)
    }
}
