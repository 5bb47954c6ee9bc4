/*
 * Keeps, per string key, a list of weak references to ControlStateWidget instances, newest first,
 * and drops a key once its list empties.
 */
package app.player.widget

import java.lang.ref.WeakReference

// 专门处理 ControlStateWidget 类型的对象
object ServiceRegistry2 {

    private val services: MutableMap<String, MutableList<WeakReference<ControlStateWidget>>> = HashMap<String, MutableList<WeakReference<ControlStateWidget>>>()

    fun register(key: String, baseService: ControlStateWidget) {
        if (!services.containsKey(key)) {
            services[key] = ArrayList()
        }
        // Registering the same widget twice adds two entries.
        services[key]?.add(0, WeakReference(baseService)) // 将 baseService 插入到列表的首位置
    }

    fun lookup(key: String): MutableList<WeakReference<ControlStateWidget>>? {
        return services[key]
    }

    fun unregister(key: String, baseService: WeakReference<ControlStateWidget>) {
        // WeakReference compares by identity, so only a reference taken from lookup's list is
        // removed.
        services[key]?.remove(baseService)
        if (services[key].isNullOrEmpty()) {
            services.remove(key)
        }
    }

}
