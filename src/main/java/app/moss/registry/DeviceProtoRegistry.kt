/*
 * Maps the four device-metadata protobuf full names to Java class names under the "com.fenrafen."
 * prefix, registered as a MossProtoRegistry provider.
 */
package app.moss.registry

import com.bilibili.lib.moss.api.MossProtoRegistry
import com.google.auto.service.AutoService

@AutoService(MossProtoRegistry::class)
class DeviceProtoRegistry : MossProtoRegistry {
    /**
     * Keys must be exact protobuf full names, and a repeated key would keep only its last value.
     */
    val protoNames: Map<String, String> = mapOf(
            "bilibili.metadata.device.Device" to "com.fenrafen.bilibili.metadata.device.Device",
            "bilibili.metadata.device.DeviceType" to "com.fenrafen.bilibili.metadata.device.DeviceType",
            "bilibili.metadata.device.MobiApp" to "com.fenrafen.bilibili.metadata.device.MobiApp",
            "bilibili.metadata.device.Platform" to "com.fenrafen.bilibili.metadata.device.Platform",
    )
}
