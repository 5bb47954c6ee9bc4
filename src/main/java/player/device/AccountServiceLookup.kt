/*
 * Resolves the AccountService from the router's service holder on every call, returning null when
 * the holder yields null.
 */
package player.device

import auth.AccountService

/** Looks up the account service. */
object AccountServiceLookup : Function0<AccountService?> {
    override fun invoke(): AccountService? = (app.platform.Router.getServiceHolder(
        AccountService::class.java
    ).get() as AccountService?)
}
