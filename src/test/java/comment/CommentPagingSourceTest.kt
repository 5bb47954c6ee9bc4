package comment

import androidx.paging.PagingSource
import com.bilibili.player.network.bean.CommentItem
import com.sun.net.httpserver.HttpServer
import host.serve
import host.stop
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CommentPagingSourceTest {
    private lateinit var server: HttpServer
    private val queries = mutableListOf<String>()
    private var reply = ""

    @Before
    fun startServer() {
        server = serve("/x/car/reply") { query ->
            queries += query.orEmpty()
            200 to reply
        }
    }

    @After
    fun stopServer() {
        server.stop()
    }

    private fun load(source: CommentPagingSource, key: Int?) = runBlocking {
        source.load(PagingSource.LoadParams.Refresh(key, 20, false)) as PagingSource.LoadResult.Page<Int, CommentItem>
    }

    @Test
    fun pagesFollowTheServerCursorUntilItSaysEnd() {
        val source = CommentPagingSource(CommentRequestParam(aid = 10, cid = 20, mode = 3))

        reply = """{"code":0,"message":"0","data":{"items":[{"rpid":1,"reply_control":{"sub_reply_entry_text":"共2条回复"}}],"page":{"next":7,"is_end":false}}}"""
        val first = load(source, null)
        assertEquals(listOf(1L), first.data.map { it.rpid })
        assertEquals("共2条回复", first.data[0].replyControl?.subReplyEntryText)
        assertNull(first.prevKey)
        assertEquals(7, first.nextKey)
        assertTrue(queries[0].split("&").containsAll(listOf("next=0", "oid=10", "cid=20", "from_type=view", "mode=3")))

        reply = """{"code":0,"message":"0","data":{"items":[{"rpid":2}],"page":{"next":9,"is_end":true}}}"""
        val last = load(source, 7)
        assertEquals(0, last.prevKey)
        assertNull(last.nextKey)
    }
}
