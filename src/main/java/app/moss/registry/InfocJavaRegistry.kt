/*
 * Supplies the Java-to-protobuf name map for the infoc messages as a MossJavaRegistry provider.
 * MossDescriptorResolver finds it through ServiceLoader and merges it into its shared lookup. Here
 * the Java names carry the "com.bilibili.infoc.protobuf." package and map to the short "infoc."
 * package.
 */
package app.moss.registry

import com.bilibili.lib.moss.api.MossJavaRegistry
import com.google.auto.service.AutoService

@AutoService(MossJavaRegistry::class)
class InfocJavaRegistry : MossJavaRegistry {
    override fun registry(): Map<String, String> {
        return registry
    }

    /**
     * This property is declared after registry() but initialized during construction, so the map
     * is ready before any caller can invoke registry().
     */
    private val registry: Map<String, String> = mapOf(
        "com.bilibili.infoc.protobuf.AppClickInfo" to "infoc.AppClickInfo",
        "com.bilibili.infoc.protobuf.AppEvent" to "infoc.AppEvent",
        "com.bilibili.infoc.protobuf.AppExposureContentInfo" to "infoc.AppExposureContentInfo",
        "com.bilibili.infoc.protobuf.AppExposureInfo" to "infoc.AppExposureInfo",
        "com.bilibili.infoc.protobuf.AppInfo" to "infoc.AppInfo",
        "com.bilibili.infoc.protobuf.AppPageViewInfo" to "infoc.AppPageViewInfo",
        "com.bilibili.infoc.protobuf.AppPlayerInfo" to "infoc.AppPlayerInfo",
        "com.bilibili.infoc.protobuf.AppRuntimeInfo" to "infoc.AppRuntimeInfo",
        "com.bilibili.infoc.protobuf.ExtendedFieldsEntry" to "infoc.ExtendedFieldsEntry"
    )
}
