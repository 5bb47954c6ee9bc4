package app.moss.registry

import com.bilibili.lib.moss.api.MossProtoRegistry
import com.google.auto.service.AutoService

@AutoService(MossProtoRegistry::class)
class LocaleProtoRegistry: MossProtoRegistry {

    /**
     * This maps in the reverse direction, from proto name to Java class, with "com.fenrafen." in
     * front of each.
     */
    @JvmField
    val protoToJavaNames = mapOf(
        "bilibili.metadata.locale.Locale" to "com.fenrafen.bilibili.metadata.locale.Locale",
        "bilibili.metadata.locale.LocaleIds" to "com.fenrafen.bilibili.metadata.locale.LocaleIds"
    )
}
