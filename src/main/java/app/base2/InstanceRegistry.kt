/*
 * Keeps named singletons in two maps, one for ready instances and one for pending factories.
 * register and clear are checked to run on the main thread and throw IllegalStateException
 * otherwise. resolve turns a pending factory into a stored instance the first time it is asked
 * for.
 */
package app.base2

import android.os.Looper
import android.util.ArrayMap

class InstanceRegistry {

    private val instances = createMap<Any>()
    private val factories = createMap<() -> Any?>()

    private fun checkKeyAvailable(key: String) {
        val instanceExist = instances[key]
            ?: factories[key]
        // A key taken in either map is rejected, whether it holds an instance or a pending
        // factory.
        check(instanceExist == null) { "Instance with key '$key' has already exists: $instanceExist!" }
    }

    private fun checkMainThread() {
        check(Looper.myLooper() == Looper.getMainLooper()) { "Should (un)register instance on main thread!" }
    }

    fun clear() {
        checkMainThread()
        instances.clear()
        factories.clear()
    }

    /**
     * Also true for a key whose factory has not run yet.
     */
    fun containsInstance(key: String): Boolean = instances.containsKey(key) || factories.containsKey(key)

    private fun <T : Any?> createMap(): MutableMap<String, T> {
        return ArrayMap()
    }

    // A factory is consumed on first use; its result is cached on the main thread
    fun resolve(key: String): Any? {
        var instance: Any? = instances[key]
        if (instance == null) {
            // The factory is removed before it runs. If it returns null, the key ends up with
            // neither a factory nor an instance.
            factories.remove(key)?.let { instanceFactory ->
                instance = instanceFactory()
                instance?.let { resolvedInstance ->
                    callOnMainThread {
                        instances[key] = resolvedInstance
                    }
                }
            }
        }
        return instance
    }

    fun <T : Any> register(key: String?, instance: T) {
        checkMainThread()
        // With a null key, a String instance is stored under "instance.java.lang.String".
        val k = key ?: "instance." + instance.javaClass.name
        checkKeyAvailable(k)
        instances[k] = instance
    }

}
