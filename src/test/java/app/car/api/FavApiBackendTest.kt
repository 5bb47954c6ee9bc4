package app.car.api

import app.network3.RetrofitClient
import host.startBackend
import host.stop
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The favourite job through the app's own FavApi, answered by the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FavApiBackendTest {
    private val server = startBackend()

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun favouriteAddedToAFolderIsListedBack() {
        val api = RetrofitClient.create(FavApi::class.java)

        assertEquals(0, api.batchUpdateFavsSync(170001, "502", "").execute().body()!!.code)

        val folders = api.getFavFoldersSync(170001).execute().body()!!.data!!.items!!
        assertEquals(listOf(501 to 0, 502 to 1), folders.map { it.fid to it.favState })
    }
}
