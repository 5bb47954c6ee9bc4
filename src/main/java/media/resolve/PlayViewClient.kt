/*
 * Builds a play-view request from the video ids, quality, feature flags and codec choice, then
 * sends it through the generated PlayURLMoss client and returns the reply directly. Any
 * MossException from the call reaches the caller.
 */
package media.resolve

import com.bilibili.lib.moss.api.MossException
import com.fenrafen.bilibili.app.playurl.v1.CodeType
import com.fenrafen.bilibili.app.playurl.v1.PlayURLMoss
import com.fenrafen.bilibili.app.playurl.v1.PlayViewReply
import com.fenrafen.bilibili.app.playurl.v1.PlayViewReq
import tv.danmaku.ijk.media.player.IjkMediaAsset

object PlayViewClient {

    @Throws(MossException::class)
    fun fetchPlayView(
        aid: Long,
        cid: Long,
        quality: Long,
        fnver: Int,
        fnval: Int,
        download: Int,
        forceHost: Int,
        fromSpmid: String?,
        spmid: String?,
        teenagersMode: Int,
        codecType: IjkMediaAsset.VideoCodecType,
    ): PlayViewReply? {
        val req = PlayViewReq.newBuilder()
            .setAid(aid)
            .setCid(cid)
            .setQn(quality)
            .setFnver(fnver)
            .setFnval(fnval)
            .setDownload(download)
            .setForceHost(forceHost)
            .setSpmid(spmid ?: "")
            .setFromSpmid(fromSpmid ?: "")
            .setTeenagersMode(teenagersMode)
            .setPreferCodecType(
                if (codecType == IjkMediaAsset.VideoCodecType.H265) CodeType.CODE265 else CodeType.CODE264,
            )
            .build()

        val client = PlayURLMoss("IGNORED IN 5.46 AS PLACEHOLDER", 443)
        // The reply is returned as is, so callers must handle a null result as well as an
        // exception.
        return client.playView(req)
    }
}
