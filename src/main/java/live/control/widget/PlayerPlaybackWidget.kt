package live.control.widget

import android.content.Context
import resources.LayoutIds

// 定义播放器播放状态组件，继承自LiveControlWidget
class PlayerPlaybackWidget(context: Context) : LiveControlWidget(context) {
    // 返回播放状态布局资源ID
    override fun getLayoutId(): Int = LayoutIds.player_playback_widget
}
