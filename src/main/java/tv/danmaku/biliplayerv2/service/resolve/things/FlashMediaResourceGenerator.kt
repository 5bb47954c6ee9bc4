/*
 * Turns a JSON string describing a fast-start ("flash") play source into a MediaResource, or null
 * when the input is empty, expired, malformed or yields neither a direct URL nor any usable DASH
 * video track. resolveFlashResource is the entry point: it wraps parseFlashResource, logs and
 * swallows its exceptions and keeps only playable results. parseFlashResource reads accept_formats
 * into QualityInfo objects and picks the entry matching the top-level quality. It attaches
 * segments from parseSegments and keeps only DASH tracks whose codec bit matches that entry. It
 * then builds one VideoInfo2 per quality through createDefaultResource and buildLuaUrl, and
 * selects the current quality as the list index.
 */
package tv.danmaku.biliplayerv2.service.resolve.things

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.base2.AppContext
import app.video.info.DashContainer
import app.video.info.DolbyInfo
import app.video.info.MediaResource
import app.video.info.PlayerConfig
import app.video.info.Segment
import app.video.info.VideoInfo2
import app.video.info.VideoList
import com.bilibili.lib.media.resource.DashMediaIndex
import log2.PlayerLog
import org.json.JSONException
import org.json.JSONObject
import tv.danmaku.android.log.BLog
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.annotation.JSONCreator
import com.alibaba.fastjson.annotation.JSONField

object FlashMediaResourceGenerator {
    /**
     * Log tag, used only by the BLog call made when the JSON carries no dash string.
     */
    val tag by lazy { "bths.player.flashgen" }

    /**
     * Builds an unresolved VideoInfo2 with a fixed source and user agent, a one-hour validity
     * window (3,600,000 ms) and a zero parse timestamp. parseFlashResource marks an entry resolved
     * only when it finds segments or a DASH track for it.
     */
    fun createDefaultResource(): VideoInfo2 {
        val video = VideoInfo2()
        video.source = "vupload"
        video.userAgent = "Bilibili Freedoooooom/MarkII"
        video.availablePeriodMilli = 3600000
        video.resolved = false
        video.parseTimestamp = 0
        return video
    }

    /**
     * Produces a tag of the form lua.<format>.bili2api.<quality>; for example format "flv" and
     * quality "80" give "lua.flv.bili2api.80". A null format or quality is formatted as the text
     * null.
     */
    fun buildLuaUrl(format: String?, quality: String?): String {
        return String.format("lua.%1\$s.%2\$s.%3\$s", format, "bili2api", quality)
    }

    /**
     * Returns null for null or empty input, for any exception thrown while parsing (logged, not
     * rethrown) and for a parsed resource that is not playable.
     */
    fun resolveFlashResource(expectedQuality: Int, flash: String?): MediaResource? {
        return if (!flash.isNullOrEmpty()) {
            var resource: MediaResource? = null
            try {
                resource = parseFlashResource(expectedQuality, flash)
            } catch (e: Exception) {
                PlayerLog.errorWithCause("Resolve", "error when parse flash media resource", e)
            }
            if (resource != null && resource.isPlayable) {
                PlayerLog.info("Resolve", "flash video hit")
                // 1 marks the resource as a flash resource
                resource.setResourceType(1)
                return resource
            }
            PlayerLog.info("Resolve", "flash video not available")
            null
        } else null
    }

    fun parseFlashResource(expectedQuality: Int, flashJsonStr: String): MediaResource? {
        PlayerLog.info("Resolve", "parse flash media resource: $flashJsonStr")
        // fastjson may return an array or a scalar here; anything other than a JSON object is
        // rejected.
        val json = JSON.parse(flashJsonStr)
        if (json !is com.alibaba.fastjson.JSONObject) {
            PlayerLog.info("Resolve", "flash media resource json is illegal")
            return null
        }
        //      check expire time
        val expiredTime = json.getLongValue("expire_time")
        // expire_time is compared in seconds against the current epoch time. A missing or
        // non-positive value disables the check, since getLongValue yields 0 when the key is
        // absent.
        if (expiredTime > 0 && System.currentTimeMillis() / 1000 >= expiredTime) {
            PlayerLog.info("Resolve", "flash media resource is out of time")
            return null
        }
        // Copied only onto the VideoInfo2 entries that end up resolved.
        val videoProject = json.getBooleanValue("video_project")

        //      parse qualities and segments
        val qualitiesJson = json.getString("accept_formats")
        val segmentsJson = json.getJSONObject("file_info")
        if (qualitiesJson == null || segmentsJson == null) {
            PlayerLog.error("Resolve", "flash resource formats not matched with qualities!")
            return null
        }
        val qualities: List<QualityInfo> =
            JSON.parseArray(qualitiesJson, QualityInfo::class.java)
        val size = qualities.size
        if (size == 0) {
            PlayerLog.error("Resolve", "flash resource formats not matched with qualities!")
            return null
        }

        //      check current quality
        val quality = json.getInteger("quality")
        var currentQualityInfo: QualityInfo? = null
        for (qualityInfo in qualities) {
            if (quality == qualityInfo.quality) {
                currentQualityInfo = qualityInfo
                break
            }
        }
        // The top-level quality must be positive and must also appear in accept_formats. The
        // matching QualityInfo supplies the codec bit used below to filter DASH tracks.
        if (quality!! <= 0 || currentQualityInfo == null) {
            PlayerLog.error(
                "Resolve",
                "illegal quality: $quality, list:$qualitiesJson,"
                        + " excepted quality: " + expectedQuality
            )
            return null
        }

        //      check url & dash
        val noRexcode = json.getIntValue("no_rexcode")
        // Only the low bit of attribute is compared: attribute 3 gives 1 and attribute 2 gives 0.
        val mainFileCodec = currentQualityInfo.attribute and 1
        val resource = MediaResource()
        resource.setNoRexcode(noRexcode == 1)
        var segments: List<Segment>? = null
        val url = json.getString("url")
        var hasUrl = false
        // A top-level url only counts when file_info also yields segments for the current quality.
        // The url then replaces the first segment's url, so hasUrl stays false if the segments are
        // missing or invalid.
        if (!url.isNullOrEmpty()) {
            segments = parseSegments(quality, segmentsJson)
            if (segments != null && !segments.isEmpty()) {
                segments[0].url = url
                hasUrl = true
            }
        }
        val dash = json.getString("dash")
        var hasDash = false
        if (!dash.isNullOrEmpty()) {
            try {
                val dashJson = JSONObject(dash)
                //              parse dash
                val container = DashContainer()
                container.fromJsonObject(dashJson)
                //              filter dash indexes
                val indexes = ArrayList<DashMediaIndex>()
                if (container.videos != null) {
                    // A DASH video track is kept if some accepted quality has the same id and the
                    // same low attribute bit. For example, with a current attribute of 0, a track
                    // with id 80 is dropped if the accept_formats entry for 80 has attribute 1.
                    for (index in container.videos) {
                        for (info in qualities) {
                            val fileCodec = info.attribute and 1
                            if (index.id == info.quality && fileCodec == mainFileCodec) {
                                indexes.add(index)
                                break
                            }
                        }
                    }
                }
                // The container is stored even when no track survives, but hasDash is then false.
                container.videos = indexes
                resource.setDashContainer(container)
                hasDash = !indexes.isEmpty()

                //              parse dolby
                val dolbyStr = dashJson.optString("dolby")
                if (!dolbyStr.isNullOrEmpty()) {
                    val dolbyInfo = DolbyInfo()
                    val dolbyJson = JSONObject(dolbyStr)
                    val type = dolbyJson.optString("type").toAudioCode()
                    if (type != -1) {
                        // The string type is replaced by its numeric code before DolbyInfo reads
                        // the object.
                        dolbyJson.remove("type");
                        dolbyJson.put("type", type);
                        dolbyInfo.fromJsonObject(dolbyJson)
                        resource.dolbyInfo = dolbyInfo
                    }
                }
            } catch (e: JSONException) {
                PlayerLog.errorWithCause(
                    "Resolve",
                    "illegal parse fast dash info: $dash",
                    e
                )
            }
        } else {
            BLog.i(tag, "非dash秒开")
        }

//      prepare quality list
        val videoList = VideoList()
        // The loop does not stop at the first match, so if several entries share the current
        // quality, the last one becomes the index.
        var targetIndex = -1
        for (i in 0 until size) {
            val info = qualities[i]
            val qualityId = info.quality
            val video = createDefaultResource()
            video.description = info.description.orEmpty()
            video.displayDesc = info.pithyDescription
            video.superscript = info.superscript
            video.quality = qualityId
            video.needVip = info.needVip
            video.needLogin = info.needLogin
            video.typeTag = buildLuaUrl(
                info.format,
                qualityId.toString()
            )

            //          check dash to mark video projection resolved
            if (hasDash) {
                // This flag is local to the iteration and shadows the outer hasDash. A quality is
                // marked resolved when a kept DASH track carries its id.
                var hasDash = false
                val indexes = resource.dashContainer.videos
                for (index in indexes) {
                    if (index.id == qualityId) {
                        hasDash = true
                        break
                    }
                }
                if (hasDash) {
                    video.resolved = true
                    video.parseTimestamp = System.currentTimeMillis()
                    video.videoProject = videoProject
                }
            }

            //          attach video segments to the current quality
            if (qualityId == quality) {
                if (segments != null) {
                    video.segments!!.addAll(segments)
                    if (segments.size == 1) {
                        video.firstUrl = segments[0].url
                    }
                    video.resolved = true
                    video.parseTimestamp = System.currentTimeMillis()
                    video.videoProject = videoProject
                }
                targetIndex = i
            }
            videoList.videos.add(video)
        }

//      config quality list
        resource.playerConfig = PlayerConfig()
        if (targetIndex >= 0) {
            resource.videoList = videoList
            resource.setCurrentIndex(targetIndex)
        } else {
            PlayerLog.error("Resolve", "current quality not exist in quality list")
        }
        // Succeeds only if a url-backed segment list or at least one DASH track survived.
        return if (!hasUrl && !hasDash) {
            null
        } else resource
    }

    /**
     * Reads file_info[quality].infos into segments that carry a duration and a byte size; quality
     * 80, for example, looks up the key "80". Returns null for an empty object, a missing quality
     * key or an empty or absent infos array. It also returns null when any entry has a
     * non-positive timelength or filesize, so one bad entry discards the whole list.
     */
    fun parseSegments(quality: Int, json: com.alibaba.fastjson.JSONObject): List<Segment>? {
        if (json.isEmpty()) {
            return null
        }
        val segmentJson = json.getJSONObject(java.lang.String.valueOf(quality)) ?: return null
        val infosJson = segmentJson.getJSONArray("infos")
        if (infosJson != null && !infosJson.isEmpty()) {
            val segments: MutableList<Segment> = ArrayList()
            for (i in 0 until infosJson.size) {
                val infoJson = infosJson.getJSONObject(i)
                val duration = infoJson.getLong("timelength")
                val bytes = infoJson.getLong("filesize")
                if (duration!! <= 0) {
                    return null
                }
                if (bytes!! <= 0) {
                    return null
                }
                val segment = Segment()
                segment.duration = duration
                segment.bytes = bytes
                segments.add(segment)
            }
            return segments
        }
        return null
    }

    // Dolby audio type codes: 1 for common, 2 for Atmos
    fun String?.toAudioCode(): Int {
        return when (this) {
            "COMMON" -> 1
            "ATMOS" -> 2
            else -> -1
        }
    }

    /**
     * Bound by fastjson from accept_formats entries through the JSONField names, and Parcelable.
     * The read order in the parcel constructor must match writeToParcel field for field.
     */
    @Keep
    class QualityInfo @JSONCreator constructor() : Parcelable
    {
        @JSONField(name = "quality")
        var quality = 0

        @JSONField(name = "format")
        var format: String? = null

        @JSONField(name = "new_description")
        var description: String? = null

        @JSONField(name = "attribute")
        var attribute = 0

        @JSONField(name = "display_desc")
        var pithyDescription: String? = null

        @JSONField(name = "superscript")
        var superscript: String? = null

        @JSONField(name = "need_vip")
        var needVip = false

        @JSONField(name = "need_login")
        var needLogin = false

        // Each boolean travels as one byte, written as 1 or 0 and read back as true when non-zero.
        internal constructor(parcel: Parcel) : this() {
            quality = parcel.readInt()
            format = parcel.readString()
            description = parcel.readString()
            attribute = parcel.readInt()
            pithyDescription = parcel.readString()
            superscript = parcel.readString()
            needVip = parcel.readByte().toInt() != 0
            needLogin = parcel.readByte().toInt() != 0
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(quality)
            parcel.writeString(format)
            parcel.writeString(description)
            parcel.writeInt(attribute)
            parcel.writeString(pithyDescription)
            parcel.writeString(superscript)
            parcel.writeByte((if (needVip) 1 else 0).toByte())
            parcel.writeByte((if (needLogin) 1 else 0).toByte())
        }

        companion object CREATOR : Parcelable.Creator<QualityInfo> {
            override fun createFromParcel(parcel: Parcel): QualityInfo {
                return QualityInfo(parcel)
            }

            override fun newArray(size: Int): Array<QualityInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
