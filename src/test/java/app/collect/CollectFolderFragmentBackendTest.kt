package app.collect

import android.content.Context
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.base2.AppContext
import app.platform.Router
import app.ids.resource.ResourceIds
import com.bilibili.lib.account.BiliAccount
import com.bilibili.lib.passport.AccessToken
import foundation.Foundation
import host.Opened
import host.samePort
import host.startBackend
import host.stop
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The mine tab's favourites page lists the signed-in account's favourite folders from the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CollectFolderFragmentBackendTest {
    private val server = startBackend(samePort)
    private val app = RuntimeEnvironment.getApplication()

    init {
        AppContext.attach(AppContext.findApplication()!!)
        Router.init(AppContext.findApplication()!!) {}
        Foundation.init(app, app.getSharedPreferences("foundation", Context.MODE_PRIVATE), Foundation.Configuration(1))
    }

    private val opened = Opened()

    @After
    fun stop() {
        opened.close()
        BiliAccount.getInstance(app).logout()
        server.stop()
    }

    @Test
    fun listsTheFavouriteFoldersOnceItsTabIsSelected() {
        BiliAccount.getInstance(app).saveSession(AccessToken(1001, "key").apply { expiresAt = System.currentTimeMillis() / 1000 + 3600 })
        val fragment = CollectFolderFragment()
        val activity = opened.show(fragment)

        // what the mine page does when this tab is selected
        fragment.onRetry2()
        var names = emptyList<String>()
        val deadline = System.currentTimeMillis() + 10_000
        while (names.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
            val list = activity.findViewById<RecyclerView>(ResourceIds.rv_list) ?: continue
            names = (0 until list.childCount).mapNotNull {
                list.getChildAt(it).findViewById<TextView>(ResourceIds.FOLDER_NAME)?.text?.toString()
            }
        }
        assertEquals(listOf("默认收藏夹", "做饭"), names)
    }
}
