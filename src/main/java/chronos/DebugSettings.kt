/*
 * Holds the three persisted debug options and maps them to and from a private SharedPreferences
 * file. Both directions quietly fall back when no application context is found: load returns
 * defaults and save does nothing.
 */
package chronos

import android.annotation.SuppressLint
import android.content.Context
import app.base2.AppContext

data class DebugSettings(
    val enable: Boolean = false,
    val url: String? = null,
    val service: String? = null
) {

    @SuppressLint("CommitPrefEdits")
    fun save() {
        val application = AppContext.findApplication()?.applicationContext
            ?: return
        val prefs = application.getSharedPreferences(
            PREF_NAME, Context.MODE_PRIVATE
        ) ?: return
        // apply() updates the in-memory preferences immediately and writes to disk asynchronously.
        prefs.edit()
            .putBoolean("chronos-enable", this.enable)
            .putString("chronos-service", service)
            .putString("chronos-url", this.url)
            .apply()
    }

    companion object {

        private const val PREF_NAME = "chronos-settings"

        /**
         * The keys must match those used in save(). Absent keys yield a disabled setting with a
         * null url and a null service.
         */
        fun load(): DebugSettings {
            val application = AppContext.findApplication()?.applicationContext
                ?: return DebugSettings()
            val prefs = application.getSharedPreferences(
                PREF_NAME, Context.MODE_PRIVATE
            ) ?: return DebugSettings()
            return DebugSettings(
                enable = prefs.getBoolean("chronos-enable", false),
                url = prefs.getString("chronos-url", null),
                service = prefs.getString("chronos-service", null),
            )
        }

    }

}
