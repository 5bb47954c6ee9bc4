/*
 * Matches the token against a fixed set of widgets. On a match it ends the chain by setting the
 * widget's default flag on the incoming params; otherwise it defers to the rest of the chain.
 */
package widgetconfig

import tv.danmaku.android.log.BLog
import ui.function.FunctionLayoutParams

/**
 *================================================
 * Description: 自定义配置等拦截器
 *================================================
 **/
class CustomConfigInterceptor : ConfigInterceptor {

    /**
     * Built once on first use; each of these tokens is a distinct string, so a token selects one
     * widget.
     */
    private val widgets: List<BaseWidget> by lazy {
        listOf(
            MoreSettingDialogWidget2(),
            VideoQualitySelectWidget2(),
            SpeedSelectWidget2(),
            LiveDanmakuWidget2(),
            LiveQualitySelectWidget2(),
        )
    }

    override fun intercept(
        token: String,
        origin: FunctionLayoutParams,
        chain: InterceptorChain
    ): FunctionLayoutParams? {
        // 查找是否有匹配的Widget配置
        val widget = widgets.find { it.token == token }

        return if (widget != null) {
            BLog.i(
                "WidgetConfigurationCenter",
                "Custom config interceptor: config found for token=$token"
            )
            // 获取配置并处理
            widget.applyDefaultFlags(origin)
        } else {
            // 没有匹配的配置，继续传递给下一个拦截器
            chain.proceed(token, origin)
        }
    }
}
