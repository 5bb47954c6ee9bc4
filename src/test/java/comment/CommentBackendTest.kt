package comment

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import com.bilibili.player.network.bean.CommentItem
import host.startBackend
import host.stop
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The comment panel's data: a video's comments from the stand-in, and the thread a comment's reply entry opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CommentBackendTest {
    private val server = startBackend()

    @After
    fun stop() {
        server.stop()
    }

    private fun <T : Any> page(source: PagingSource<Int, T>) = runBlocking {
        source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page<Int, T>
    }

    @Test
    fun listsTheVideosCommentsAndAReplyEntryOpensItsThread() {
        val list = page(CommentPagingSource(CommentRequestParam(aid = 170001, mode = 3)))
        assertEquals(listOf(60001L, 60002L), list.data.map { it.rpid })
        assertEquals("共1条回复", list.data[0].replyControl?.subReplyEntryText)

        val top = MutableLiveData<CommentItem>()
        val thread = page(CommentDetailsPagingSource(CommentDetailsRequestParam(aid = 170001, root = 60001, mode = 3), top))
        assertEquals("这条路在哪里？", top.value?.content?.message)
        assertEquals(listOf("在川西，国道318"), thread.data.map { it.content?.message })
    }
}
