/*
 * Builds a JSON snapshot of the current danmaku display and filter settings and sends it as one
 * report event. The values come from three sources: the passed config item, the label service for
 * visibility, and the live service read as a key-value settings store. Many on/off flags are
 * encoded as 1 for on and 2 for off. The JSON string is handed to the annotation service's
 * onEvent. Nothing is sent when the config item is null.
 */
package player.danmaku

import app.player5.PlayerContainer
import app.report3.PlayerEvent
import danmakuconfig.DanmakuConfig
import org.json.JSONObject

object DanmakuSettingsReporter {
    /**
     * 上报弹幕相关设置。
     *
     * @param playerContainer 播放控制器容器
     * @param item        当前弹幕实体，可为 null
     */
    fun reportDanmakuSettings(
        playerContainer: PlayerContainer,
        item: DanmakuConfig?
    ) {
        // A null config produces no event at all, not a report filled with defaults.
        if (item == null) return

        val reportListener = playerContainer.getAnnotationService()
        val playerSettings = playerContainer.getLiveService()

        val json = JSONObject()

        // 开关状态
        val isSwitchOn = playerContainer.getLabelService()!!.isDanmakuVisible
        val dmSwitch = if (isSwitchOn) 1 else 2

        // 智能防遮罩
        val hasMask = item.hasMask
        val maskEnabled = playerSettings!!.getBoolean("DanmakuMask", true)
        // dm-mask is 0 when the item has no mask; otherwise it is 1 or 2 by the DanmakuMask
        // setting, which defaults to true.
        val dmMask = if (hasMask) { if (maskEnabled) 1 else 2 } else 0

        // AI 过滤
        val aiFilter = item.BLOCK_LEVEL

        json.put("dm-switch", dmSwitch)
        json.put("ai-filter", aiFilter)
        json.put("dm-mask", dmMask)
        // anti-block-subtitle
        val antiBlockSubtitle = if (item.DANMAKU_SUBTITLE_PROOF) 1 else 2
        json.put("anti-block-subtitle", antiBlockSubtitle)

        // type-block
        val typeBlockBuilder = StringBuilder()
        if (item.DANMAKU_SCROLL_FILTER) typeBlockBuilder.append(1)
        if (item.DANMAKU_TOP_FILTER) typeBlockBuilder.append(",").append(2)
        // Type 3 is reported when either bottom filtering or isReverse is set.
        if (item.DANMAKU_BOTTOM_FILTER || item.isReverse) typeBlockBuilder.append(",").append(3)
        if (item.DANMAKU_COLOR_FILTER) typeBlockBuilder.append(",").append(4)
        if (item.isAdvance) typeBlockBuilder.append(",").append(5)
        if (item.DANMAKU_SPECIAL_FILTER) typeBlockBuilder.append(",").append(6)
        json.put("type-block", typeBlockBuilder.toString())

        // 透明度 / 大小 / 显示区域
        json.put("alpha", item.DANMAKU_ALPHA_FACTOR)
        json.put("size", item.DANMAKU_TEXT_SCALE_FACTOR)
        json.put("area", item.DANMAKU_SCREEN_FACTOR)

        // 速度
        val speedLevel = getSpeedLevel(item.DANMAKU_SPEED_FACTOR)
        json.put("speed", speedLevel)

        // 拉黑规则
        val filterSwitch = if (playerSettings.getBoolean(
                "pref_key_player_enable_keywords_block", true
            )
        ) 1 else 2
        json.put("filter-switch", filterSwitch)

        // bold / mono
        json.put("bold", if (item.isBold) 1 else 2)
        json.put("mono", if (item.MONOSPACED) 1 else 2)

        // danmaku-stroke
        val textStyle = playerSettings.getInt("DanmakuTextStyle", -1)
        // The stored text style value is shifted by 2, so the -1 default is reported as 1.
        json.put("danmaku-stroke", textStyle + 2)

        // dm-switch-default（记忆开关）
        val defaultSwitch = if (playerSettings.getBoolean(
                "danmaku_switch_save", false
            )
        ) 2 else 1
        // Unlike the other flags, a true danmaku_switch_save reports 2 and false reports 1.
        json.put("dm-switch-default", defaultSwitch)

        reportListener!!.onEvent(
            PlayerEvent.ReportEvent(
                "player.player.danmaku-set.all.player",
                "setting",
                json.toString()
            )
        )
    }

    /**
     * 将当前播放速度映射为档位，档位如下：
     *  1: ≥1.6
     *  2: [1.3, 1.6)
     *  3: [0.9, 1.3)
     *  4: [0.65, 0.9)
     *  5: <0.65
     */
    fun getSpeedLevel(speed: Float): Int {
        // Ranges are checked from fast to slow. For example, 1.0 fails the first two checks and
        // lands in level 3, and NaN fails every comparison and maps to 5.
        return when {
            speed >= 1.6f -> 1
            speed >= 1.3f && speed < 1.6f -> 2
            speed >= 0.9f && speed < 1.3f -> 3
            speed >= 0.65f && speed < 0.9f -> 4
            else -> 5
        }
    }
}
