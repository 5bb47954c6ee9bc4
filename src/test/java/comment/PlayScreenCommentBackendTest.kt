package comment

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bilibili.player.play.ui.playui.VideoPlayActivity
import com.bilibili.player.play.ui.widget.comment.CommentStateWidget
import host.Opened
import host.idleUntil
import host.startBackend
import host.startPlayScreenParts
import host.stop
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The play screen's comment button: gartera://player for a video, a click on the count button lists the stand-in's comments, and a comment's reply entry opens its thread. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayScreenCommentBackendTest {
    private val server = startBackend()

    private val opened = Opened()

    @After
    fun stop() {
        // The screen's services stop with it (the heartbeat and report timers end), so nothing of it runs on.
        opened.close()
        server.stop()
    }

    @Test
    fun commentButtonListsCommentsAndAReplyEntryOpensItsThread() {
        startPlayScreenParts(RuntimeEnvironment.getApplication())
        val activity = opened.route("gartera://player?oid=170001&aid=170001&cid=270001&item_type=ugc", VideoPlayActivity::class.java)

        val root = activity.window.decorView
        idleUntil { textView(root, "海边公路自驾 第一集") != null }
        views(root).filterIsInstance<CommentStateWidget>().single().performClick()
        idleUntil { textView(root, "共1条回复") != null }
        assertTrue(textView(root, "这条路在哪里？") != null)

        textView(root, "共1条回复")!!.performClick()
        idleUntil { textView(root, "在川西，国道318") != null }
        assertTrue(textView(root, "在川西，国道318") != null)
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun textView(root: View, text: String): TextView? =
        views(root).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text?.toString() == text }
}
