package app.moss.registry

import com.bilibili.lib.moss.api.MossJavaRegistry
import com.google.auto.service.AutoService

@AutoService(MossJavaRegistry::class)
class NetworkJavaRegistry: MossJavaRegistry {
    override fun registry(): Map<String, String> {
        return javaToProtoNames
    }

    /**
     * There is only one entry, and its Java name is the proto name with "com.fenrafen." in front.
     */
    @JvmField
    val javaToProtoNames = mapOf(
        "com.fenrafen.bilibili.metadata.network.Network" to "bilibili.metadata.network.Network"
    )
}
