/*
 * Holds the process-wide current environment, read lazily from the "foundation:env" integer
 * preference, where 0 means PROD and any other value TEST. Assigning current stores the new
 * ordinal and emits it on envFlow. A preference listener reassigns current whenever that key
 * changes elsewhere, so both paths end in the same setter.
 */
package env

import android.content.SharedPreferences
import foundation.preferences
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import lazy.SynchronizedLazy
import kotlin.reflect.KProperty

/**
 * 环境管理器。
 *
 * ## 当前环境访问
 * 通过 [current] 获取当前环境值：
 * ```kotlin
 * val env = EnvManager.current
 * EnvManager.current = Env.TEST
 * ```
 *
 * ## 环境变化监听（推荐使用 flow）
 * 多处需要响应环境变化时，统一监听 [envFlow]：
 * ```kotlin
 * lifecycleScope.launch {
 *     EnvManager.envFlow.collect { env ->
 *         // 环境已切换，执行相关逻辑
 *     }
 * }
 * ```
 *
 * ## 初始值
 * [current] 首次被访问时，同步读取 SharedPreferences 确定当前环境。
 */
object EnvManager {

    // ────────────────────── 环境变化事件 ──────────────────────
    val envFlow = MutableSharedFlow<Env>()

    // ────────────────────── 初始环境工厂 ──────────────────────
    private fun defaultProvider(): () -> Env = { if (preferences.getInt("foundation:env", 0) == 0) Env.PROD else Env.TEST }

    // ────────────────────── SharedPreferences 变化监听 ──────────────────────
    private fun onPrefsChanged(prefs: SharedPreferences, key: String) {
        if ("foundation:env" == key) {
            // Goes through EnvDelegate, which ignores equal values, so the change notice caused by
            // the setter's own write does not emit again.
            current = defaultProvider()()
        }
    }

    init {
        preferences.registerOnSharedPreferenceChangeListener { prefs, key ->
            onPrefsChanged(prefs, key)
        }
    }

    // ────────────────────── Lazy + Setter ──────────────────────

    /**
     * 环境变更时持久化，并通过 [envFlow] 广播。
     */
    private class EnvDelegate(initializer: () -> Env) : SynchronizedLazy<Env>(initializer) {
        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Env) {
            synchronized(getLock()) {
                // Comparison and write share the lock, so a value is persisted and emitted only
                // when it really differs.
                if (getValue(thisRef, property) != value) {
                    super.setValue(thisRef, property, value)
                    preferences.edit()
                        .putInt("foundation:env", value.ordinal)
                        .apply()

                    // 广播事件到 flow，支持多处监听
                    GlobalScope.launch {
                        // envFlow has no replay, so only collectors active at emission time
                        // receive the value.
                        envFlow.emit(value)
                    }
                }
            }
        }
    }

    /**
     * defaultProvider() only builds the initializer here; the preference is read when current is
     * first accessed.
     */
    var current: Env by EnvDelegate(defaultProvider())
}
