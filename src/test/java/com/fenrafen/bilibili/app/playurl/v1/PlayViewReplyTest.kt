package com.fenrafen.bilibili.app.playurl.v1

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The play-view reply that the player resolves: a DASH stream and an arc switch written by the
 * generated messages come back through VideoInfo's own parser with what the resolver reads.
 */
class PlayViewReplyTest {

    @Test
    fun dashStreamAndArcConfSurviveTheWire() {
        val reply = PlayViewReply.newBuilder()
            .setVideoInfo(
                VideoInfo.newBuilder().setQuality(80).addStreamList(
                    Stream.newBuilder()
                        .setStreamInfo(StreamInfo.newBuilder().setQuality(80).setAttribute(1))
                        .setDashVideo(DashVideo.newBuilder().setBaseUrl("http://127.0.0.1/v.m4s").setBandwidth(1000))
                )
            )
            .setPlayArc(PlayArcConf.newBuilder().setBackgroundPlayConf(ArcConf.newBuilder().setIsSupport(true)))
            .build()

        val parsed = PlayViewReply.parseFrom(reply.toByteArray())

        val stream = parsed.videoInfo.streamListList.single()
        assertEquals(Stream.ContentCase.DASH_VIDEO, stream.contentCase)
        assertEquals("http://127.0.0.1/v.m4s", stream.dashVideo.baseUrl)
        assertEquals(80, stream.streamInfo.quality)
        assertTrue(parsed.playArc.backgroundPlayConf.isSupport)
    }
}
