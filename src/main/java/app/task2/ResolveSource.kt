/*
 * Builds a key for a controller and resolves it synchronously, with a default timeout of 180000
 * ms.
 */
package app.task2

interface ResolveSource {
    fun buildKey(entry: ResolveTaskController): String

    fun resolveSync(entry: ResolveTaskController, timeoutMs: Long = 180000): String

    fun onError(errorMsg: String)
}
