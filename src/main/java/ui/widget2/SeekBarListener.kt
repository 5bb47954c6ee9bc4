package ui.widget2

import android.view.View

/**
 * SeekBar改变监听接口
 */
interface SeekBarListener {
    /**
     * 手指抬起
     */
    fun onStopTrackingTouch(v: View)

    /**
     * 手指开始触摸
     */
    fun onStartTrackingTouch(v: View)

    /**
     * 进度发生变化
     */
    fun onProgressChanged(v: View, progress: Int, fromUser: Boolean)
}
