/*
 * Catalogues player preference key strings in fixed, read-only lists that getters return. Four
 * non-empty groups split the keys by topic, and no key appears in two of them. Two groups are
 * empty, and allPlayerKeys is a wider list. Every key in mainKeys and mediaSourceKeys also appears
 * in allPlayerKeys, but the keys in flipAspectKeys and speedDanmakuKeys do not. Each list is
 * written out by hand, so a key added to a group is not added to allPlayerKeys.
 */
package app.player.settings

/**
 * This is a single object, so each getter returns the same list instance on every call.
 */
object PlayerPrefKeys {

    /**
     * 常规播放设置
     */
    private val mainKeys = listOf(
        "pref_player_codecMode_key",
        "pref_player_https_safe_key",
        "Auto_full",//点击横屏切换自动全屏
        "PlayerLock",
        "pref_player_completion_action_key3",//播放完毕结束逻辑
        "PlayerRotate",
        "DanmakuMonospaced",//弹幕等宽字体
        "DanmakuTextStyle",//弹幕描边
        "DanmakuStyleBold",//弹幕粗字体
        "DanmakuReportToastSwitcher",//弹幕提示
        "danmaku_switch_save",//弹幕执行记忆
        "GifScreenShot",//GIF动图截图
        "PlayerSidebarRecommend",//播放器侧边栏推荐视频
        "PlayerResize",
        "SkipTitlesAndEndings",//默认智能跳过片头片尾
        "Auto_play"
    )

    /**
     * 服务器流相关设置
     */
    private val mediaSourceKeys = listOf(
        "pref_player_mediaSource_quality_wifi_key",
        "pref_player_mediaSource_quality_auto_switch",
        "Player_Option_Panel_Background_Show", //显示后台播放选项
        "pref_player_enable_background_music", //后台播放音频
        "key_speed_4k_dialog_show_v2",
        "key_auto_enter_whole_scene",
        "key_last_show_network_dialog_time"
    )


    /**
     * 播放器翻转比例相关设置
     */
    private val flipAspectKeys = listOf(
        "player_open_flip_video", //开启视频翻转
        "player_key_video_aspect", //播放比例
    )

    /**
     * Empty, so iterating getReservedKeys() does nothing.
     */
    private val reservedKeys = listOf<String>()

    /**
     * 播放器速度 & 清晰度相关设置
     */
    private val speedDanmakuKeys = listOf(
        "player_key_video_speed", //倍速相关设置
        "player_param_quality_user_expected", //清晰度相关设置
        "pref_player_enable_danmaku_list_entrace",
    )

    /**
     * Also empty, so getUnusedKeys() returns a list of size zero.
     */
    private val unusedKeys = listOf<String>()

    /**
     * Grouped by its inline comments. It is the only list that holds the danmaku block, factor and
     * subtitle keys.
     */
    private val allPlayerKeys = listOf(
        // Video player page main settings
        "pref_player_codecMode_key",
        "pref_player_https_safe_key",
        "Auto_full",
        "PlayerLock",
        "GifScreenShot",
        "PlayerSidebarRecommend",
        "PlayerResize",
        "SkipTitlesAndEndings",
        // Video player page danmaku sub-settings
        "danmaku_switch_save",
        "danmaku_switch",
        "inline_danmaku_switch",
        "danmaku_use_default_config",
        "pref_key_player_enable_danmaku_recommand_switch",
        "danmaku_block_level",
        "danmaku_duplicate_merging",
        "danmaku_block_top",
        "danmaku_block_to_left",
        "danmaku_block_bottom",
        "danmaku_block_colorful",
        "danmaku_block_special",
        "danmaku_subtitle_proof",
        // danmaku factors
        "danmaku_alpha_factor",
        "danmaku_textsize_scale_factor",
        "danmaku_screen_domain",
        "danmaku_duration_factor",
        // others
        "pref_key_player_enable_keywords_block",
        "danmaku_option_tip_showed",
        "danmaku_unlogin_like_tip_showed",
        "DanmakuMonospaced",
        "DanmakuTextStyle",
        "DanmakuStyleBold",
        "key_shield_checked",
        "danmaku_stroke_width_scaling",
        "DanmakuReportToastSwitcher",
        // Video player page subtitle sub-settings
        "danmaku_subtitle_switch",
        "danmaku_subtitle_lan",
        "pref_player_completion_action_key3",
        "pref_player_mediaSource_quality_wifi_key",
        "pref_player_mediaSource_quality_auto_switch",
        "PlayerRotate",
        // option panel show
        "Player_Option_Panel_Background_Show",
        "Player_Option_Projection_Screen_Show",
        "Player_Option_Panel_Flip_Video_Show",
        "Player_Option_Panel_subtitle_Show",
        "Player_Option_Panel_Feedback_Show",
        "Player_Option_panel_danmu_setting_show",
        "Player_Option_Panel_Play_Speed",
        "Player_Option_Panel_Play_Completion_Action",
        "Player_Option_Panel_Play_Aspect_Ratio",
        "Player_Option_Panel_Play_Sleep_Mode",
        "pref_player_enable_background_music",
        "Auto_play",
        "pref_key_paycoin_is_sync_like",

        "DanmakuMask",
        "force_login_toast",
        "key_speed_4k_dialog_show_v2",
        "key_auto_enter_whole_scene",
        "key_last_show_network_dialog_time",
    )

    /**
     * Returns the server stream keys, including the background playback option and background
     * music keys.
     */
    fun getMediaSourceKeys(): List<String> {
        return mediaSourceKeys
    }

    /**
     * Returns the two flip and aspect keys, neither of which is in allPlayerKeys.
     */
    fun getFlipAspectKeys(): List<String> {
        return flipAspectKeys
    }

    fun getReservedKeys(): List<String> {
        return reservedKeys
    }

    /**
     * Returns the speed, expected quality and danmaku list entry keys, none of which is in
     * allPlayerKeys.
     */
    fun getSpeedDanmakuKeys(): List<String> {
        return speedDanmakuKeys
    }

    /**
     * Leaves out the five keys from getFlipAspectKeys() and getSpeedDanmakuKeys(), so a caller
     * that treats it as complete misses them.
     */
    fun getAllPlayerKeys(): List<String> {
        return allPlayerKeys
    }

    fun getUnusedKeys(): List<String> {
        return unusedKeys
    }

    /**
     * Returns the general playback keys, all of which also appear in allPlayerKeys.
     */
    fun getMainKeys(): List<String> {
        return mainKeys
    }
}
