/*
 * Relays each result to listener lambdas in list order until one marks it handled. Each dispatch
 * walks a snapshot of its copy-on-write list, so changes to the list on other threads never
 * disturb a loop in progress.
 */
package attribute.match

import java.util.concurrent.CopyOnWriteArrayList

class AttributeObserverImpl(val attributeName: String) : AttributeObserver {

    private val matchListeners = CopyOnWriteArrayList<(ValueMatchResult) -> Unit>()
    private val valueListeners = CopyOnWriteArrayList<(SetMatchResult) -> Unit>()

    private val matchListenersView = matchListeners.toList()
    private val valueListenersView = valueListeners.toList()

    /**
     * Stops after the first listener that sets found to true, so later listeners never see a
     * result that is already settled; if no listener sets it, every listener runs.
     */
    override fun onValueResult(result: SetMatchResult) {
        // 逐一反馈给所有监听者
        for (listener in valueListeners) {
            // 反馈
            listener(result)

            // 检查是否已被处理
            if (result.found) {
                break
            }
        }
    }

    /**
     * Uses the same stop rule as onValueResult, but keyed on matched instead of found.
     */
    override fun onMatchResult(result: ValueMatchResult) {
        // 逐一反馈给所有监听者
        for (listener in matchListeners) {
            // 反馈
            listener(result)

            // 检查是否已被处理
            if (result.matched) {
                break
            }
        }
    }
}
