/*
 * Supplies the danmaku config and the stored on/off switch for one play type.
 */
package app.danmaku

import danmakuconfig.DanmakuConfig

interface DanmakuStrategy {

    fun config(): DanmakuConfig

    var isSwitchOn: Boolean
}
