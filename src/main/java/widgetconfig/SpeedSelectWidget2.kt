/*
 * Names the speed selection widget by the token the custom interceptor matches on.
 */
package widgetconfig

/**
 *================================================
 * Description: 倍速控件
 *================================================
 **/
class SpeedSelectWidget2 : BaseWidget() {
    override val token: String
        get() = "WidgetManagerService#SpeedSelectWidget"
}
