package player.danmaku

import app.player5.PlayerContainer
import app.report3.PlayerEvent
import danmaku.DanmakuItem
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
        item: DanmakuItem?
    ) {
        // A null item reports nothing. danmakuController, playerSettings and reportListener are
        // taken with !!, so each must be non-null.
        if (item == null) return

        val reportListener = playerContainer.reportListener
        val playerSettings = playerContainer.playerSettings

        val json = JSONObject()

        // 开关状态
        val isSwitchOn = playerContainer.danmakuController!!.isDanmakuVisible()
        // Flags in this report use 1 for on and 2 for off.
        val dmSwitch = if (isSwitchOn) 1 else 2

        // 智能防遮罩
        val hasMask = item.reply?.hasMask() == true
        val maskEnabled = playerSettings!!.getBoolean("DanmakuMask", true)
        // 0 when the reply has no mask. Otherwise 1 or 2 according to the DanmakuMask setting,
        // which defaults to on.
        val dmMask = if (hasMask) { if (maskEnabled) 1 else 2 } else 0

        // AI 过滤
        val aiFilter = item.aiFilter

        json.put("dm-switch", dmSwitch)
        json.put("ai-filter", aiFilter)
        json.put("dm-mask", dmMask)
        // anti-block-subtitle
        val antiBlockSubtitle = if (item.subtitle != null) 1 else 2
        json.put("anti-block-subtitle", antiBlockSubtitle)

        // type-block
        val typeBlockBuilder = StringBuilder()
        // Every code after the first carries a leading comma, so with isScroll false the string
        // starts with ",". For example, top only gives ",2". Bottom and reverse share code 3.
        if (item.isScroll) typeBlockBuilder.append(1)
        if (item.isTop) typeBlockBuilder.append(",").append(2)
        if (item.isBottom || item.isReverse) typeBlockBuilder.append(",").append(3)
        if (item.isColor) typeBlockBuilder.append(",").append(4)
        if (item.isAdvance) typeBlockBuilder.append(",").append(5)
        if (item.isSpecial) typeBlockBuilder.append(",").append(6)
        json.put("type-block", typeBlockBuilder.toString())

        // 透明度 / 大小 / 显示区域
        json.put("alpha", item.alpha)
        json.put("size", item.size)
        json.put("area", item.area)

        // 速度
        val speedLevel = getSpeedLevel(item.speed)
        json.put("speed", speedLevel)

        // 拉黑规则
        val filterSwitch = if (playerSettings.getBoolean(
                "pref_key_player_enable_keywords_block", true
            )
        ) 1 else 2
        json.put("filter-switch", filterSwitch)

        // bold / mono
        json.put("bold", if (item.isBold) 1 else 2)
        json.put("mono", if (item.isMono) 1 else 2)

        // danmaku-stroke
        val textStyle = playerSettings.getInt("DanmakuTextStyle", -1)
        // The stored style is shifted by 2, so the default -1 is reported as 1.
        json.put("danmaku-stroke", textStyle + 2)

        // dm-switch-default（记忆开关）
        val defaultSwitch = if (playerSettings.getBoolean(
                "danmaku_switch_save", false
            )
        ) 2 else 1
        // Inverted relative to the other flags: 2 when switch saving is on, 1 otherwise.
        json.put("dm-switch-default", defaultSwitch)

        reportListener!!.onReport(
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
        return when {
            speed >= 1.6f -> 1
            speed >= 1.3f && speed < 1.6f -> 2
            speed >= 0.9f && speed < 1.3f -> 3
            speed >= 0.65f && speed < 0.9f -> 4
            else -> 5
        }
    }
}
