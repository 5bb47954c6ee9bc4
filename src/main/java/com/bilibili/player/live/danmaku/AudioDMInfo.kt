package com.bilibili.player.live.danmaku

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

/**
 * Voice danmaku details from the send response. result and isFailedByVerify have no JSONField name, so
 * only the client sets them.
 */
@Keep
class AudioDMInfo {
    @JvmField
    @JSONField(name = "voice_url")
    var url: String? = null

    @JvmField
    @JSONField(name = "file_id")
    var fileId: String? = null

    @JvmField
    @JSONField(name = "file_format")
    var format: String? = null

    /**
     * Stays 0 when the response omits file_duration.
     */
    @JvmField
    @JSONField(name = "file_duration")
    var duration = 0

    @JvmField
    @JSONField(name = "text")
    var text: String? = null

    /**
     * 发送结果，这个其实不是接口返回，是客户端加的字段
     */
    @JvmField
    var result = INIT

    @JvmField
    var isFailedByVerify: Int = FAILED_DEFAULT

    companion object {
        /**
         * 初始
         */
        const val INIT: Int = 0

        /**
         * 失败——需人机验证
         */
        const val FAILED_BY_VERIFY: Int = 1

        /**
         * 失败
         */
        const val FAILURE: Int = 2

        /**
         * 成功
         */
        const val SUCCESS: Int = 1


        /**
         * 普通的失败
         */
        const val FAILED_DEFAULT: Int = 0
    }
}
