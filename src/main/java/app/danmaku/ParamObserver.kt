/*
 * Receives the option name and the whole current config from setOption.
 */
package app.danmaku

import danmakuconfig.DanmakuConfig
import danmakuconfig.DanmakuOption

interface ParamObserver {
    fun apply(name: DanmakuOption, params: DanmakuConfig)
}
