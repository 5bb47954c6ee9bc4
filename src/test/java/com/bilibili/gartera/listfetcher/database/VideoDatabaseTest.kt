package com.bilibili.gartera.listfetcher.database

import app.feed.data.VideoDBEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.concurrent.Executors

/** The feed's fast-play store: Room opens VideoDatabase through its implementation and keeps what is saved. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VideoDatabaseTest {
    @Test
    fun savedFastPlayUrlIsFoundByItsKeys() {
        val dao = VideoDatabase.getDatabase(RuntimeEnvironment.getApplication()).getFeedDao()
        // Room refuses database work on the main thread, which is the test thread here.
        val url = Executors.newSingleThreadExecutor().submit<String> {
            dao.saveEntities(listOf(VideoDBEntity("170001", "279786", "http://127.0.0.1/media/1.mp4")))
            dao.findPlayUrl("170001", "279786")
        }.get()
        assertEquals("http://127.0.0.1/media/1.mp4", url)
    }
}
