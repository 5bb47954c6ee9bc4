package app.common.debug

import app.base2.AppContext

/**
 * The API environment ("prod", "uat", ...) and the UAT colour (dye) id that the UAT env screen sets,
 * kept in the "uat_env" preferences.
 */
object EnvConfig {
    private val prefs by lazy { AppContext.findApplication()!!.getSharedPreferences("uat_env", 0) }

    fun getEnv(): String = prefs.getString("env", "") ?: ""

    fun setEnv(env: String) = prefs.edit().putString("env", env).apply()

    fun getUatHeader(): String = prefs.getString("uat_header", "") ?: ""

    fun setUatHeader(header: String) = prefs.edit().putString("uat_header", header).apply()
}
