/*
 * Supplies a fixed lookup from protobuf full type names to the JVM class names of their generated
 * message classes, for whatever reads a MossProtoRegistry. The map is built once per instance, at
 * construction, and is read-only. Every entry except one comes from a single broadcast message
 * package. The one other entry maps the well-known empty message to the protobuf runtime's own
 * class instead of a prefixed name.
 */
package app.moss.registry

import com.bilibili.lib.moss.api.MossProtoRegistry
import com.google.auto.service.AutoService

/**
 * AutoService generates a META-INF/services entry that names this class as an implementation of
 * MossProtoRegistry. A ServiceLoader lookup of that interface can then find it and create it
 * through its no-argument constructor.
 */
@AutoService(MossProtoRegistry::class)
class ProtoNameRegistry : MossProtoRegistry {
    /**
     * Maps each protobuf full type name to the JVM class name of its generated message. Every
     * value except google.protobuf.Empty is the key with "com.fenrafen." in front. Keys must stay
     * unique, because mapOf keeps only the last pair for a repeated key.
     */
    val protoNameMap = mapOf(
        "bilibili.broadcast.message.tv.AccountNotify" to "com.fenrafen.bilibili.broadcast.message.tv.AccountNotify",
        "bilibili.broadcast.message.tv.CommonPushNotify" to "com.fenrafen.bilibili.broadcast.message.tv.CommonPushNotify",
        "bilibili.broadcast.message.tv.DanmakuElem" to "com.fenrafen.bilibili.broadcast.message.tv.DanmakuElem",
        "bilibili.broadcast.message.tv.DmLiveElem" to "com.fenrafen.bilibili.broadcast.message.tv.DmLiveElem",
        "bilibili.broadcast.message.tv.DmLiveReply" to "com.fenrafen.bilibili.broadcast.message.tv.DmLiveReply",
        "bilibili.broadcast.message.tv.DmLiveSwitchReload" to "com.fenrafen.bilibili.broadcast.message.tv.DmLiveSwitchReload",
        "bilibili.broadcast.message.tv.DmSegLiveReply" to "com.fenrafen.bilibili.broadcast.message.tv.DmSegLiveReply",
        "bilibili.broadcast.message.tv.EsportsNotify" to "com.fenrafen.bilibili.broadcast.message.tv.EsportsNotify",
        "bilibili.broadcast.message.tv.FeedClientSmartNotify" to "com.fenrafen.bilibili.broadcast.message.tv.FeedClientSmartNotify",
        "bilibili.broadcast.message.tv.LiveBottomConfNotify" to "com.fenrafen.bilibili.broadcast.message.tv.LiveBottomConfNotify",
        "bilibili.broadcast.message.tv.LiveCommonNotify" to "com.fenrafen.bilibili.broadcast.message.tv.LiveCommonNotify",
        "bilibili.broadcast.message.tv.LiveDm" to "com.fenrafen.bilibili.broadcast.message.tv.LiveDm",
        "bilibili.broadcast.message.tv.LiveSkipNotify" to "com.fenrafen.bilibili.broadcast.message.tv.LiveSkipNotify",
        "bilibili.broadcast.message.tv.LiveStatusNotify" to "com.fenrafen.bilibili.broadcast.message.tv.LiveStatusNotify",
        "bilibili.broadcast.message.tv.LiveViewerMsgNotify" to "com.fenrafen.bilibili.broadcast.message.tv.LiveViewerMsgNotify",
        "bilibili.broadcast.message.tv.MainRedDotReply" to "com.fenrafen.bilibili.broadcast.message.tv.MainRedDotReply",
        "bilibili.broadcast.message.tv.NotifyPop" to "com.fenrafen.bilibili.broadcast.message.tv.NotifyPop",
        "bilibili.broadcast.message.tv.NotifyPopBtn" to "com.fenrafen.bilibili.broadcast.message.tv.NotifyPopBtn",
        "bilibili.broadcast.message.tv.NotifyPopReply" to "com.fenrafen.bilibili.broadcast.message.tv.NotifyPopReply",
        "bilibili.broadcast.message.tv.OgvPayOrderReply" to "com.fenrafen.bilibili.broadcast.message.tv.OgvPayOrderReply",
        "bilibili.broadcast.message.tv.ProjLiveEventNotify" to "com.fenrafen.bilibili.broadcast.message.tv.ProjLiveEventNotify",
        "bilibili.broadcast.message.tv.ProjReply" to "com.fenrafen.bilibili.broadcast.message.tv.ProjReply",
        "bilibili.broadcast.message.tv.PublicityNotify" to "com.fenrafen.bilibili.broadcast.message.tv.PublicityNotify",
        "bilibili.broadcast.message.tv.Tv" to "com.fenrafen.bilibili.broadcast.message.tv.Tv",
        "google.protobuf.Empty" to "com.google.protobuf.Empty",
    )
}
