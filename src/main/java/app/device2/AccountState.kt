/*
 * Account state whose defaults report signed in with no account name.
 */
package app.device2

interface AccountState {
    fun getAccountName(): String? = null
    fun isSignedIn(): Boolean = true
}
