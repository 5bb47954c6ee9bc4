/*
 * Names the more-settings dialog widget by the token the custom interceptor matches on.
 */
package widgetconfig

/**
 *================================================
 * Description: 更多设置界面
 *================================================
 **/
class MoreSettingDialogWidget2 : BaseWidget() {
    override val token: String
        get() = "WidgetManagerService#MoreSettingDialogWidget"
}
