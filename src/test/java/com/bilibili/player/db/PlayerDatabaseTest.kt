package com.bilibili.player.db

import app.history2.HistoryInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.concurrent.Executors

/** The player's history store: rows are found by item and type, updated in place, and trimmed to the newest 1000. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerDatabaseTest {
    @Test
    fun historyRowsAreFoundUpdatedAndTrimmedToTheNewest1000() {
        val dao = PlayerDatabase.getDatabase(RuntimeEnvironment.getApplication()).getPlayerDao()
        // Room refuses database work on the main thread, which is the test thread here.
        Executors.newSingleThreadExecutor().submit {
            // The open database is cached for the JVM, so rows of an item played by an earlier test may be in it.
            PlayerDatabase.getDatabase(RuntimeEnvironment.getApplication()).clearAllTables()
            dao.insert(HistoryInfo(oid = 170001, chapterId = 279786, itemType = "av", progressLocal = 5_000,
                progressRemote = 0, timestamp = 1))
            assertNull(dao.find(170001, "pgc"))
            val row = dao.find(170001, "av")!!
            row.progressRemote = 5
            dao.update(row)
            assertEquals(5, dao.find(170001, "av")!!.progressRemote)

            for (i in 2L..1005L) {
                dao.insert(HistoryInfo(oid = i, chapterId = i, itemType = "av", progressLocal = 0, progressRemote = 0, timestamp = i))
            }
            assertEquals(1005, dao.totalCount)
            dao.clear()
            assertEquals(1000, dao.totalCount)
            assertNull(dao.find(170001, "av"))
            assertEquals(6L, dao.find(6, "av")!!.timestamp)
        }.get()
    }
}
