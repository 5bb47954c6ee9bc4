/*
 * Names the live quality selection widget by the token the custom interceptor matches on.
 */
package widgetconfig

/**
 *================================================
 * Description: 直播清晰度控件
 *================================================
 **/
class LiveQualitySelectWidget2 : BaseWidget() {
    override val token: String
        get() = "LiveWidgetManagerService#LiveQualitySelectWidget"
}
