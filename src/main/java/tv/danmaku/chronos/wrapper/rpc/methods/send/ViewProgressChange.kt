/*
 * Describes the OnViewProgressChanged payload as a tree of fastjson-mapped classes. Request
 * carries the work and video ids, a list of VideoPoint entries and one VideoGuide, and VideoGuide
 * in turn holds a list of Attention items. Every field is nullable and starts as null, so a sender
 * fills only what it has. The Keep annotation on each nested class stops code shrinking from
 * removing or renaming it, so the serializer can still find it.
 */
package tv.danmaku.chronos.wrapper.rpc.methods.send

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

class ViewProgressChange {
    /**
     * Sent as OnViewProgressChanged. The JSON keys come from each JSONField, so renaming a
     * Kotlin property leaves the payload unchanged.
     */
    @ServiceMethod(method = "OnViewProgressChanged")
    @Keep
    class Request {
        /**
         * 业务id
         */
        @JSONField(name = "work_id")
        var workId: String? = null

        /**
         * 区别视频的标示
         */
        @JSONField(name = "video_id")
        var videoId: String? = null

        /**
         * 视频打点内容
         */
        @JSONField(name = "video_points")
        var videoPoints: ArrayList<VideoPoint>? = null

        /**
         * fastjson leaves null fields out of its output by default, so an unset guide normally
         * produces no video_guide key.
         */
        @JSONField(name = "video_guide")
        var videoGuide: VideoGuide? = null
    }

    /**
     * This is a timed point placed at pos_x/pos_y and reached only through VideoGuide.attentions.
     * Its times are Int, while VideoPoint uses Long for from/to.
     */
    @Keep
    class Attention {
        @JSONField(name = "start_time")
        var startTime: Int? = null

        @JSONField(name = "end_time")
        var endTime: Int? = null

        @JSONField(name = "pos_x")
        var posX: Double? = null

        @JSONField(name = "pos_y")
        var posY: Double? = null
    }

    @Keep
    class CommandDM {
        @JSONField(name = "id")
        var id: String? = null

        @JSONField(name = "oid")
        var oid: Long? = null

        @JSONField(name = "mid")
        var mid: Long? = null

        @JSONField(name = "progress")
        var progress: Int? = null

        @JSONField(name = "command")
        var command: String? = null

        @JSONField(name = "content")
        var content: String? = null

        @JSONField(name = "ctime")
        var ctime: String? = null

        @JSONField(name = "mtime")
        var mtime: String? = null

        @JSONField(name = "extra")
        var extra: String? = null
    }

    /**
     * These are the elements of Request.videoPoints. Nothing here checks that from is not after
     * to.
     */
    @Keep
    class VideoPoint {

        /**
         * 打点类型
         */
        @JSONField(name = "type")
        var type: Int? = null

        /**
         * 描述语言
         */
        @JSONField(name = "content")
        var content: String? = null

        @JSONField(name = "cover")
        var cover: String? = null

        /**
         * 开始时间
         */
        @JSONField(name = "from")
        var from: Long? = null

        /**
         * 结束时间
         */
        @JSONField(name = "to")
        var to: Long? = null
    }

    @Keep
    class VideoGuide {

        /**
         * The type is List rather than ArrayList, unlike videoPoints, so any List implementation
         * can be assigned.
         */
        @JSONField(name = "attentions")
        var attentions: List<Attention>? = null

    }

}
