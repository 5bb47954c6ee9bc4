package live.control.widget

import android.content.Context
import resources.LayoutIds

// 定义播放器加载状态组件，继承自LiveControlWidget
class PlayerLoadingWidget(context: Context) : LiveControlWidget(context) {
    // 返回加载状态布局资源ID
    override fun getLayoutId(): Int = LayoutIds.player_loading_widget
}
