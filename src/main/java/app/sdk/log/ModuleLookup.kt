/*
 * Lets callers fetch a call handler by namespace, getting null when none is known.
 */
package app.sdk.log

import player.callhandler.CallHandler

interface ModuleLookup {
    fun <T> findModule(namespace: String): CallHandler<T>?
}
