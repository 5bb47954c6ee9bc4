/*
 * Resolves a Java class name to its protobuf full name by merging every MossJavaRegistry provider
 * found through ServiceLoader into one map. The loader is created lazily on first use and loads
 * the providers in its constructor. If the map is empty when a lookup runs, it loads them again.
 * When two providers use the same Java name, the later one overwrites the earlier.
 */
package app.moss.registry

import android.os.Looper
import com.bilibili.lib.moss.api.MossJavaRegistry
import java.util.ServiceLoader
import java.util.concurrent.ConcurrentHashMap

object MossDescriptorResolver {

    private val loaderLazy = lazy { RegistryLoader() }

    fun resolveJavaClass(clazz: String): String? {
        return getLoader().lookupProtoName(clazz)
    }

    fun getLoader(): RegistryLoader {
        return loaderLazy.value
    }

    class RegistryLoader {
        @Volatile
        private var registries: ConcurrentHashMap<String, String> = ConcurrentHashMap()

        init {
            loadRegistries()
        }

        @Synchronized
        fun lookupProtoName(clazz: String): String? {
            synchronized(registries) {
                // An empty map, for example when the first load found no provider, triggers
                // another ServiceLoader pass on each lookup until some entry is merged.
                if (registries.isEmpty()) {
                    loadRegistries()
                }
            }
            return registries[clazz]
        }

        @Synchronized
        fun loadRegistries() {
            // Providers are looked up through the context class loader of the main Looper's
            // thread, so discovery depends on what that loader can see.
            val contextClassLoader = Looper.getMainLooper().thread.contextClassLoader
            val javaToProtoDescriptors = ServiceLoader.load(
                    MossJavaRegistry::class.java,
                    contextClassLoader
            )
            System.out.println("JavaToProtoDescriptors service clasloader $contextClassLoader")

            javaToProtoDescriptors.forEachIndexed { index, reg ->
                System.out.println("JavaToProtoDescriptors index $index")
                registries.putAll(reg.registry())
            }

            System.out.println("JavaToProtoDescriptors loader finish $registries")

        }
    }
}
