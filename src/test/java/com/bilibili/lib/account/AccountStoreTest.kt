package com.bilibili.lib.account

import android.app.Application
import android.content.Context
import com.bilibili.lib.account.model.AccountInfo
import com.bilibili.lib.passport.AccessToken
import com.bilibili.lib.passport.PassportController
import foundation.Foundation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import passport.topic.PassportTopicManager

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountStoreTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun accountInfoIsKeptThroughTheAuthProviderByMid() {
        val store = AccountStore(app)
        val info = AccountInfo().apply { mid = 42; userName = "tester" }

        assertTrue(store.cacheInfo(info))
        assertFalse(store.cacheInfo(AccountInfo()))

        assertEquals("tester", store.getCachedInfo(42)!!.userName)
        assertNull(store.getCachedInfo(7))
    }

    @Test
    fun savedTokenIsReadBackByTheNextControllerUntilCleared() {
        Foundation.init(app, app.getSharedPreferences("foundation", Context.MODE_PRIVATE), Foundation.Configuration(0))
        val token = AccessToken(42, "key").apply { refreshToken = "refresh"; expiresAt = System.currentTimeMillis() / 1000 + 3600 }

        PassportController(app, PassportTopicManager()).saveAccessToken(token)
        val read = PassportController(app, PassportTopicManager()).getAccessToken()
        assertEquals("key", read!!.accessKey)
        assertEquals("refresh", read.refreshToken)

        PassportController(app, PassportTopicManager()).clearAccessToken()
        assertNull(PassportController(app, PassportTopicManager()).getAccessToken())
    }
}
