/*
 * Declares one hook that receives an Android Context for initialization.
 */
package app.init

import android.content.Context

interface ContextInitializer {
    fun init(context: Context)
}
