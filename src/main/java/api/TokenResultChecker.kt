package api

import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.lib.passport.PassportException

object TokenResultChecker {
    /**
     * A token check the server answered with a code that means signing in again (the passport's
     * relogin codes); a failure to reach the server is not one.
     */
    fun isTokenInvalid(result: BaseRequestResult<*>): Boolean = PassportException(result.code).needsRelogin()
}
