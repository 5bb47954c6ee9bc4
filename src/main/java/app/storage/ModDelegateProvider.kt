/*
 * Picks the FileStore to use: the held delegate if set, else a default built by class name through
 * ReflectionUtils and cached, else a new NoopFileStore on each call.
 */
package app.storage

import app.reflect.ReflectionUtils

internal object ModDelegateProvider {
    private var delegate: FileStore? = null
    private var defaultDelegate: FileStore? = null

    @JvmStatic
    fun getDelegate(): FileStore {
        val current = delegate
        if (current != null) {
            return current
        }
        return loadDefaultDelegate() ?: NoopFileStore()
    }

    fun loadDefaultDelegate(): FileStore? {
        // A null result is not cached, so later calls retry the reflective lookup.
        var current = defaultDelegate
        if (current == null) {
            current = ReflectionUtils.newInstance("com.bilibili.lib.mod.DefaultModDelegate") as FileStore?
            defaultDelegate = current
        }
        return current
    }
}
