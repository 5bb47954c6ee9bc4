/*
 * Shortcuts to the Foundation singleton's fields. Every read goes through requireInstance, so each
 * one throws until Foundation.init has run.
 */
package foundation

import android.app.Application
import android.content.SharedPreferences

val application: Application get() = Foundation.requireInstance().application

val appInfo: FoundationInfo get() = Foundation.requireInstance().appInfo

val configuration: Foundation.Configuration get() = Foundation.requireInstance().configuration

val preferences: SharedPreferences get() = Foundation.requireInstance().preferences
