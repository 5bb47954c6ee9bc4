package smallwindow

import app.playback3.CurrentVideo

/**
 * 小窗回调接口.
 */
interface SmallWindowCallback {

    /**
     * 小窗可见性变化时回调
     * @param visible 小窗是否可见
     */
    fun onVisibilityChanged(visible: Boolean)

    /**
     * 请求在小窗中播放视频
     * @param video 视频数据对象
     * @param isLive 是否为直播
     * @param defaultQuality 播放视频的默认画质
     */
    fun onPlayRequested(
        video: CurrentVideo?,
        isLive: Boolean,
        forceAutoPlay: Int?,
        defaultQuality: Int?
    )

    /**
     * 小窗被关闭/销毁时回调
     */
    fun onDismissed()
}
