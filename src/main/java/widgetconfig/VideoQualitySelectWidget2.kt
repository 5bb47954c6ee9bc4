/*
 * Names the video quality selection widget by the token the custom interceptor matches on.
 */
package widgetconfig

/**
 *================================================
 * Description: 视频清晰度控件
 *================================================
 **/
class VideoQualitySelectWidget2 : BaseWidget() {
    override val token: String
        get() = "WidgetManagerService#VideoQualitySelectWidget"
}
