package app.moss.registry

import com.bilibili.lib.moss.api.MossJavaRegistry
import com.google.auto.service.AutoService

@AutoService(MossJavaRegistry::class)
class DeviceJavaRegistry: MossJavaRegistry {
    override fun registry(): Map<String, String> {
        return javaToProtoNames
    }

    /**
     * Each Java name is the proto name with "com.fenrafen." in front. DeviceType, MobiApp and
     * Platform each need their own entry, since lookups go by exact class name.
     */
    @JvmField
    val javaToProtoNames = mapOf(
        "com.fenrafen.bilibili.metadata.device.Device" to "bilibili.metadata.device.Device",
        "com.fenrafen.bilibili.metadata.device.DeviceType" to "bilibili.metadata.device.DeviceType",
        "com.fenrafen.bilibili.metadata.device.MobiApp" to "bilibili.metadata.device.MobiApp",
        "com.fenrafen.bilibili.metadata.device.Platform" to "bilibili.metadata.device.Platform"
    )
}
