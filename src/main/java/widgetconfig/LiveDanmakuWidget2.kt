/*
 * Names the live danmaku widget by the token the custom interceptor matches on.
 */
package widgetconfig

/**
 *================================================
 * Description:直播弹幕控件
 *================================================
 **/
class LiveDanmakuWidget2 : BaseWidget() {
    override val token: String
        get() = "LiveWidgetManagerService#LiveDanmakuWidget"
}
