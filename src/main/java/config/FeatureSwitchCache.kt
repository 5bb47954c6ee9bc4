/*
 * Resolves feature switches by key, keeping one supplier lambda per key in a locked map and
 * calling it on each lookup. The first lookup of a key picks the supplier: from a bean built from
 * the store's stored string when the store reports a newer version, otherwise from the
 * environment's prebuilt bean, with DecisionTree.nullSupplier when neither has the switch. Two
 * collectors started at construction empty the map, one on each PatchConfig event and one on each
 * store version emission, which also rebuilds the bean first.
 */
package config

import com.bilibili.lib.blconfig.internal.ABBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import lazy2.lazy

class FeatureSwitchCache(private val context: PrefsStore) : (String, Boolean?) -> Boolean? {
    private var mBean: ABBean by lazy {
        ABBean(context.store.getString("__global_white_list__", null), "android", -1L, emptyList())
    }

    /**
     * Holds suppliers rather than results, so only the choice of source is memoized; entries leave
     * only through clear.
     */
    private val switchCache = HashMap<String, () -> Boolean?>()

    init {
        CoroutineScope(Dispatchers.Default).launch {
            PatchConfig.getEventFlow().collect(CacheClearCollector())
        }
        GlobalScope.launch {
            context.observeVersion().
                collect(ConfigReloadCollector())
        }
    }

    private inner class ConfigReloadCollector() : FlowCollector<String?> {
        override suspend fun emit(v: String?) {
            // The bean is replaced before the clear, so suppliers built after the clear read the
            // reloaded data.
            mBean = ABBean(context.store.getString("__global_white_list__", null), "android", -1L, emptyList())
            synchronized(switchCache) {
                switchCache.clear()
            }
        }
    }

    private inner class CacheClearCollector() : FlowCollector<Long?> {
        override suspend fun emit(v: Long?) {
            synchronized(switchCache) {
                switchCache.clear()
            }
        }
    }

    override fun invoke(key: String, defaultV: Boolean?): Boolean? {
        PatchConfig.getDownloader().logKeyed(key, "key: $key, invoke")
        // The lock covers only getOrPut, and the returned supplier runs after the lock is
        // released.
        return synchronized(switchCache) {
            switchCache.getOrPut(key) {
                buildFunction(key)
            }
        }.invoke()
    }

    fun buildFunction(k: String): () -> Boolean? {
        val supplier =
            if (context.hasNewerVersion()) {
                PatchConfig.getDownloader().logKeyed(k, "key: $k buildFun use local data")
                mBean.loadSwitch(k, context)
            } else {
                PatchConfig.getDownloader().logKeyed(k, " key: $k buildFun use prebuilt")
                context.envContext.abBean?.findSwitch(k)
            }

        return supplier ?: DecisionTree.nullSupplier
    }
}
