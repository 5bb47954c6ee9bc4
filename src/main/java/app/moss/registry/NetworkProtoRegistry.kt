package app.moss.registry

import com.bilibili.lib.moss.api.MossProtoRegistry
import com.google.auto.service.AutoService

@AutoService(MossProtoRegistry::class)
class NetworkProtoRegistry : MossProtoRegistry {
    /**
     * Maps protobuf full name to Java class, adding the "com.fenrafen." prefix.
     */
    val protoNames: Map<String, String> = mapOf(
            "bilibili.metadata.network.Network" to "com.fenrafen.bilibili.metadata.network.Network",
    )
}
