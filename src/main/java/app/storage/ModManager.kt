/*
 * Routes mod load and resolve requests to a ModDelegate. It prefers the one from findDelegate and
 * otherwise falls back to a default delegate created lazily by class name. A lazily created shared
 * instance is reached through getInstance.
 */
package app.storage

import android.content.Context
import app.reflect.ReflectionUtils
import app.request.UpdateRequest

class ModManager {

    var delegate: ModDelegate? = null
        get() {
            // Only a non-null result is kept, so a failed creation is retried on the next read.
            if (field == null) {
                field = ReflectionUtils.newInstance("com.bilibili.lib.mod.DefaultModDelegate") as ModDelegate?
            }
            return field
        }
        private set

    companion object {
        @get:JvmName("getOrCreateInstance")
        private var instance: ModManager? = null
            get() {
                // The instance is created on first read, so the !! in getInstance never sees null.
                if (field == null) {
                    field = ModManager()
                }
                return field
            }

        @JvmStatic
        fun getInstance(): ModManager {
            return instance!!
        }
    }

    fun loadMod(context: Context?, request: UpdateRequest, listener: ResourceManager.Listener?) {
        val provider = findDelegate()
        provider?.load(request.toModConfig(), listener.toModCallback()) ?: run {
            delegate?.load(request.toModConfig(), listener.toModCallback())
        }
    }

    fun resolveMod(context: Context?, poolName: String, modName: String): ResourceEntry {
        val header = ResourceEntry(null, poolName, modName, null, null)
        // Without a context, the bare entry carrying only the pool and mod names is returned. A
        // null or non-ResourceEntry resolve result also falls back to this entry.
        if (context == null) return header
        val provider = findDelegate()
        if (provider != null) {
            return (provider.resolve(poolName, modName) as? ResourceEntry) ?: header
        }
        return (delegate?.resolve(poolName, modName) as? ResourceEntry) ?: header

    }

    fun findDelegate(): ModDelegate? {
        return try {
            // the provider is never initialized, so the lookup always fails and yields null
            ModManagerProvider.current
            throw NullPointerException()
        } catch (e: Exception) {
            null
        }
    }


}
