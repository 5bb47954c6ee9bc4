package playcontrol

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class BasePlayControlTest {
    private val control = object : BasePlayControl() {
        override fun applyPlayerMode(i: Int) {}
        override fun getStartMode() = 2
        override fun isFullscreen() = false
        override fun isMiniMode() = false
        override fun getActivity(): Activity? = null
    }

    @Test
    fun nextItemNeedsEveryListenerToHaveOne() {
        val calls = mutableListOf<String>()
        val noNext = object : PlaybackControlListener {
            override fun hasNext2(): Boolean = false.also { calls += "noNext" }
            override fun playNext(z: Boolean) { calls += "noNext.playNext" }
        }
        val hasNext = object : PlaybackControlListener {
            override fun hasNext2(): Boolean = true.also { calls += "hasNext" }
            override fun playNext(z: Boolean) { calls += "hasNext.playNext" }
        }
        assertTrue(control.hasNext2())

        control.addPlaybackListener(noNext)
        control.addPlaybackListener(hasNext)
        control.addPlaybackListener(noNext)
        assertFalse(control.hasNext2())
        assertEquals(listOf("noNext"), calls)

        calls.clear()
        control.playNext(true)
        assertEquals(listOf("noNext.playNext", "hasNext.playNext"), calls)

        control.removePlaybackListener(noNext)
        assertTrue(control.hasNext2())
    }
}
