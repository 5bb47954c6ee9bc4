package app.moss.registry

import com.bilibili.lib.moss.api.MossJavaRegistry
import com.google.auto.service.AutoService

@AutoService(MossJavaRegistry::class)
class RestrictionJavaRegistry : MossJavaRegistry {
    override fun registry(): Map<String, String> {
        return registry
    }

    /**
     * Java class name to protobuf name, which strips the "com.fenrafen." prefix.
     */
    private val registry = mapOf(
        "com.fenrafen.bilibili.metadata.restriction.Restriction" to "bilibili.metadata.restriction.Restriction"
    )
}
