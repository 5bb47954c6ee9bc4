/*
 * Returns a device label, preferring a cached non-empty value, then a non-blank account name, else
 * Build.MODEL, and caches the result.
 */
package app.platform2

import android.os.Build
import app.device2.AccountState
import app.platform.Router

@JvmField
var cachedModel: String? = null

fun getModel(): String {
    return cachedModel?.takeIf { it.isNotEmpty() } ?: runCatching {
        val routerLocator = Router.getServiceHolder(AccountState::class.java).get()
        val accountName = routerLocator?.getAccountName()
        accountName?.takeIf { it.isNotBlank() } ?: Build.MODEL
    }.getOrElse { Build.MODEL }.also { cachedModel = it }
}
