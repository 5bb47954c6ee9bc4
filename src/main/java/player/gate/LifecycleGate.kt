package player.gate

import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write

/**
 * 生命周期门控
 * - ready: 当前是否处于可执行状态
 * - runWhenReady(name, ...): 未就绪时登记（具名则同名覆盖），等待被冲刷
 * - runWhenReady(null, ...): 未就绪时登记匿名动作，等待被冲刷
 * - setReady 在写锁下切换 ready，并在变为就绪时冲刷
 * - reset 清空
 */
class LifecycleGate {

    private val lock = ReentrantReadWriteLock()

    private var ready: Boolean = false

    // 具名动作：同名覆盖；匿名动作：逐条保留
    private val pendingNamed = LinkedHashMap<String, () -> Unit>()
    private val pendingActions = ArrayList<() -> Unit>()

    /**
     * 运行一个动作。
     * - 若当前 ready：立即执行
     * - 否则登记以等待 setReady(true) 冲刷；
     * * 若提供 name：同名覆盖，仅保留最新一次
     * * name 为 null：匿名添加（可多次累加，逐条执行）
     * 注意：action 可能在**持有写锁**期间被执行（当读锁检查之后 ready 已变为 true），请勿在 action 内阻塞或执行耗时操作。
     */
    fun runWhenReady(name: String?, action: () -> Unit) {
        // 快路径：读锁检查当前状态
        if (lock.read { ready }) {
            action()
            return
        }
        // 慢路径：写锁内“二次检查 + 登记”，避免 TOCTOU
        lock.write {
            // The action may run here while this thread holds the write lock.
            if (ready) {
                action()
            } else {
                if (name == null) {
                    pendingActions.add(action)
                } else {
                    // The LinkedHashMap keeps a name at its first position even when the action is
                    // replaced.
                    pendingNamed[name] = action
                }
            }
        }
    }

    /**
     * 将是否可用写入门控，并在变为可用时冲刷待运行动作。
     * 锁优化：在写锁内收集待执行动作，到锁外依次执行，避免在持有写锁期间运行外部动作。
     */
    fun setReady(value: Boolean) {
        val toRun = ArrayList<() -> Unit>()
        lock.write {
            // Setting false again, or while false, keeps the pending actions for the next true.
            if (ready == value) return  // 无状态变更，跳过冲刷
            ready = value
            if (value) {
                // Named actions always run before anonymous ones, whatever the order they were
                // registered in.
                toRun.addAll(pendingNamed.values)
                toRun.addAll(pendingActions)
                pendingNamed.clear()
                pendingActions.clear()
            }
        }
        // 锁外执行，缩短持锁时间
        toRun.forEach { it() }
    }

    /**
     * 清空所有待执行动作（并将 ready 归位）
     */
    fun reset() {
        lock.write {
            ready = false
            pendingActions.clear()
            pendingNamed.clear()
        }
    }
}
