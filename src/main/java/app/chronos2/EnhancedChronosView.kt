/*
 * A ChronosView subclass that declines the back key and can be told to ignore touches. Both key
 * overrides return false for KEYCODE_BACK without calling the superclass, so the event is reported
 * as unhandled, while every other key goes on to ChronosView.
 */
package app.chronos2

import android.annotation.SuppressLint
import android.content.Context
import android.view.KeyEvent
import android.view.MotionEvent
import com.bilibili.cron.ChronosPackageRunner
import com.bilibili.cron.ChronosView

@SuppressLint("ViewConstructor")
class EnhancedChronosView(
    context: Context,
    renderMode: ChronosView.RenderMode,
    transparencyMode: ChronosView.TransparencyMode,
    externalLogger: ChronosPackageRunner.ExternalLogger?
) : ChronosView(context, renderMode, transparencyMode, externalLogger) {
    /**
     * When false, onTouchEvent returns false without passing the event to ChronosView.
     */
    var touchable = true

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK){
            false
        } else super.onKeyDown(keyCode, event)
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK){
            false
        } else super.onKeyUp(keyCode, event)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return if (touchable){
            super.onTouchEvent(event)
        } else false
    }
}
