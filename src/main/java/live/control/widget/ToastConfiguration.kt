package live.control.widget

import app.overlay.BaseOverlayView

// 定义Toast配置类，继承自BaseOverlayView.Config
class ToastConfiguration(private val toastMsg: String) : BaseOverlayView.Config() {

    // 获取Toast消息内容
    val message: String get() = this.toastMsg
}
