/*
 * Reads string and boolean settings by key from MossFacade.cm, which is captured once when the
 * object initializes.
 */
package log

import app.rpc.moss.MossFacade

object ConfigPrefs {

    private val prefs = MossFacade.cm

    fun getString(key: String): String? {
        return prefs.getString(key)
    }

    fun getBoolean(key: String): Boolean? {
        return prefs.getBoolean(key)
    }
}
