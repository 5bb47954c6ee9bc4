// The backend stand-in (not the app's code): the gRPC ("Moss") methods, with the project's own protobuf classes.
// Danmaku segments are written field by field in the service's wire format (DmSegMobileReq: oid = 2;
// DmSegMobileReply: elems = 1; DanmakuElem: id 1, progress 2, mode 3, fontsize 4, color 5, content 7), since the
// project's schema of them holds no fields yet.
package backend

import com.fenrafen.bilibili.app.playurl.v1.PlayConfReply
import com.fenrafen.bilibili.app.playurl.v1.PlayViewReply
import com.fenrafen.bilibili.app.playurl.v1.PlayViewReq
import com.fenrafen.bilibili.app.playurl.v1.ResponseUrl
import com.fenrafen.bilibili.app.playurl.v1.SegmentVideo
import com.fenrafen.bilibili.app.playurl.v1.Stream
import com.fenrafen.bilibili.app.playurl.v1.StreamInfo
import com.fenrafen.bilibili.app.playurl.v1.VideoInfo
import com.fenrafen.bilibili.broadcast.message.tv.ProjReply
import com.fenrafen.bilibili.broadcast.v1.BroadcastFrame
import com.fenrafen.bilibili.broadcast.v1.FrameOption
import com.fenrafen.bilibili.broadcast.v1.TargetPath
import com.google.protobuf.Any
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.Empty
import java.io.ByteArrayOutputStream
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingQueue

class Moss(private val store: Store, private val api: Api) {
    /**
     * Open Tv/Proj streams, each with the mid of the account that opened it (0: signed out): each gets the play
     * commands that POST /stub/proj sends, addressed to that account unless the command names a mid.
     */
    val projStreams = java.util.concurrent.ConcurrentHashMap<LinkedBlockingQueue<ProjReply>, Long>()

    /**
     * An open broadcast tunnel (Broadcast/BroadcastTunnel, one bidi stream of BroadcastFrames): auth, heartbeat,
     * subscribe and unsubscribe frames are answered on their own path with the request's sequence; messages go to
     * the paths it subscribed to.
     */
    class Tunnel(val mid: Long) {
        val out = LinkedBlockingQueue<BroadcastFrame>()
        val paths: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()
    }
    val tunnels = CopyOnWriteArrayList<Tunnel>()

    fun isTunnel(method: String) = method == "bilibili.broadcast.v1.Broadcast/BroadcastTunnel"

    fun onFrame(tunnel: Tunnel, frame: BroadcastFrame) {
        val path = frame.targetPath
        when (path) {
            "/bilibili.broadcast.v1.Broadcast/MessageAck" -> return
            "/bilibili.broadcast.v1.Broadcast/Subscribe" -> tunnel.paths += TargetPath.parseFrom(frame.body.value).targetPathsList
            "/bilibili.broadcast.v1.Broadcast/Unsubscribe" -> tunnel.paths -= TargetPath.parseFrom(frame.body.value).targetPathsList.toSet()
            "/bilibili.broadcast.v1.Broadcast/Auth", "/bilibili.broadcast.v1.Broadcast/Heartbeat" -> {}
            // a subscribed stream's request: its messages come later on that path, so nothing answers it now
            else -> return
        }
        tunnel.out.add(BroadcastFrame.newBuilder().setTargetPath(path)
            .setOptions(FrameOption.newBuilder().setMessageId(frame.options.messageId).setSequence(frame.options.sequence)).build())
    }

    fun isStream(method: String) = method == "bilibili.broadcast.message.tv.Tv/Proj" || method == "bilibili.broadcast.message.tv.Tv/ProjCore"

    /** The reply of a unary method, or null when the method is not served. */
    fun unary(method: String, request: ByteArray): ByteArray? = when (method) {
        "bilibili.app.playurl.v1.PlayURL/PlayView" -> playView(PlayViewReq.parseFrom(request)).toByteArray()
        "bilibili.app.playurl.v1.PlayURL/PlayConf" -> PlayConfReply.getDefaultInstance().toByteArray()
        "bilibili.community.service.dm.v1.DM/DmSegMobile" -> dmSegment(request)
        "bilibili.community.service.dm.v1.DM/DmView", "bilibili.community.service.dm.v1.DM/DmPlayerConfig",
        "bilibili.broadcast.v1.Broadcast/Auth", "bilibili.broadcast.v1.Broadcast/Heartbeat",
        "bilibili.broadcast.v1.Broadcast/Subscribe", "bilibili.broadcast.v1.Broadcast/Unsubscribe",
        "bilibili.broadcast.v1.Broadcast/MessageAck" -> Empty.getDefaultInstance().toByteArray()
        else -> null
    }

    private fun playView(req: PlayViewReq): PlayViewReply {
        // a video by its cid or aid, or a season's episode by its cid
        val v = store.videoByCid(req.cid) ?: store.video(req.aid) ?: store.episodeByCid(req.cid) ?: return PlayViewReply.getDefaultInstance()
        val cid = if (store.videoByCid(req.cid) != null || v.has("ep_id")) req.cid else store.pages(v)[0]["cid"].asLong
        val ms = v["duration"].asLong * 1000
        val url = ResponseUrl.newBuilder().setOrder(1).setLength(ms).setSize(Media.mp4(ms).size.toLong())
            .setUrl(api.mediaUrl(v["aid"].asLong, cid))
        val stream = Stream.newBuilder()
            .setStreamInfo(StreamInfo.newBuilder().setQuality(64).setFormat("mp4").setNewDescription("720P").setDisplayDesc("720P"))
            .setSegmentVideo(SegmentVideo.newBuilder().addSegment(url))
        return PlayViewReply.newBuilder()
            .setVideoInfo(VideoInfo.newBuilder().setQuality(64).setFormat("mp4").setTimelength(ms).addStreamList(stream.build()))
            .build()
    }

    private fun dmSegment(request: ByteArray): ByteArray {
        var cid = 0L
        val input = CodedInputStream.newInstance(request)
        while (true) {
            val tag = input.readTag()
            if (tag == 0) break
            if (tag == (2 shl 3)) cid = input.readInt64() else input.skipField(tag)
        }
        val bytes = ByteArrayOutputStream()
        val out = CodedOutputStream.newInstance(bytes)
        store.list("danmaku").filter { it["cid"].asLong == cid }.forEachIndexed { i, d ->
            val elem = ByteArrayOutputStream()
            CodedOutputStream.newInstance(elem).apply {
                writeInt64(1, cid * 100 + i); writeInt32(2, d["progress"].asInt); writeInt32(3, 1); writeInt32(4, 25)
                writeUInt32(5, 0xffffff); writeString(7, d["content"].asString); flush()
            }
            out.writeByteArray(1, elem.toByteArray())
        }
        out.flush()
        return bytes.toByteArray()
    }

    /** A play command for the open projection streams (cmd_type 1 starts playing aid/cid), for [mid] or each stream's account. */
    fun project(cmdType: Long, aid: Long, cid: Long, mid: Long?): Int {
        fun reply(owner: Long) = ProjReply.newBuilder().setCmdType(cmdType).setAid(aid).setCid(cid).setMid(mid ?: owner).setVideoType(0).build()
        projStreams.forEach { (queue, owner) -> queue.add(reply(owner)) }
        val subscribed = tunnels.filter { "/bilibili.broadcast.message.tv.Tv/Proj" in it.paths }
        subscribed.forEach { t ->
            val body = Any.newBuilder().setTypeUrl("type.googleapis.com/bilibili.broadcast.message.tv.ProjReply").setValue(reply(t.mid).toByteString())
            t.out.add(BroadcastFrame.newBuilder().setTargetPath("/bilibili.broadcast.message.tv.Tv/Proj").setBody(body)
                .setOptions(FrameOption.newBuilder().setMessageId(System.nanoTime())).build())
        }
        return projStreams.size + subscribed.size
    }
}
