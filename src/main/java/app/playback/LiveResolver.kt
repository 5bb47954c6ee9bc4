/*
 * Turns a live-stream play-url response into a MediaResource for the player. resolveMediaResource
 * checks the response and builds quality levels from support_formats through buildFormatList. It
 * picks a quality by exact match, then by climbing qualityLadder, then by taking the first level,
 * and it picks a stream list from the format field and whichever lists are present. It then keeps
 * one URL per cdn value, selects a line by the request index, and builds a nested JSON document
 * that MediaResource.fromJsonObject reads. The format field should be set before resolving,
 * because it decides which stream list is tried first.
 */
package app.playback

import android.content.Context
import android.net.Uri
import android.util.SparseArray
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.gartera.baselib.ImageUtils
import errors.ResolveException
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import player.PlayerOptions
import player.PlayerOptions.MediaFormat
import params.PlayRequest
import media.resolve.QualityLevel
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.resolve.things.PlayUrlInfo
import app.video.info.MediaResource

/**
 * Holds one request result that has already completed; each resolveMediaResource call reads it and
 * sends no request of its own.
 */
class LiveResolver(val playUrlRequestResult: BaseRequestResult<PlayUrlInfo>) :
    PlayerOptions() {

    /**
     * The preferred container. FORMAT_FLV or FORMAT_HLS_MP4 steer the stream choice; any other
     * value leaves fmp4 as the first pick.
     */
    var format: MediaFormat = MediaFormat.FORMAT_UNKNOWN

    @Throws(JSONException::class, ResolveException::class)
    fun resolveMediaResource(
        context: Context?, request: PlayRequest?, qn: Int,
        qualityLevelList: SparseArray<QualityLevel>?, disallowedFormats: IntArray?
    ): MediaResource {

        BLog.i(TAG, "解析直播MediaResource数据...")
        val data = playUrlRequestResult.data
        // A failed request or missing data becomes a ResolveException, with a separate code when
        // the failure is flagged as a physical network error.
        if (!playUrlRequestResult.requestSuccess || data == null) {
            BLog.e(
                TAG,
                "request success:" + playUrlRequestResult.requestSuccess + ",data == null is:" + (data == null)
            )
            //这里会对网络问题做进一步区分要还是不要
            if (playUrlRequestResult.isPhysicalNetException) {
                throw ResolveException("Network failed!!!", -5)
            }
            throw ResolveException("request failed!", -7)
        }
        // At least one of the FLV, TS or FMP4 lists must hold URLs, otherwise there is nothing to
        // play.
        if (data.liveSteam?.FLVList
                .isNullOrEmpty() &&
            data.liveSteam?.TSList
                .isNullOrEmpty() &&
            data.liveSteam?.FMP4List
                .isNullOrEmpty()
        ) {
            BLog.e(TAG, "flv&&ts&&fmp4 is null or empty")
            throw ResolveException("empty stream", -7)
        }
        val supportFormats = data.support_formats
        // This check makes sure buildFormatList returns a non-empty list, which the formatList[0]
        // fallback below relies on.
        if (supportFormats
                .isNullOrEmpty()
        ) {
            BLog.e(TAG, "support format is null or empty")
            throw ResolveException("support format is null or empty", -7)
        }
        val formatList: MutableList<QualityLevel> = buildFormatList(data)
        var finalQualityLevel: QualityLevel? = null
        var finalQuality = qn
        //请求的清晰度与返回的清晰度相同
        if (null != data.quality) {
            // An exact level is looked up only when the server returned the requested qn, and it
            // can still stay null if no support format has that priority.
            if (data.quality == finalQuality) {
                BLog.i(
                    TAG, "请求清晰度:" + finalQuality + ",和后端返回清晰度:" + data.quality
                            + ",相同"
                )
                finalQuality = data.quality!!
                for (level in formatList) {
                    if (level.priority == finalQuality) {
                        finalQualityLevel = level
                        break
                    }
                }
            } else {
                BLog.i(
                    TAG, "请求清晰度:" + finalQuality + ",和后端返回清晰度:" + data.quality
                            + ",不相同"
                )
            }
        }
        if (finalQualityLevel == null) {
            BLog.i(TAG, "准备使用升路清晰度")
            //从数组中寻找当前清晰度, 并且找比当前清晰度高的清晰度
            val curIndex = qualityLadder.indexOf(finalQuality)
            for (i in curIndex + 1 until qualityLadder.size) {
                val tmpQuality = qualityLadder[i]
                for (level in formatList) {
                    if (level.priority == tmpQuality) {
                        finalQualityLevel = level
                        finalQuality = tmpQuality
                        BLog.i(TAG, "找到升路清晰度:$finalQuality")
                        break
                    }
                }
                if (finalQualityLevel != null) {
                    break
                } else {
                    BLog.i(TAG, "未找到清晰度:$tmpQuality")
                }
            }
        }
        if (finalQualityLevel == null) {
            // The last resort when there is no exact or higher ladder match: the first support
            // format, in server order.
            finalQualityLevel = formatList[0]
            finalQuality = finalQualityLevel.priority
            BLog.i(TAG, "默认使用第一个清晰度:$finalQuality")
        }
        //优先按照format类型进行构建直播流
        var type = "fmp4"
        var liveStreamList: List<String>? = data.liveSteam?.FMP4List
        //from flv to fmp4
        if (format === MediaFormat.FORMAT_FLV) {
            if (!data.liveSteam?.FLVList.isNullOrEmpty()) {
                BLog.i(TAG, "使用flv")
                type = "flv"
                liveStreamList = data.liveSteam?.FLVList
            }
        }
        if (format === MediaFormat.FORMAT_HLS_MP4) {
            if (!data.liveSteam?.FMP4List.isNullOrEmpty()) {
                BLog.i(TAG, "使用fmp4")
                type = "fmp4"
                liveStreamList = data.liveSteam?.FMP4List
            }
        }
        if (liveStreamList == null) {
            BLog.i(TAG, "未能找到期望videoFormat")
            if (!data.liveSteam?.FMP4List.isNullOrEmpty()) {
                BLog.i(TAG, "使用fmp4")
                type = "fmp4"
                liveStreamList = data.liveSteam?.FMP4List
            }
        }
        // Reached when the chosen list is null or empty, with FLV as the next fallback. TS is not
        // considered at this step.
        if (liveStreamList.isNullOrEmpty()) {
            BLog.i(TAG, "未能找到期望videoFormat")
            //fmp4不行就走到这里
            if (!data.liveSteam?.FLVList.isNullOrEmpty()) {
                BLog.i(TAG, "使用flv")
                type = "flv"
                liveStreamList = data.liveSteam?.FLVList
            }
        }
        if (liveStreamList == null) {
            BLog.e(TAG, "直播没有数据!!!!!!")
            throw ResolveException("No valid live data", -7)
        }

        // When the chosen quality appears in accept_quality, this overrides the earlier pick: FMP4
        // if present, else the TS list labelled m3u8, so a requested FLV can be replaced here.
        for (accept in data.accept_quality.orEmpty()) {
            val q = accept.toInt()
            if (q == finalQuality) {
                if (!data.liveSteam?.FMP4List.isNullOrEmpty()) {
                    type = "fmp4"
                    liveStreamList = data.liveSteam?.FMP4List
                } else if (!data.liveSteam?.TSList.isNullOrEmpty()) {
                    type = "m3u8"
                    liveStreamList = data.liveSteam?.TSList
                }
            }
        }

        // 这里的lines是最终的live资源列表的构建
        val lines = JSONArray()
        val cdnSet: MutableSet<String?> = HashSet()
        if (liveStreamList != null) {
            for (url in liveStreamList) {
                val uri = Uri.parse(url)
                val cdn = uri.getQueryParameter("cdn")
                // Only the first URL for each cdn value is kept. URLs without a cdn parameter are
                // never added to the set, so none of them is skipped.
                if (cdnSet.contains(cdn)) {
                    continue
                }
                if (cdn != null && cdn.isNotEmpty()) {
                    cdnSet.add(cdn)
                }
                val line = JSONObject()
                line.put("url", url)
                lines.put(line)
            }
        }

        // A negative index is clamped to 0.
        val currentLine: Int =
            ImageUtils.firstNonNull(request?.index, 0).coerceAtLeast(0)
        val finalLine = if (currentLine >= lines.length()) {
            currentLine % lines.length()
        } else {
            currentLine
        }
        //current url
        val segmentList = JSONArray()
        //url-current
        segmentList.put(lines[finalLine])
        // finaljson 的构造
        val finalJson = JSONObject()
        finalJson.put("player_codec_config_list", buildPlayerList(type, request))
        // The label depends on the final stream type as well as the level, so it reflects any
        // override made above.
        finalJson.put("type_tag", finalQualityLevel.formatLabel(context, type))
        finalJson.put("quality", finalQualityLevel.priority)
        finalJson.put("description", finalQualityLevel.description)
        finalJson.put("from", request?.getFrom())
        finalJson.put("user_agent", "Bilibili Freedoooooom/MarkII")
        finalJson.put("parse_timestamp_milli", System.currentTimeMillis())
        finalJson.put("available_period_milli", 3600000)
        finalJson.put("is_resolved", true)
        finalJson.put("segment_list", segmentList)
        finalJson.put("live_lines", lines)
        //注意这里需要构建组装qn列表
        val finalQualityListArray = JSONArray()
        var finalIndex = 0
        var index = 0

        //根据qn列表构造qnList 重点在这个pos
        for (level in formatList) {
            var item: JSONObject
            // The selected level's entry is finalJson itself, so only that entry carries the
            // stream, line and codec data, while the others carry labels only. If several levels
            // share this priority, finalIndex ends at the last of them.
            if (finalQuality == level.priority) {
                finalIndex = index
                //        当前清晰度，加入到final里
                item = finalJson
                finalJson.put("format", type)
            } else {
                item = JSONObject()
                item.put("type_tag", level.formatLabel(context, type))
                item.put("description", level.description)
                item.put("quality", level.priority)
                item.put("from", request?.getFrom())
                item.put("format", type)
            }
            finalQualityListArray.put(item)
            index++
        }
        val videoListJson = JSONObject()
        // 构造所有的清晰匹配项
        videoListJson.put("video_list", finalQualityListArray)
        //final
        val ret = JSONObject()
        // The vod_index.video_list nesting together with resolved_index is the shape handed to
        // fromJsonObject, and resolved_index points at the finalJson entry.
        ret.put("vod_index", videoListJson)
        //        这里是当前清晰度的index
        ret.put("resolved_index", finalIndex)
        //直播这里应该传的是当前格式
        ret.put("format", type)
        ret.put("is_preview", false)
        val mediaResource = MediaResource()
        mediaResource.fromJsonObject(ret)
        return mediaResource
    }

    /**
     * Maps support_formats to QualityLevel objects in server order and tags each with its
     * position. A null quality becomes 0, and a null support_formats gives an empty list.
     */
    fun buildFormatList(info: PlayUrlInfo): MutableList<QualityLevel> {
        var level: QualityLevel
        val qlList: MutableList<QualityLevel> = ArrayList()
        val supportFormats = info.support_formats
        if (supportFormats != null) {
            var index = 0
            for (format in supportFormats) {
                level = QualityLevel(
                    "bl2api",
                    format.quality.toString(),
                    format.description,
                    format.format,
                    "",
                    "",
                    index,
                    ImageUtils.firstNonNull(format.quality, 0)
                )
                qlList.add(level)
                ++index
            }
        }
        return qlList
    }

    /**
     * qualityLadder must stay in ascending order, because the upgrade search walks it from the
     * requested qn's position toward higher values.
     */
    companion object {
        /**
         * 内部定义的清晰度列表。从小到大
         */
        val qualityLadder = listOf(80, 150, 250, 400, 10000)
        private val TAG = LiveResolver::class.java.simpleName
    }
}
