/*
 * Sends a single danmaku player setting to the server. syncPlayerConfig maps a preference key to
 * one field of a DmPlayerConfigReq, wraps the value in that field's one-value message, and passes
 * the request to DMMoss.dmPlayerConfig. The private extension functions at the bottom build those
 * wrappers for the switch, speed and three float settings, while the other keys build their
 * wrapper inline. The outcome is only logged through PlayerLog with the key and value. Nothing is
 * returned and no state is kept between calls.
 */
package danmaku.config

import com.fenrafen.bilibili.community.service.dm.v1.DMMoss
import com.fenrafen.bilibili.community.service.dm.v1.DmPlayerConfigReq
import com.fenrafen.bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch
import com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel
import com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch
import com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom
import com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful
import com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat
import com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll
import com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial
import com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlocktop
import com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDomain
import com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist
import com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuOpacity
import com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor
import com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSpeed
import com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitch
import com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave
import com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig
import com.fenrafen.bilibili.community.service.dm.v1.Response
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import log2.PlayerLog

object PlayerKvoService {

    /**
     * Each call sends a request carrying at most one setting. The value's runtime type must match
     * the key: Boolean for the switch and block keys, Int for danmaku_duration_factor and
     * danmaku_block_level, and Float for the scaling, opacity and domain keys. Any other type
     * makes the cast throw ClassCastException, which happens outside the try block and so reaches
     * the caller.
     */
    fun syncPlayerConfig(key: String, value: Any) {
        // A fresh builder per call, so no field set by an earlier call carries over into this
        // request.
        val builder = DmPlayerConfigReq.newBuilder()


        // Keys are matched exactly. An unlisted key falls to the empty else branch, which leaves
        // the builder with no field set, and that request is still sent below.
        when (key) {
            //弹幕开关
            "danmaku_switch" -> {
                builder.setSwitch((value as Boolean).toPlayerDanmakuSwitch())
            }

            //弹幕习惯保存
            "danmaku_switch_save" -> {
                val switch = value
                val switchSave = PlayerDanmakuSwitchSave.newBuilder().setValue(switch as Boolean)
                    .build()
                builder.setSwitchSave(switchSave)
            }

            //弹幕速度
            "danmaku_duration_factor" -> {
                // The Int speed is forwarded as is, with no range check here.
                builder.setSpeed((value as Int).toPlayerDanmakuSpeed())
            }

            //弹幕大小比例
            "danmaku_textsize_scale_factor" -> {
                // Floats are forwarded without scaling or clamping. A boxed Double or Int passed
                // for this key fails the cast, so callers must pass a Float such as 1.0f.
                builder.setScalingfactor((value as Float).toPlayerDanmakuScalingfactor())
            }

            //弹幕不透明度
            "danmaku_alpha_factor" -> {
                builder.setOpacity((value as Float).toPlayerDanmakuOpacity())
            }

            //弹幕显示区域
            "danmaku_screen_domain" -> {
                builder.setDomain((value as Float).toPlayerDanmakuDomain())
            }

            //弹幕智能云屏蔽开关
            "pref_key_player_enable_danmaku_recommand_switch" -> {
                val aiRecommendedSwitch =
                    PlayerDanmakuAiRecommendedSwitch.newBuilder().setValue(value as Boolean)
                        .build()
                builder.setAiRecommendedSwitch(aiRecommendedSwitch)
            }

            //智能云屏蔽等级
            "danmaku_block_level" -> {
                // The level Int goes into the message unchanged; no bounds are checked before
                // sending.
                val aiRecommendedLevel =
                    PlayerDanmakuAiRecommendedLevel.newBuilder().setValue(value as Int).build()
                builder.setAiRecommendedLevel(aiRecommendedLevel)
            }

            //屏蔽彩色弹幕
            "danmaku_block_colorful" -> {
                val blockcolorful =
                    PlayerDanmakuBlockcolorful.newBuilder().setValue(value as Boolean).build()
                builder.setBlockcolorful(blockcolorful)
            }

            //屏蔽滚动弹幕
            "danmaku_block_to_left" -> {
                val blockscroll =
                    PlayerDanmakuBlockscroll.newBuilder().setValue(value as Boolean).build()
                builder.setBlockscroll(blockscroll)
            }

            //屏蔽底部弹幕
            "danmaku_block_bottom" -> {
                val blockbottom =
                    PlayerDanmakuBlockbottom.newBuilder().setValue(value as Boolean).build()
                builder.setBlockbottom(blockbottom)
            }

            //屏蔽顶部弹幕
            "danmaku_block_top" -> {
                val blocktop = PlayerDanmakuBlocktop.newBuilder().setValue(value as Boolean).build()
                builder.setBlocktop(blocktop)
            }

            //屏蔽重复弹幕
            "danmaku_duplicate_merging" -> {
                val blockrepeat =
                    PlayerDanmakuBlockrepeat.newBuilder().setValue(value as Boolean).build()
                builder.setBlockrepeat(blockrepeat)
            }

            //屏蔽高级弹幕
            "danmaku_block_special" -> {
                val blockspecial =
                    PlayerDanmakuBlockspecial.newBuilder().setValue(value as Boolean).build()
                builder.setBlockspecial(blockspecial)
            }

            //按屏蔽词列表过滤
            "pref_key_player_enable_keywords_block" -> {
                val enableblocklist =
                    PlayerDanmakuEnableblocklist.newBuilder().setValue(value as Boolean).build()
                builder.setEnableblocklist(enableblocklist)
            }

            //全局默认设置
            "danmaku_use_default_config" -> {
                val useDefaultConfig =
                    PlayerDanmakuUseDefaultConfig.newBuilder().setValue(value as Boolean).build()
                builder.setUseDefaultConfig(useDefaultConfig)
            }

            //内嵌播放器弹幕开关
            "inline_danmaku_switch" -> {
                val inlinePlayerDanmakuSwitch =
                    InlinePlayerDanmakuSwitch.newBuilder().setValue(value as Boolean).build()
                builder.setInlinePlayerDanmakuSwitch(inlinePlayerDanmakuSwitch)
            }

            else -> {}
        }

        // The try covers only building the request, creating DMMoss and the dmPlayerConfig call
        // itself. Exceptions thrown synchronously there are logged as "failed", while errors
        // delivered through the handler are logged as "error".
        try {
            val dmMoss = DMMoss()
            dmMoss.dmPlayerConfig(builder.build(), object : MossResponseHandler<Response> {
                // The response content is ignored, and success is logged only from onCompleted.
                override fun onNext(response: Response?) {

                }

                override fun onCompleted() {
                    PlayerLog.info(
                        "PlayerKVOService",
                        "sync kvo success,key:$key,value:$value"
                    )
                }

                // Logged at info level like a success. Only the key and value go into the message,
                // not the MossException.
                override fun onError(t: MossException?) {
                    PlayerLog.info(
                        "PlayerKVOService",
                        "sync kvo error,key:$key,value:$value"
                    )
                }
            })
        } catch (t: Throwable) {
            // The Throwable is swallowed here, so the caller cannot tell this outcome apart from a
            // successful sync.
            PlayerLog.info(
                "PlayerKVOService",
                "sync kvo failed,key:$key,value:$value"
            )
        }

    }

    /**
     * Wraps the Boolean as the only value of a PlayerDanmakuSwitch message.
     */
    private fun Boolean.toPlayerDanmakuSwitch(): PlayerDanmakuSwitch {
        return PlayerDanmakuSwitch.newBuilder()
            .setValue(this)
            .build()
    }

    /**
     * Wraps the Int speed as the only value of a PlayerDanmakuSpeed message.
     */
    private fun Int.toPlayerDanmakuSpeed(): PlayerDanmakuSpeed {
        return PlayerDanmakuSpeed.newBuilder()
            .setValue(this)
            .build()
    }

    /**
     * Wraps the Float as the only value of a PlayerDanmakuScalingfactor message.
     */
    private fun Float.toPlayerDanmakuScalingfactor(): PlayerDanmakuScalingfactor {
        return PlayerDanmakuScalingfactor.newBuilder()
            .setValue(this)
            .build()
    }

    /**
     * Wraps the Float as the only value of a PlayerDanmakuOpacity message.
     */
    private fun Float.toPlayerDanmakuOpacity(): PlayerDanmakuOpacity {
        return PlayerDanmakuOpacity.newBuilder()
            .setValue(this)
            .build()
    }

    /**
     * Wraps the Float as the only value of a PlayerDanmakuDomain message.
     */
    private fun Float.toPlayerDanmakuDomain(): PlayerDanmakuDomain {
        return PlayerDanmakuDomain.newBuilder()
            .setValue(this)
            .build()
    }
}
