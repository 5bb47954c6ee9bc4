package player.gesture

import android.app.Application
import android.media.AudioManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar
import app.player.gesture2.DragListener
import host.TestContainer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import player.control.PlayerGestureView
import tv.danmaku.biliplayerimpl.gesture.PlayerBrightnessWidget
import tv.danmaku.biliplayerimpl.gesture.PlayerVolumeWidget

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VolumeGestureHandlerTest {
    @Test
    fun aDragSetsTheStreamVolumeFromTheLevelAtItsStartClampedAndShowsTheBar() {
        val app = RuntimeEnvironment.getApplication()
        val audio = app.getSystemService(AudioManager::class.java)
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0)
        val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        val bar = PlayerVolumeWidget(app).apply { visibility = View.GONE }
        val handler = VolumeGestureHandler(AudioManager.STREAM_MUSIC, app, bar)

        handler.onBegin()
        handler.onGestureEnd(0.2f)
        assertEquals(5 + (0.2f * max).toInt(), audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        assertEquals(View.VISIBLE, bar.visibility)

        // Each progress counts from the level at the start of the drag, not from the last one.
        handler.onGestureEnd(-1f)
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
    }

    @Test
    fun aBrightnessDragShowsItsLevelOnTheBar() {
        val app = RuntimeEnvironment.getApplication()
        val bar = PlayerBrightnessWidget(app)
        val controller = PlayerBrightnessController(app, bar)

        controller.onBegin()
        controller.onGestureEnd(0.8f)
        // The level is counted against the system maximum (255), above the bar's default of 100.
        val seekBar = bar.getChildAt(1) as SeekBar
        assertEquals(255, seekBar.max)
        assertEquals(204, seekBar.progress)
    }

    @Test
    fun aDragOnThePlayerSlidesWithEachStepAndEndsOnceWhenLifted() {
        val app = RuntimeEnvironment.getApplication()
        val calls = ArrayList<String>()
        val gestures = PlayerGestureView().apply { bindPlayerContainer(TestContainer(app)) }
        val layer = gestures.createView(app).apply { layout(0, 0, 1000, 500) }
        gestures.setOnDragListener(object : DragListener {
            override fun onDragStart() { calls += "start" }
            override fun onSlide(s: Float, original: Pair<Float, Float>) { calls += "slide $s" }
            override fun onSlideEnd(s: Float, original: Pair<Float, Float>) { calls += "end $s" }
            override fun onCancel() { calls += "cancel" }
        })

        val down = SystemClock.uptimeMillis()
        fun touch(action: Int, x: Float) = layer.onTouchEvent(MotionEvent.obtain(down, down, action, x, 100f, 0))
        touch(MotionEvent.ACTION_DOWN, 100f)
        touch(MotionEvent.ACTION_MOVE, 300f)
        touch(MotionEvent.ACTION_MOVE, 500f)
        touch(MotionEvent.ACTION_UP, 500f)
        assertEquals(listOf("start", "slide 0.2", "slide 0.4", "end 0.4"), calls)
    }
}
