package app.playback4

import android.content.Context
import app.video.info.DashContainer
import app.video.info.MediaResource
import app.video.info.Segment
import app.video.info.VideoInfo2
import app.video.info.VideoList
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.lib.media.resource.DashMediaIndex
import errors.ResolveException
import params.PlayRequest
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.resolve.things.DashInfo
import tv.danmaku.biliplayerv2.service.resolve.things.FlashMediaResourceGenerator
import tv.danmaku.biliplayerv2.service.resolve.things.Formats
import tv.danmaku.biliplayerv2.service.resolve.things.PlayUrlInfo

/**
 * The car play-url reply as the player's MediaResource: the quality the server gave, with its
 * segments (durl) or its dash index, listed among the qualities the reply supports.
 */
class PlayUrlResponse(private val result: BaseRequestResult<PlayUrlInfo>) {

    @Throws(ResolveException::class)
    fun parse(context: Context, request: PlayRequest, qn: Int): MediaResource {
        val data = result.data
        if (!result.requestSuccess || data == null) {
            BLog.e(TAG, "request success:" + result.requestSuccess + ",data == null is:" + (data == null))
            if (result.isPhysicalNetException) {
                throw ResolveException("Network failed!!!", -5)
            }
            throw ResolveException("request failed!", -7)
        }
        if (data.durl.isNullOrEmpty() && data.dash?.video.isNullOrEmpty()) {
            throw ResolveException("empty stream", -7)
        }
        val quality = data.quality ?: qn
        val resource = MediaResource()
        resource.videoList = VideoList()
        resource.format = data.format
        resource.timeLength = data.timelength ?: 0
        resource.videoCodecId = (data.video_codecid ?: 0).toInt()
        resource.isPreview = data.isVideoPreview()
        resource.setNoRexcode(data.isNoRexCode())
        val formats = data.support_formats?.takeIf { it.isNotEmpty() } ?: listOf(Formats(quality, data.format, null, null, null))
        formats.forEachIndexed { index, format ->
            val video = VideoInfo2()
            video.source = request.getFrom()
            video.quality = format.quality ?: 0
            video.format = format.format
            video.description = format.description.orEmpty()
            video.displayDesc = format.display_desc
            video.superscript = format.superscript
            video.typeTag = FlashMediaResourceGenerator.buildLuaUrl(format.format, video.quality.toString())
            video.videoProject = data.video_project == true
            video.userAgent = "Bilibili Freedoooooom/MarkII"
            // Only the quality the server gave carries streams; the others are listed to be asked for.
            video.resolved = video.quality == quality
            if (video.resolved) {
                video.timeLength = data.timelength ?: 0
                video.parseTimestamp = System.currentTimeMillis()
                video.availablePeriodMilli = 3600000
                val segments = ArrayList<Segment>()
                data.durl.orEmpty().forEach { durl ->
                    val segment = Segment()
                    segment.order = durl.order ?: 0
                    segment.duration = durl.length ?: 0
                    segment.bytes = durl.size ?: 0
                    segment.url = durl.url
                    segment.md5 = durl.md5
                    segment.backupUrls = durl.backup_url?.let { ArrayList(it) }
                    segments.add(segment)
                }
                video.segments = segments
                if (segments.size == 1) {
                    video.firstUrl = segments[0].url
                }
                resource.setDefaultIndex(index)
            }
            resource.videoList.videos.add(video)
        }
        data.dash?.let { dash ->
            val container = DashContainer()
            container.videos = dash.video.orEmpty().map { it.toIndex() }
            container.audios = dash.audio.orEmpty().map { it.toIndex() }
            resource.dashContainer = container
        }
        return resource
    }

    private fun DashInfo.toIndex(): DashMediaIndex {
        val index = DashMediaIndex()
        index.id = id ?: 0
        index.baseUrl = base_url
        index.backupUrl = backup_url
        index.bandWidth = bandwidth ?: 0
        index.codecId = codecid ?: 0
        index.md5 = md5
        index.bytes = size ?: 0
        return index
    }

    companion object {
        private const val TAG = "PlayUrlResponse"
    }
}
