package com.zennelia.projection.cloud

import androidx.annotation.Keep
import java.io.Serializable
import com.google.gson.annotations.SerializedName
import com.alibaba.fastjson.annotation.JSONField

/**
 * Wire keys come only from each annotation string, mixing snake_case and camelCase, so renaming a
 * property leaves its key unchanged. projType alone uses SerializedName instead of JSONField. listType
 * travels under the key "type".
 */
@Keep
class Extra : Serializable {
    /**自动跳到下一集，true 播放完成后跳到下一集*/
    @JSONField(name = "autoNext")
    var autoNext = false

    /**业务id，收藏夹id*/
    @JSONField(name = "biz_id")
    var bizId: Long? = null

    /**
     * Separate from sessionId; the two sit side by side under different keys.
     */
    @JSONField(name = "bizSessionId")
    var bizSessionId: String? = null

    @JSONField(name = "bvid")
    var bvid: String? = null

    /**开启弹幕传递的开关*/
    @JSONField(name = "danmaku_switch")
    var danmakuSwitch: Boolean? = null

    /**弹幕开关数据的保存，传递开关数值*/
    @JSONField(name = "danmakuSwitchSave")
    var danmakuSwitchSave: Boolean? = null

    @JSONField(name = "desc")
    var desc: Int? = null

    /**
     * 设备名称，
     * 传递用户的手机，在pc页面播放页显示。格式<$DeviceMaker-\$DeviceModel>，如<Xiaomi-xiaomi 8>*/
    @JSONField(name = "deviceName")
    var deviceName: String? = null

    /**true显示剧集目录，false不显示*/
    @JSONField(name = "direction")
    var direction: Boolean? = null

    /**剧集总时长，毫秒*/
    @JSONField(name = "duration")
    var duration = 0

    /**区收藏收录不同场景的抽象，0是播单，-1是稿件列表，其他是收藏夹id*/
    @JSONField(name = "type")
    var listType: Int? = null

    /**手机版本号*/
    @JSONField(name = "mobileVersion")
    var mobileVersion = 0

    @JSONField(name = "offset")
    var offset: Int? = null

    /**视频oid*/
    @JSONField(name = "oid")
    var oid: Long? = null

    /**业务类型：0是播放，1是下载*/
    @JSONField(name = "otype")
    var otype: Int? = null

    /**视频信息，另见PlayInfo*/
    @JSONField(name = "playInfo")
    var playInfo: PlayInfo? = null

    /**清晰度数据，由TV端传给OTT端*/
    @JSONField(name = "qn")
    var qn: QnDescription? = null

    /**
     * Top-level Int, independent of qn.currentQn.quality; stays null unless set.
     */
    @JSONField(name = "quality")
    var quality: Int? = null

    /**要发送的弹幕信息*/
    @JSONField(name = "send_danmaku")
    var sendDanmaku: DanmakuDescription? = null

    /**
     * Snake_case key, like biz_id and with_current; keep it when renaming.
     */
    @JSONField(name = "sort_field")
    var sortField: Int? = null

    /**倍速数据，由TV端传给OTT端*/
    @JSONField(name = "speed")
    var speed: SpeedInfo? = null

    /**默认播放倍速*/
    @JSONField(name = "userDesireSpeed")
    var userDesireSpeed: Float? = null

    /**默认播放音量*/
    @JSONField(name = "volume")
    var volume = 0

    /**true 直接播放 type 所在的列表；false type中取不到 aid 时，将他作为 aid 的子id*/
    @JSONField(name = "with_current")
    var withCurrent: Boolean? = null

    /**设备唯一标识，在接口请求headers中有*/
    @JSONField(name = "buvid")
    var buvid = ""

    /**手机端启动的sessionId*/
    @JSONField(name = "sessionId")
    var sessionId = ""

    /**用户登录的accessKey*/
    @JSONField(name = "accessKey")
    var accessKey = ""

    /**用户是否是大会员，-1未知，0非大会员，1大会员*/
    @JSONField(name = "userVipInfo")
    var userVipInfo = -1

    /**收藏列表errorCode*/
    @JSONField(name = "errorCode")
    var errorCode = -1

    /**投屏类型，1是当前页投屏，2是迷你播放窗投屏*/
    @SerializedName("proj_type")
    var projType: Int? = 1
}
